/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing here reads settings or changes at run time.
 */
package com.draberel.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ExenceTricologyAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public ExenceTricologyAppInfo(TiApplication application) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.draberel.com";
	}

	@Override
	public String getName() {
		return "Exence tricology";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "Jane Doe";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by Jane Doe";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Fullscreen is reported as a fixed true rather than decided per launch.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
