/*
 * Exposes a managed animator-update listener to Android as a Java object. The static block
 * registers the class and its native method table with the Mono runtime, each constructor asks the
 * runtime to create the matching managed object, and every animation frame is passed on to native
 * code. The reference list keeps Java objects reachable for as long as the managed side requests.
 */
package brararia;

public class MaterialSearchBar_AnimatorUpdateListener
	implements
		mono.android.IGCUserPeer,
		android.animation.ValueAnimator.AnimatorUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnimationUpdate:(Landroid/animation/ValueAnimator;)V:GetOnAnimationUpdate_Landroid_animation_ValueAnimator_Handler:Android.Animation.ValueAnimator/IAnimatorUpdateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Runs once when the class loads, before any constructor, so the native method is bound
		// before onAnimationUpdate can be called.
		mono.android.Runtime.register ("tk.supernovaic.MaterialSearchBar.MaterialSearchBar+AnimatorUpdateListener, tk.supernovaic.MaterialSearchBar", MaterialSearchBar_AnimatorUpdateListener.class, __md_methods);
	}


	public MaterialSearchBar_AnimatorUpdateListener ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; for a subclass, this branch
		// is skipped.
		if (getClass () == MaterialSearchBar_AnimatorUpdateListener.class)
			mono.android.TypeManager.Activate ("tk.supernovaic.MaterialSearchBar.MaterialSearchBar+AnimatorUpdateListener, tk.supernovaic.MaterialSearchBar", "", this, new java.lang.Object[] {  });
	}

	public MaterialSearchBar_AnimatorUpdateListener (android.view.ViewGroup.LayoutParams params, android.widget.RelativeLayout layout)
	{
		super ();
		// The type-list string names the managed parameter types so the runtime can pick the
		// managed constructor that takes layout params and a layout; the values follow in the same
		// order.
		if (getClass () == MaterialSearchBar_AnimatorUpdateListener.class)
			mono.android.TypeManager.Activate ("tk.supernovaic.MaterialSearchBar.MaterialSearchBar+AnimatorUpdateListener, tk.supernovaic.MaterialSearchBar", "Android.Views.ViewGroup+LayoutParams, Mono.Android:Android.Widget.RelativeLayout, Mono.Android", this, new java.lang.Object[] { params, layout });
	}


	public void onAnimationUpdate (android.animation.ValueAnimator animator)
	{
		// The animator calls this on each update, and all of the work happens in the managed
		// handler.
		n_onAnimationUpdate (animator);
	}

	private native void n_onAnimationUpdate (android.animation.ValueAnimator animator);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never gets a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for later additions; a null list
		// means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
