package com.stonetrip.android.tools;

import android.app.Activity;

/**
 * Stand-in for the 3D engine's own Android tools class, which the engine (a host that is not
 * rebuilt here) provides at run time. It only keeps the main activity that whoever plays the
 * engine's part hands it, and gives it back.
 */
public class S3DXAndroidTools 
{
	private static Activity mainActivity;
	
	public static void setMainActivity(Activity activity)
	{
		mainActivity = activity;
	}
	
	public static Activity getMainActivity()
	{
		return mainActivity;
	}
}
