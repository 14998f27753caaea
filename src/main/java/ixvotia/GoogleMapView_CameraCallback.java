/*
 * Camera-animation callback whose finish and cancel events are handled by a managed peer nested in
 * a map view type. The map calls onFinish when a camera move completes and onCancel when it is
 * interrupted. Each of these forwards to its own native handler.
 */
package ixvotia;

public class GoogleMapView_CameraCallback
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.GoogleMap.CancelableCallback
{

	@Override
	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	@Override
	public void onFinish ()
	{
		n_onFinish ();
	}

	private native void n_onFinish ();

	/**
	 * The managed type name uses + for the nested type, while the Java class name uses an
	 * underscore. The view and the animated flag are passed as the two peer arguments, in that
	 * order.
	 */
	public GoogleMapView_CameraCallback (ixvotia.GoogleMapView view, boolean animated)
	{
		super ();
		if (getClass () == GoogleMapView_CameraCallback.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView+CameraCallback, FishFeed.Droid", "FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView, FishFeed.Droid:System.Boolean, mscorlib", this, new java.lang.Object[] { view, animated });
	}


	public GoogleMapView_CameraCallback ()
	{
		super ();
		if (getClass () == GoogleMapView_CameraCallback.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView+CameraCallback, FishFeed.Droid", "", this, new java.lang.Object[] {  });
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
		"n_onCancel:()V:GetOnCancelHandler:Android.Gms.Maps.GoogleMap/ICancelableCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
		"n_onFinish:()V:GetOnFinishHandler:Android.Gms.Maps.GoogleMap/ICancelableCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
		"";

	static {
		// Both table entries name the same invoker type as their fourth field.
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.GoogleMapView+CameraCallback, FishFeed.Droid", GoogleMapView_CameraCallback.class, __md_methods);
	}
}
