/*
 * Pager adapter whose page count, titles, and page creation and removal are all answered by a
 * managed peer. ViewPager calls getCount for the number of pages and instantiateItem to build the
 * page at a position. It calls isViewFromObject to match a view with the key that call returned,
 * and destroyItem to remove the page. Each forwards to a native method. Unlike in the other
 * classes, the callback table here is assigned inside the static initializer.
 */
package milaro;

public class MyGearPagerAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	@Override
	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);


	/**
	 * The object returned here is the key that ViewPager later passes to isViewFromObject and
	 * destroyItem for the same page.
	 */
	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);

	public MyGearPagerAdapter ()
	{
		super ();
		if (getClass () == MyGearPagerAdapter.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.Adapter.Gear.MyGearPagerAdapter, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}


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

	/**
	 * Declared after the methods that use it, which is fine because field order does not affect
	 * access from instance methods.
	 */
	private java.util.ArrayList refList;
	// Native callback table registered with the Mono runtime
	public static final String __md_methods;
	static {
		// The blank final must be assigned before register reads it, so this assignment has to
		// stay ahead of the registration call.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("FishFeed.Droid.UI.Adapter.Gear.MyGearPagerAdapter, FishFeed.Droid", MyGearPagerAdapter.class, __md_methods);
	}
}
