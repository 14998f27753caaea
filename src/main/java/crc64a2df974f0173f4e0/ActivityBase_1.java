/*
 * Java peer class for a managed generic activity base. The static block registers the type with an
 * empty method table, so it routes no callbacks. Each constructor activates the managed peer only
 * when the instance is exactly this class. Added references stay held until
 * monodroidClearReferences empties the list.
 */
package crc64a2df974f0173f4e0;

/**
 * Activity base of a generic managed type; Activity has no (int) constructor, so the layout id
 * reaches the managed constructor only through activation.
 */
public class ActivityBase_1
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishFeed.Droid.UI.ActivityBase`1, FishFeed.Droid", ActivityBase_1.class, __md_methods);
	}


	public ActivityBase_1 ()
	{
		super ();
		if (getClass () == ActivityBase_1.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.ActivityBase`1, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Reached only by direct calls, since Android instantiates activities through the no-argument
	 * constructor.
	 */
	public ActivityBase_1 (int contentLayoutId)
	{
		super ();
		if (getClass () == ActivityBase_1.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.ActivityBase`1, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
