/*
 * Base for the peer tests. It runs each test under Robolectric and shares the runtime's log. It
 * also builds expected log lines in the runtime's own shape.
 */
package com.example.peers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Application;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs under Robolectric with a fresh runtime log and builds the log lines that the tests expect. */
@RunWith (RobolectricTestRunner.class)
public abstract class PeerTest
{
	static final String APP = ", FishFeed.Droid";
	// A static list shared by every test and every peer, so it must be emptied before each test or
	// earlier entries leak into the comparison.
	static final List<List<Object>> log = Runtime.log;
	Application app;

	@Before
	public void clearLog ()
	{
		app = RuntimeEnvironment.getApplication ();
		log.clear ();
	}

	static List<Object> activated (String type, String signature, Object... args)
	{
		return line ("activate", type, signature, args);
	}

	/** A routed call on a peer of type to the handler of the table owned by owner. */
	static List<Object> called (String type, String owner, String handler, Object... args)
	{
		return line ("call", type, owner + "::" + handler, args);
	}

	private static List<Object> line (String event, String type, String detail, Object[] args)
	{
		// Copied into an ArrayList because the fixed-size list from Arrays.asList would throw on
		// addAll. For example, called ("T", "O", "H", 1) gives [call, T, O::H, 1].
		List<Object> line = new ArrayList<Object> (Arrays.asList (event, type, detail));
		line.addAll (Arrays.asList (args));
		return line;
	}
}
