/*
 * Checks that jpDeviceInfo reports the external storage path and the screen's width, height and
 * diagonal in inches, working from the activity handed to S3DXAndroidTools.
 */
package com.solroto.jpdeviceinfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;

import com.stonetrip.android.tools.S3DXAndroidTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class jpDeviceInfoTest 
{
	@Test
	public void storagePathIsExternalStorageAbsolutePath()
	{
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(),
				jpDeviceInfo.jpDeviceInfo_getExternalStorageDirectory());
	}
	
	@Test
	@Config(qualifiers = "w411dp-h731dp-xxhdpi")
	public void screenSizeInInchesFromMainActivity()
	{
		S3DXAndroidTools.setMainActivity(Robolectric.buildActivity(Activity.class).setup().get());
		
		// At xxhdpi (480 dpi, scale 3), 411dp is 1233 px, about 2.57 in, and 731dp is about 4.57
		// in; a delta of 0 means the values must come back already rounded to 2.6 and 4.6.
		assertEquals(2.6F, jpDeviceInfo.jpDeviceInfo_getScreenWidth(), 0.0F);
		assertEquals(4.6F, jpDeviceInfo.jpDeviceInfo_getScreenHeight(), 0.0F);
		assertEquals(5.2F, jpDeviceInfo.jpDeviceInfo_getScreenSize(), 0.0F);
	}
}
