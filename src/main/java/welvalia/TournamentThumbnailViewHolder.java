/*
 * Java peer of a recycler view holder backed by a managed type. It registers with an empty method
 * table, and construction activates the managed object for the given view.
 */
package welvalia;

public class TournamentThumbnailViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("FishFeed.Droid.UI.Adapter.Tournaments.ViewHolders.TournamentThumbnailViewHolder, FishFeed.Droid", TournamentThumbnailViewHolder.class, __md_methods);
	}


	public TournamentThumbnailViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test keeps subclasses from activating under this type name, and the view
		// is the sole activation argument.
		if (getClass () == TournamentThumbnailViewHolder.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.Adapter.Tournaments.ViewHolders.TournamentThumbnailViewHolder, FishFeed.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check handles a holder that never received a reference, and the emptied list
		// stays allocated.
		if (refList != null)
			refList.clear ();
	}
}
