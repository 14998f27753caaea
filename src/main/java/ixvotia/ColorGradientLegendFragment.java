/*
 * Legend fragment that replaces its parent's post-creation step with its own native handler and
 * inherits view creation. Its constructors chain through the parent's, where the type check fails
 * for this subclass. As a result, only this class's managed type is activated.
 */
package ixvotia;

public class ColorGradientLegendFragment
	extends ixvotia.BaseLegendFragment
	implements
		mono.android.IGCUserPeer
{
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Both classes declare a private n_onViewCreated. This call binds to this class's own
		// native, which is registered under this class's type below.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	public ColorGradientLegendFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ColorGradientLegendFragment.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.ColorGradientLegendFragment, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public ColorGradientLegendFragment ()
	{
		super ();
		if (getClass () == ColorGradientLegendFragment.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.ColorGradientLegendFragment, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Private to this class, so it is a separate list from the parent's refList. These overrides
	 * use only this one.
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
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";

	static {
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.ColorGradientLegendFragment, FishFeed.Droid", ColorGradientLegendFragment.class, __md_methods);
	}
}
