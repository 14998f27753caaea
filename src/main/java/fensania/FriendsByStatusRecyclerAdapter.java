/*
 * Java peer of a sectioned recycler adapter run by the Mono runtime. The static block registers it
 * with no overridden methods, and the no-argument constructor activates the managed object with an
 * empty argument array.
 */
package fensania;

public class FriendsByStatusRecyclerAdapter
	extends crc648f6843d59e590de0.SectionedRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("FishFeed.Droid.UI.Adapter.Friends.FriendsByStatusRecyclerAdapter, FishFeed.Droid", FriendsByStatusRecyclerAdapter.class, __md_methods);
	}


	public FriendsByStatusRecyclerAdapter ()
	{
		super ();
		if (getClass () == FriendsByStatusRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.Adapter.Friends.FriendsByStatusRecyclerAdapter, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is created on first use, so instances that never receive a reference carry no list.
	 */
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
