/*
 * Exposes a managed activity as a Java subclass of the tackle base activity and registers it with
 * the Mono runtime so Android can create it. Its only override, onCreate, passes the saved-state
 * bundle to the managed handler, which performs all of the setup.
 */
package velnovio;

public class AddBaitActivity
	extends velnovio.AddTackleBaseActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddBaitActivity, FishFeed.Droid", AddBaitActivity.class, __md_methods);
	}


	public AddBaitActivity ()
	{
		super ();
		if (getClass () == AddBaitActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddBaitActivity, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddBaitActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// When a layout id is given, the superclass receives it first; the managed constructor
		// that takes an Int32 is then activated with the same value.
		if (getClass () == AddBaitActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddBaitActivity, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null on a first launch and holds earlier state when the activity is
		// recreated, so the managed handler must accept both cases.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
