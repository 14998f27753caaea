/*
 * Java peer for a FrameLayout-based managed map view. Each constructor runs the matching
 * FrameLayout constructor, then, for an instance of exactly this class, activates the managed type
 * with a signature naming the managed types of its arguments. The static block registers the type
 * with an empty method table at class initialization, before any constructor can run.
 */
package ixvotia;

/**
 * FrameLayout that the Google map callbacks are made for; it routes no methods.
 */
public class GoogleMapView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{

	public GoogleMapView (android.content.Context context)
	{
		super (context);
		if (getClass () == GoogleMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GoogleMapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter types are joined with a colon in argument order; the tests build this same
		// string from their own type map.
		if (getClass () == GoogleMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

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
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView, FishFeed.Droid", GoogleMapView.class, __md_methods);
	}
}
