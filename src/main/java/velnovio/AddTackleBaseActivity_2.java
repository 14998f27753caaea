/*
 * Abstract Java base for the bait, fly and lure activities in this package, registered with the
 * Mono runtime under its generic managed type. It overrides onPostCreate, which Android calls
 * after onCreate and after state restore, and forwards that bundle to managed code. Because the
 * subclasses override onCreate, creating one of them passes through both managed handlers in that
 * order.
 */
package velnovio;

public abstract class AddTackleBaseActivity_2
	extends crc64843d6ae14ca10abf.AddGearBaseActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPostCreate:(Landroid/os/Bundle;)V:GetOnPostCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddTackleBaseActivity`2, FishFeed.Droid", AddTackleBaseActivity_2.class, __md_methods);
	}


	public AddTackleBaseActivity_2 ()
	{
		super ();
		// The class is abstract, so getClass() never equals it and this activation never runs;
		// each concrete subclass activates its own managed object after super() returns.
		if (getClass () == AddTackleBaseActivity_2.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddTackleBaseActivity`2, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddTackleBaseActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddTackleBaseActivity_2.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddTackleBaseActivity`2, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPostCreate (android.os.Bundle bundle)
	{
		// The bundle follows the same rule as in onCreate: it is null unless state was saved
		// earlier.
		n_onPostCreate (bundle);
	}

	private native void n_onPostCreate (android.os.Bundle bundle);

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
