/*
 * Frame layout whose construction and touch dispatch are handed to a managed .NET peer type
 * through the Mono runtime. Each constructor first builds the Android view and then activates the
 * peer with the same arguments. dispatchTouchEvent forwards to a native method that the static
 * initializer binds when the class loads. The refList methods let the runtime hold Java objects on
 * this instance.
 */
package ixvotia;

public class AnglrMapView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{

	public AnglrMapView (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is being built. A subclass fails this check
		// and activates its own managed type instead, so each instance is activated once.
		if (getClass () == AnglrMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.AnglrMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AnglrMapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AnglrMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.AnglrMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AnglrMapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == AnglrMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.AnglrMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AnglrMapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == AnglrMapView.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.AnglrMapView, FishFeed.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * Touch events go straight to the native handler, and its boolean result tells the framework
	 * whether the event was consumed. This Java override calls no super method.
	 */
	@Override
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);

	/**
	 * Holds strong references on behalf of the runtime. It stays null until the first add creates
	 * it.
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
		"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
		"";

	static {
		// Runs once when the class is initialized, before any instance exists. It binds each entry
		// of the callback table to its native method, so no forwarded call can reach an unbound
		// native.
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.AnglrMapView, FishFeed.Droid", AnglrMapView.class, __md_methods);
	}
}
