/*
 * Launches activities and commits fragments through Robolectric. It checks which managed types are
 * activated and which table owns each routed lifecycle call.
 */
package com.example.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import ixvotia.ColorGradientLegendFragment;
import org.junit.Test;
import org.robolectric.Robolectric;
import quaridex.BottomNavBarFragment;
import velnovio.AddBaitActivity;
import velnovio.AddFlyActivity;
import velnovio.AddLureActivity;

/** The activities and fragments as Android drives them. */
public class ScreensTest
	extends PeerTest
{
	static final String ONBOARDING = "FishFeed.Droid.UI.ProductOnboarding.ProductOnboardingContainerActivity" + APP;
	static final String TACKLE = "FishFeed.Droid.Views.Fragments.Gear.Tackle.";
	static final String MAPPING = "FishFeed.Droid.Views.Subviews.Mapping.";

	@Test
	public void launcherStartsOnboardingAndBackFinishesIt () throws Exception
	{
		Activity activity = Start.launch ();
		assertTrue (activity.isResumed ());
		Start.pressBack (activity);
		assertTrue (activity.isFinishing ());
		// A fresh launch has no saved state, so onCreate gets a null Bundle. The back key then
		// reaches onBackPressed as the only further routed call.
		assertEquals (List.of (activated (ONBOARDING, ""), called (ONBOARDING, ONBOARDING, "GetOnCreate_Landroid_os_Bundle_Handler", (Object) null), called (ONBOARDING, ONBOARDING, "GetOnBackPressedHandler")), log);
	}

	@Test
	public void addScreensActivateOnlyTheirOwnTypeAndReachTheBaseTable ()
	{
		for (Class<? extends Activity> screen : List.of (AddBaitActivity.class, AddFlyActivity.class, AddLureActivity.class)) {
			// Cleared for every screen, so each iteration compares only its own activity's lines.
			log.clear ();
			Activity activity = Robolectric.buildActivity (screen, new Intent (app, screen)).setup ().get ();
			assertTrue (activity.isResumed ());
			String type = TACKLE + screen.getSimpleName () + APP;
			// Each screen activates only its own type. Its onCreate comes from its own table,
			// while onPostCreate comes from the shared AddTackleBaseActivity`2 table.
			assertEquals (List.of (activated (type, ""), called (type, type, "GetOnCreate_Landroid_os_Bundle_Handler", (Object) null), called (type, TACKLE + "AddTackleBaseActivity`2" + APP, "GetOnPostCreate_Landroid_os_Bundle_Handler", (Object) null)), log);
		}
	}

	@Test
	public void legendFragmentCreatesItsContentThroughBothTables ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// The layout id reaches activation as System.Int32. The instanceof check below relies on
		// simple_list_item_1 having a TextView root.
		ColorGradientLegendFragment fragment = new ColorGradientLegendFragment (android.R.layout.simple_list_item_1);
		// commitNow runs the transaction synchronously, so the fragment's view exists on the next
		// line.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		View view = fragment.getView ();
		assertTrue (view instanceof TextView);
		String type = MAPPING + "ColorGradientLegendFragment" + APP, base = MAPPING + "BaseLegendFragment" + APP, viewCreated = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
		// onCreateView goes to BaseLegendFragment's table with the content container and a null
		// saved state. Then onViewCreated runs through the fragment's own table before the base's.
		assertEquals (List.of (activated (type, "System.Int32, mscorlib", android.R.layout.simple_list_item_1),
				called (type, base, "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", fragment.getLayoutInflater (), activity.findViewById (android.R.id.content), null),
				called (type, type, viewCreated, view, null),
				called (type, base, viewCreated, view, null)), log);
	}

	@Test
	public void bottomNavBarActivatesItsOwnType ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		log.clear ();
		BottomNavBarFragment fragment = new BottomNavBarFragment ();
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		assertTrue (fragment.isAdded ());
		// Only the activation is expected: adding this fragment routes no lifecycle call.
		assertEquals (List.of (activated ("FishFeed.Droid.Views.FormsFragments.BottomNavBar.BottomNavBarFragment" + APP, "")), log);
	}
}
