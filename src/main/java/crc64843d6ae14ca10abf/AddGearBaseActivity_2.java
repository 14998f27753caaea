/*
 * Java peer class for a managed generic activity type. The static block registers the type with an
 * empty method table, so no activity callbacks are routed from here. Either constructor activates
 * the managed peer only for an instance of exactly this class. The reference list keeps added
 * objects reachable until monodroidClearReferences empties it.
 */
package crc64843d6ae14ca10abf;

/**
 * Activity base of a generic managed type; Activity has no (int) constructor, so the layout id
 * reaches the managed constructor only through activation.
 */
public class AddGearBaseActivity_2
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Views.Fragments.Gear.AddGearBaseActivity`2, FishFeed.Droid", AddGearBaseActivity_2.class, __md_methods);
	}


	public AddGearBaseActivity_2 ()
	{
		super ();
		if (getClass () == AddGearBaseActivity_2.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.AddGearBaseActivity`2, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Android creates activities through the no-argument constructor, so this one runs only when
	 * code calls it directly.
	 */
	public AddGearBaseActivity_2 (int contentLayoutId)
	{
		super ();
		if (getClass () == AddGearBaseActivity_2.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.AddGearBaseActivity`2, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
