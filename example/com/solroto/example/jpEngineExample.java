package com.solroto.example;

import android.app.Activity;

import com.solroto.jpdeviceinfo.jpDeviceInfo;
import com.solroto.jpeventqueue.jpAIVariableWrapper;
import com.solroto.jpeventqueue.jpEventBridge;
import com.solroto.jpeventqueue.jpEventQueue;
import com.solroto.jpeventqueue.jpObjectWrapper;
import com.stonetrip.android.tools.S3DXAndroidTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Plays the engine's part under Robolectric: hands the plug-in its main activity, calls the
 * jpDeviceInfo functions, lets game code queue events, then drains the queue as one frame would.
 * Run with: mvn -q test -Dtest=jpEngineExample
 */
@RunWith(RobolectricTestRunner.class)
public class jpEngineExample 
{
	@Test
	@Config(qualifiers = "w411dp-h731dp-xxhdpi")
	public void run()
	{
		// Set first: the screen figures below depend on the activity given here.
		S3DXAndroidTools.setMainActivity(Robolectric.buildActivity(Activity.class).setup().get());
		
		System.out.println("storage: " + jpDeviceInfo.jpDeviceInfo_getExternalStorageDirectory());
		System.out.println("screen: " + jpDeviceInfo.jpDeviceInfo_getScreenWidth() + " x "
				+ jpDeviceInfo.jpDeviceInfo_getScreenHeight() + " in, diagonal "
				+ jpDeviceInfo.jpDeviceInfo_getScreenSize() + " in");
		
		// The game's Java code queues events.
		jpEventQueue.pushObject(new jpObjectWrapper(1234L), "PlayerAI", "onScore",
				new jpAIVariableWrapper(250), new jpAIVariableWrapper("level 2"), new jpAIVariableWrapper(true));
		// Handler only, with no AI model, so the bridge reads its model as null.
		jpEventQueue.push("onPause");
		
		// The engine's side drains the queue.
		while ( jpEventBridge.getCount() > 0 )
		{
			// The bridge always reads the oldest event still queued.
			String line = "event " + jpEventBridge.getEvent() + ", AI model " + jpEventBridge.getAIModel()
					+ ", object " + jpEventBridge.getObject();
			// Ten slots, 0 to 9. An empty slot matches no kind and adds nothing.
			for ( int i = 0; i < 10; i++ )
			{
				if ( jpEventBridge.isBooleanAt(i) )
					line += ", arg" + i + " boolean " + jpEventBridge.getBooleanValueAt(i);
				else if ( jpEventBridge.isStringAt(i) )
					line += ", arg" + i + " string " + jpEventBridge.getStringValueAt(i);
				else if ( jpEventBridge.isNumberAt(i) )
					line += ", arg" + i + " number " + jpEventBridge.getNumberValueAt(i);
			}
			System.out.println(line);
			// Only remove advances the queue. Without it, getCount never drops and the loop runs
			// forever.
			jpEventBridge.remove();
		}
	}
}
