/*
 * Starts the app in onCreate. After the base setup, it installs the metadata object and a custom
 * asset crypt handler. It then builds a V8 runtime with the compression module attached and
 * initializes Kroll with that runtime. Last, it registers the module's descriptive info. If the
 * module class fails to load, startup stops.
 */
package com.draberel.com;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ExenceTricologyApplication extends TiApplication {
	private static final String TAG = "ExenceTricologyApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new ExenceTricologyAppInfo(this);
		postAppInfo();
		// Custom Asset crypt
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		try {
			v8Runtime.addExternalModule("ti.compression", (Class)Class.forName("ti.compression.CompressionBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.compression.CompressionBootstrap");
			// Errors and checked exceptions are wrapped in RuntimeException, because onCreate
			// declares no checked exceptions; unchecked ones are rethrown as they are.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		// This runs only after the module is added, so the runtime handed to Kroll already carries
		// it.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		
		// start KrollModuleInfo(ti.compression, ti.compression)
	        KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.", "Dawson Toth", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		// end KrollModuleInfo(ti.compression)

	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
