/*
 * Makes a managed fragment available to Android as a Java subclass of a fragment base class and
 * registers it with the Mono runtime. It overrides no methods, so its behaviour comes from the
 * superclass and from the managed object that each constructor activates.
 */
package quaridex;

public class BottomNavBarFragment
	extends crc643b6c14c76981596b.FormsFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Views.FormsFragments.BottomNavBar.BottomNavBarFragment, FishFeed.Droid", BottomNavBarFragment.class, __md_methods);
	}


	public BottomNavBarFragment ()
	{
		super ();
		if (getClass () == BottomNavBarFragment.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.FormsFragments.BottomNavBar.BottomNavBarFragment, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	public BottomNavBarFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout resource id is boxed into the argument array and matched to a managed Int32
		// parameter.
		if (getClass () == BottomNavBarFragment.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.FormsFragments.BottomNavBar.BottomNavBarFragment, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
