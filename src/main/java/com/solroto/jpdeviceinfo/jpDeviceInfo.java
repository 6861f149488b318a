/*
 * Reports device facts to the engine side: the external storage path, and the screen's width,
 * height and diagonal in inches. The screen values come from the main activity's display metrics
 * and are rounded to one decimal by roundSize.
 */
package com.solroto.jpdeviceinfo;

import android.app.Activity;
import android.os.Environment;
import android.util.DisplayMetrics;

import com.stonetrip.android.tools.S3DXAndroidTools;

import java.io.File;

public class jpDeviceInfo 
{
	public static String jpDeviceInfo_getExternalStorageDirectory()
	{
		File f = Environment.getExternalStorageDirectory();
		if ( f == null )
			return null;
		
		return f.getAbsolutePath();
	}

	public static float roundSize(float sizeInInches)
	{
		// Rounds half up to one decimal place: 4.96 becomes 49.6, Math.round makes it 50, and
		// dividing gives 5.0.
		return Math.round(sizeInInches*10.0F)/10.0F;
	}
	
	public static float getScreenWidth()
	{
		DisplayMetrics dm = new DisplayMetrics();
		Activity activity = S3DXAndroidTools.getMainActivity();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Pixels divided by physical dots per inch gives inches, e.g. 1080 px at 400 dpi is 2.7.
		return dm.widthPixels / dm.xdpi;
	}
	
	public static float getScreenHeight()
	{
		DisplayMetrics dm = new DisplayMetrics();
		Activity activity = S3DXAndroidTools.getMainActivity();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels / dm.ydpi;
	}
	
	public static float jpDeviceInfo_getScreenWidth()
	{
		return roundSize(getScreenWidth());
	}
	
	public static float jpDeviceInfo_getScreenHeight()
	{
		return roundSize(getScreenHeight());
	}
	
	public static float jpDeviceInfo_getScreenSize()
	{
		float screenW = getScreenWidth();
		float screenH = getScreenHeight();
		
		// Uses the unrounded sides so rounding happens once: 2.7 and 4.8 give about 5.507,
		// reported as 5.5.
		return roundSize((float)Math.sqrt(Math.pow(screenW,2) + Math.pow(screenH,2)));
	}
}
