/*
 * Fragment base for legend views whose view creation is run by a managed peer. onCreateView and
 * onViewCreated each forward to native methods, so the fragment's layout and setup come from the
 * peer; the framework calls them in that order. Both constructors activate the peer only when this
 * class is the most-derived one.
 */
package ixvotia;

public class BaseLegendFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the native handler returns is passed back unchanged to the fragment
		// framework as the root view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * The layout id goes to the superclass constructor and is also passed to the peer, typed as
	 * System.Int32 in the signature string.
	 */
	public BaseLegendFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseLegendFragment.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.BaseLegendFragment, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public BaseLegendFragment ()
	{
		super ();
		// With no arguments, the signature string is empty and the argument array has length zero.
		if (getClass () == BaseLegendFragment.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Subviews.Mapping.BaseLegendFragment, FishFeed.Droid", "", this, new java.lang.Object[] {  });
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
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";

	static {
		// Each table line has the form name:descriptor:handler. For example, n_onCreateView takes
		// an inflater, a container and a bundle, and returns a View.
		mono.android.Runtime.register ("FishFeed.Droid.Views.Subviews.Mapping.BaseLegendFragment, FishFeed.Droid", BaseLegendFragment.class, __md_methods);
	}
}
