/*
 * Java peer for an activity whose logic runs in the Mono runtime. The static block registers the
 * class under its managed type name with a method table, and each constructor asks the TypeManager
 * to create the matching managed object. onCreate and onBackPressed forward straight to native
 * methods. refList keeps objects passed to monodroidAddReference reachable until
 * monodroidClearReferences empties it.
 */
package albelio;

public class ProductOnboardingContainerActivity
	extends crc64a2df974f0173f4e0.ActivityBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and a handler name;
	 * Runtime.register reads the list.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("FishFeed.Droid.UI.ProductOnboarding.ProductOnboardingContainerActivity, FishFeed.Droid", ProductOnboardingContainerActivity.class, __md_methods);
	}


	public ProductOnboardingContainerActivity ()
	{
		super ();
		// Activation runs only for direct instances, so a subclass does not start a second
		// activation under this type name.
		if (getClass () == ProductOnboardingContainerActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.ProductOnboarding.ProductOnboardingContainerActivity, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProductOnboardingContainerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array, and "System.Int32, mscorlib" selects the
		// managed constructor that takes it.
		if (getClass () == ProductOnboardingContainerActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.UI.ProductOnboarding.ProductOnboardingContainerActivity, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
