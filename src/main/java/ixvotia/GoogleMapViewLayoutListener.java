/*
 * Layout observer whose global-layout events are handled by a managed peer tied to a map view. It
 * implements the view tree observer's listener interface. Once added to an observer, its
 * onGlobalLayout fires after layout passes and forwards to the native handler.
 */
package ixvotia;

public class GoogleMapViewLayoutListener
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{

	@Override
	public void onGlobalLayout ()
	{
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

	/**
	 * The view argument is passed to the peer and is typed by its managed name in the signature
	 * string.
	 */
	public GoogleMapViewLayoutListener (ixvotia.GoogleMapView view)
	{
		super ();
		if (getClass () == GoogleMapViewLayoutListener.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapViewLayoutListener, FishFeed.Droid", "FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView, FishFeed.Droid", this, new java.lang.Object[] { view });
	}


	public GoogleMapViewLayoutListener ()
	{
		super ();
		if (getClass () == GoogleMapViewLayoutListener.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapViewLayoutListener, FishFeed.Droid", "", this, new java.lang.Object[] {  });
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
		"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
		"";

	static {
		// Its table entry carries a fourth field, which names the invoker type used for the
		// listener interface method.
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapViewLayoutListener, FishFeed.Droid", GoogleMapViewLayoutListener.class, __md_methods);
	}
}
