/*
 * Snapshot callback that hands the map's rendered bitmap to a managed peer.
 */
package ixvotia;

public class GoogleMapView_SnapshotCallback
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.GoogleMap.SnapshotReadyCallback
{

	/**
	 * The map calls this with the captured image, and the bitmap is passed to the native handler
	 * unchanged.
	 */
	@Override
	public void onSnapshotReady (android.graphics.Bitmap bitmap)
	{
		n_onSnapshotReady (bitmap);
	}

	private native void n_onSnapshotReady (android.graphics.Bitmap bitmap);

	/**
	 * This is the only constructor, so the peer is activated with an empty signature and no
	 * arguments.
	 */
	public GoogleMapView_SnapshotCallback ()
	{
		super ();
		if (getClass () == GoogleMapView_SnapshotCallback.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView+SnapshotCallback, FishFeed.Droid", "", this, new java.lang.Object[] {  });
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
		"n_onSnapshotReady:(Landroid/graphics/Bitmap;)V:GetOnSnapshotReady_Landroid_graphics_Bitmap_Handler:Android.Gms.Maps.GoogleMap/ISnapshotReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
		"";

	static {
		// Loading the class binds n_onSnapshotReady before the map can deliver a snapshot.
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView+SnapshotCallback, FishFeed.Droid", GoogleMapView_SnapshotCallback.class, __md_methods);
	}
}
