/*
 * Declares the app's root activity, inheriting all its behavior from TiRootActivity unchanged.
 */
package com.draberel.com;

import org.appcelerator.titanium.TiRootActivity;

public final class ExenceTricologyActivity extends TiRootActivity
{
}
