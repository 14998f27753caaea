/*
 * Relative layout backed by a managed peer that overrides no Android methods from Java. Its four
 * constructors match the layout's constructors, and each activates the peer with the same
 * arguments after the view is built. This means inflation with attributes and styles reaches the
 * peer. The callback table is empty, so registration binds no native methods and only links the
 * Java class to its managed type.
 */
package ixvotia;

public class LegendCollectionView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{

	public LegendCollectionView (android.content.Context context)
	{
		super (context);
		if (getClass () == LegendCollectionView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.LegendCollectionView, FishFeed.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LegendCollectionView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LegendCollectionView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.LegendCollectionView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LegendCollectionView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LegendCollectionView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.LegendCollectionView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The signature string lists one managed type per argument, separated by colons, in the same
	 * order as the argument array: context, attributes, style attribute, style resource.
	 */
	public LegendCollectionView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == LegendCollectionView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.LegendCollectionView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Stays null until the runtime adds its first reference, and clearing keeps the emptied list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	// Native callback table registered with the Mono runtime
	public static final String __md_methods =
		"";

	static {
		// Registration still runs with the empty table, so the Java class is mapped to its managed
		// type even though no natives are bound.
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.LegendCollectionView, FishFeed.Droid", LegendCollectionView.class, __md_methods);
	}
}
