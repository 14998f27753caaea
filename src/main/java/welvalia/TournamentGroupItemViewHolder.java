/*
 * Java peer of a recycler view holder whose behavior runs in the Mono runtime. Registration lists
 * no overridden methods, and the constructor activates the managed object with the wrapped view.
 */
package welvalia;

public class TournamentGroupItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("FishFeed.Droid.UI.Adapter.Tournaments.ViewHolders.TournamentGroupItemViewHolder, FishFeed.Droid", TournamentGroupItemViewHolder.class, __md_methods);
	}


	public TournamentGroupItemViewHolder (android.view.View view)
	{
		super (view);
		// Only direct instances activate here. The signature "Android.Views.View, Mono.Android"
		// matches the single view argument to the managed constructor.
		if (getClass () == TournamentGroupItemViewHolder.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.Adapter.Tournaments.ViewHolders.TournamentGroupItemViewHolder, FishFeed.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList starts null and is created on first use, and each call appends even if the
		// object is already present.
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
