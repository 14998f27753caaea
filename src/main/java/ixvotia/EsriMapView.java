/*
 * Map view subclass that forwards window attachment and touch dispatch to a managed peer. Three
 * constructors mirror the parent's view constructors, and each builds the view first and then
 * activates the peer with matching arguments. The static initializer binds both native handlers
 * when the class loads, before the framework can call either one.
 */
package ixvotia;

public class EsriMapView
	extends Esri.ArcGISRuntime.UI.Controls.MapView
	implements
		mono.android.IGCUserPeer
{

	public EsriMapView (android.content.Context context)
	{
		super (context);
		if (getClass () == EsriMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.EsriMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EsriMapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EsriMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.EsriMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EsriMapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EsriMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.EsriMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Android calls this when the view is attached to a window. The Java override calls no super
	 * method and only forwards to the native handler.
	 */
	@Override
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	@Override
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);

	/**
	 * Created lazily by the first add. Clearing empties it but keeps the list for later adds.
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
		"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
		"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
		"";

	static {
		// Registration uses the same managed type name as the constructors, which ties the bound
		// handlers to the type they activate.
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.EsriMapView, FishFeed.Droid", EsriMapView.class, __md_methods);
	}
}
