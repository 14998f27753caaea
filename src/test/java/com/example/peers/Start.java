/*
 * Acts as the launcher for the app under test. launch resolves and starts the MAIN/LAUNCHER
 * activity, pressBack sends a back key, and start runs both and prints the runtime log instead of
 * asserting.
 */
package com.example.peers;

import java.util.stream.Collectors;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Plays the Android launcher: starts the app's launcher activity, presses back and prints the runtime's log. */
public class Start
	extends PeerTest
{
	static Activity launch () throws ClassNotFoundException
	{
		String pkg = RuntimeEnvironment.getApplication ().getPackageName ();
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (pkg);
		// Resolving through the package manager finds the launcher activity the manifest declares.
		// With none, launcher is null and the next line throws a NullPointerException.
		ResolveInfo launcher = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (main, 0);
		Class<? extends Activity> type = Class.forName (launcher.activityInfo.name).asSubclass (Activity.class);
		return Robolectric.buildActivity (type, main.setClassName (pkg, launcher.activityInfo.name)).setup ().get ();
	}

	static void pressBack (Activity activity)
	{
		activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Both halves are sent because Activity acts on the back key when it comes up after a
		// matching down.
		activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void start () throws Exception
	{
		Activity activity = launch ();
		System.out.println (activity.getClass ().getName () + " resumed: " + activity.isResumed ());
		pressBack (activity);
		log.forEach (line -> System.out.println (line.stream ().map (String::valueOf).collect (Collectors.joining (" | "))));
		System.out.println ("finishing: " + activity.isFinishing ());
	}
}
