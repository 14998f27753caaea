/*
 * Binds a managed activity to a Java subclass of the tackle base activity through registration
 * with the Mono runtime. Its one override, onCreate, forwards the bundle to managed code, which
 * carries out all creation work for the screen.
 */
package velnovio;

public class AddLureActivity
	extends velnovio.AddTackleBaseActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddLureActivity, FishFeed.Droid", AddLureActivity.class, __md_methods);
	}


	public AddLureActivity ()
	{
		super ();
		if (getClass () == AddLureActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddLureActivity, FishFeed.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddLureActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the superclass first and then serves as the Int32 argument used to
		// pick the managed constructor.
		if (getClass () == AddLureActivity.class)
			mono.android.TypeManager.Activate ("FishFeed.Droid.Views.Fragments.Gear.Tackle.AddLureActivity, FishFeed.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// A first launch delivers a null bundle, while a recreated activity delivers the saved
		// state; the managed handler must accept both.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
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
