package jobs;

import java.util.Arrays;
import java.util.List;

import android.app.Application;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs under Robolectric with a fresh runtime log and builds the log lines that the jobs expect. */
@RunWith (RobolectricTestRunner.class)
public abstract class PeerTest
{
	static final String APP = ", FishFeed.Droid";
	static final List<String> log = Runtime.log;
	Application app;

	@Before
	public void clearLog ()
	{
		app = RuntimeEnvironment.getApplication ();
		log.clear ();
	}

	static String activated (String type, String signature, Object... args)
	{
		return "activate " + type + " (" + signature + ") " + Arrays.toString (args);
	}

	/** A routed call on a peer of type to the handler of the table owned by owner. */
	static String called (String type, String owner, String handler, Object... args)
	{
		return "call " + type + " " + owner + "::" + handler + " " + Arrays.toString (args);
	}
}
