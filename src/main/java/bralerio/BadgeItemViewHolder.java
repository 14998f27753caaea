/*
 * Java peer of a recycler view holder whose behavior lives in the Mono runtime. It registers with
 * an empty method table and creates the managed object for the given view on construction.
 */
package bralerio;

public class BadgeItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BadgeItemViewHolder, FishFeed.Droid", BadgeItemViewHolder.class, __md_methods);
	}


	public BadgeItemViewHolder (android.view.View view)
	{
		super (view);
		// The class check makes only direct instances activate here, and a subclass is left to
		// activate its own type.
		if (getClass () == BadgeItemViewHolder.class)
			mono.android.TypeManager.Activate ("BadgeItemViewHolder, FishFeed.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
