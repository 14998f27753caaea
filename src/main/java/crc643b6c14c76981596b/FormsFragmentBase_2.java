/*
 * Ties a Java fragment class to a managed generic type. Loading the class registers that type with
 * an empty method table, so no calls are routed from here. Each constructor activates the managed
 * peer after its MvxFragment super call. Objects handed to monodroidAddReference stay reachable
 * from this peer until monodroidClearReferences empties the list.
 */
package crc643b6c14c76981596b;

/**
 * Fragment base of a generic managed type; the layout id goes to MvxFragment and to activation.
 */
public class FormsFragmentBase_2
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Views.FormsFragments.FormsFragmentBase`2, FishFeed.Droid", FormsFragmentBase_2.class, __md_methods);
	}


	public FormsFragmentBase_2 ()
	{
		super ();
		// The check compares the exact class, so for an instance of a subclass this constructor
		// activates nothing.
		if (getClass () == FormsFragmentBase_2.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.FormsFragments.FormsFragmentBase`2, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	public FormsFragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormsFragmentBase_2.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.FormsFragments.FormsFragmentBase`2, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
