/*
 * Java peer of a recycler view holder backed by a managed type. It registers with an empty method
 * table and activates the managed object with the view it wraps.
 */
package garmevik;

public class FriendGroupItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("FishFeed.Droid.UI.Adapter.Friends.ViewHolders.FriendGroupItemViewHolder, FishFeed.Droid", FriendGroupItemViewHolder.class, __md_methods);
	}


	public FriendGroupItemViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance activates, so a subclass is left to activate its own type, and
		// the view is passed through as the single argument.
		if (getClass () == FriendGroupItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.Adapter.Friends.ViewHolders.FriendGroupItemViewHolder, FishFeed.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created lazily and grows with each call, and duplicates are kept.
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
