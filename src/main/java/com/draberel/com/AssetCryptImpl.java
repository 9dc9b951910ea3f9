package com.draberel.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt: its hidden scripts are not in this source, so it holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
