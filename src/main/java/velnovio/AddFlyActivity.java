/*
 * Registers a managed activity with the Mono runtime as a Java subclass of the tackle base
 * activity. Android can therefore start it by class, and its onCreate hands the incoming bundle
 * straight to the managed handler that builds the screen.
 */
package velnovio;

public class AddFlyActivity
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
		mono.android.Runtime.register ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddFlyActivity, FishFeed.Droid", AddFlyActivity.class, __md_methods);
	}


	public AddFlyActivity ()
	{
		super ();
		if (getClass () == AddFlyActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddFlyActivity, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddFlyActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The superclass gets the layout id before activation, and the id is then passed again as
		// the single Int32 argument of the managed constructor.
		if (getClass () == AddFlyActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddFlyActivity, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null the first time the activity starts and is non-null after recreation;
		// the managed handler must accept both cases.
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
