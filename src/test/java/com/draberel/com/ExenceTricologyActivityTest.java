/*
 * Launches ExenceTricologyActivity under Robolectric and checks the static SDK state that startup
 * leaves: the registered external module, the asset crypt, the first custom module info and the
 * first TiApplication log entry.
 */
package com.draberel.com;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExenceTricologyActivityTest
{
	@Test
	public void launchStartsTheAppFromItsManifest() {
		Robolectric.buildActivity(ExenceTricologyActivity.class).setup();
		assertEquals(ti.compression.CompressionBootstrap.class, ((V8Runtime)KrollRuntime.instance).externalModules.get("ti.compression"));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals("ti.compression", KrollModule.customModuleInfos.get(0).id);
		// The expected text is app name, version and deploy type joined by single spaces, as
		// postAppInfo writes it.
		assertEquals("Exence tricology 1.0 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
