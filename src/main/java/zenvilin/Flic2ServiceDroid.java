package zenvilin;


public class Flic2ServiceDroid
	extends io.flic.flic2libandroid.Flic2ButtonListener
	implements
		mono.android.IGCUserPeer,
		io.flic.flic2libandroid.Flic2ScanCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries with a fourth field naming the scan-callback invoker are Flic2ScanCallback
		// methods; the rest override Flic2ButtonListener. Each JNI signature must match its native
		// declaration, e.g. "(L…Flic2Button;ZZJZZZ)V" is a button, two booleans, a long and three
		// booleans, which is the p0 to p6 order below.
		__md_methods = 
			"n_onBatteryLevelUpdated:(Lio/flic/flic2libandroid/Flic2Button;Lio/flic/flic2libandroid/BatteryLevel;)V:GetOnBatteryLevelUpdated_Lio_flic_flic2libandroid_Flic2Button_Lio_flic_flic2libandroid_BatteryLevel_Handler\n" +
			"n_onButtonSingleOrDoubleClickOrHold:(Lio/flic/flic2libandroid/Flic2Button;ZZJZZZ)V:GetOnButtonSingleOrDoubleClickOrHold_Lio_flic_flic2libandroid_Flic2Button_ZZJZZZHandler\n" +
			"n_onConnect:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnConnect_Lio_flic_flic2libandroid_Flic2Button_Handler\n" +
			"n_onDisconnect:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnDisconnect_Lio_flic_flic2libandroid_Flic2Button_Handler\n" +
			"n_onNameUpdated:(Lio/flic/flic2libandroid/Flic2Button;Ljava/lang/String;)V:GetOnNameUpdated_Lio_flic_flic2libandroid_Flic2Button_Ljava_lang_String_Handler\n" +
			"n_onFailure:(Lio/flic/flic2libandroid/Flic2Button;II)V:GetOnFailure_Lio_flic_flic2libandroid_Flic2Button_IIHandler\n" +
			"n_onReady:(Lio/flic/flic2libandroid/Flic2Button;J)V:GetOnReady_Lio_flic_flic2libandroid_Flic2Button_JHandler\n" +
			"n_onUnpaired:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnUnpaired_Lio_flic_flic2libandroid_Flic2Button_Handler\n" +
			"n_onComplete:(IILio/flic/flic2libandroid/Flic2Button;)V:GetOnComplete_IILio_flic_flic2libandroid_Flic2Button_Handler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, Flic2.Droid\n" +
			"n_onConnected:()V:GetOnConnectedHandler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, Flic2.Droid\n" +
			"n_onDiscovered:(Ljava/lang/String;)V:GetOnDiscovered_Ljava_lang_String_Handler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, Flic2.Droid\n" +
			"n_onDiscoveredAlreadyPairedButton:(Lio/flic/flic2libandroid/Flic2Button;)V:GetOnDiscoveredAlreadyPairedButton_Lio_flic_flic2libandroid_Flic2Button_Handler:IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, Flic2.Droid\n" +
			"";
		// Runs once, when the class loads. This binds every native method listed above to the
		// managed type named here, so the type and assembly name must match it.
		mono.android.Runtime.register ("FishFeed.Droid.Bluetooth.Flic2ServiceDroid, FishFeed.Droid", Flic2ServiceDroid.class, __md_methods);
	}
	
	
	public Flic2ServiceDroid ()
	{
		super ();
		// A managed peer is activated only when the instance is exactly this class. A subclass
		// activates its own peer, so this avoids activating twice.
		if (getClass () == Flic2ServiceDroid.class) {
			mono.android.TypeManager.Activate ("FishFeed.Droid.Bluetooth.Flic2ServiceDroid, FishFeed.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onBatteryLevelUpdated (io.flic.flic2libandroid.Flic2Button p0, io.flic.flic2libandroid.BatteryLevel p1)
	{
		n_onBatteryLevelUpdated (p0, p1);
	}
	
	private native void n_onBatteryLevelUpdated (io.flic.flic2libandroid.Flic2Button p0, io.flic.flic2libandroid.BatteryLevel p1);
	
	
	/**
	 * Forwards the arguments unchanged, in the signature's order. Reordering the parameters would
	 * break the match with the registered signature.
	 */
	public void onButtonSingleOrDoubleClickOrHold (io.flic.flic2libandroid.Flic2Button p0, boolean p1, boolean p2, long p3, boolean p4, boolean p5, boolean p6)
	{
		n_onButtonSingleOrDoubleClickOrHold (p0, p1, p2, p3, p4, p5, p6);
	}
	
	private native void n_onButtonSingleOrDoubleClickOrHold (io.flic.flic2libandroid.Flic2Button p0, boolean p1, boolean p2, long p3, boolean p4, boolean p5, boolean p6);
	
	
	public void onConnect (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onConnect (p0);
	}
	
	private native void n_onConnect (io.flic.flic2libandroid.Flic2Button p0);
	
	
	public void onDisconnect (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onDisconnect (p0);
	}
	
	private native void n_onDisconnect (io.flic.flic2libandroid.Flic2Button p0);
	
	
	public void onNameUpdated (io.flic.flic2libandroid.Flic2Button p0, java.lang.String p1)
	{
		n_onNameUpdated (p0, p1);
	}
	
	private native void n_onNameUpdated (io.flic.flic2libandroid.Flic2Button p0, java.lang.String p1);
	
	
	public void onFailure (io.flic.flic2libandroid.Flic2Button p0, int p1, int p2)
	{
		n_onFailure (p0, p1, p2);
	}
	
	private native void n_onFailure (io.flic.flic2libandroid.Flic2Button p0, int p1, int p2);
	
	
	public void onReady (io.flic.flic2libandroid.Flic2Button p0, long p1)
	{
		n_onReady (p0, p1);
	}
	
	private native void n_onReady (io.flic.flic2libandroid.Flic2Button p0, long p1);
	
	
	public void onUnpaired (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onUnpaired (p0);
	}
	
	private native void n_onUnpaired (io.flic.flic2libandroid.Flic2Button p0);
	
	
	/**
	 * Unlike the button callbacks, the two ints come before the button here, as
	 * "(IIL…Flic2Button;)V" declares.
	 */
	public void onComplete (int p0, int p1, io.flic.flic2libandroid.Flic2Button p2)
	{
		n_onComplete (p0, p1, p2);
	}
	
	private native void n_onComplete (int p0, int p1, io.flic.flic2libandroid.Flic2Button p2);
	
	
	public void onConnected ()
	{
		n_onConnected ();
	}
	
	private native void n_onConnected ();
	
	
	public void onDiscovered (java.lang.String p0)
	{
		n_onDiscovered (p0);
	}
	
	private native void n_onDiscovered (java.lang.String p0);
	
	
	public void onDiscoveredAlreadyPairedButton (io.flic.flic2libandroid.Flic2Button p0)
	{
		n_onDiscoveredAlreadyPairedButton (p0);
	}
	
	private native void n_onDiscoveredAlreadyPairedButton (io.flic.flic2libandroid.Flic2Button p0);
	
	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this peer. The list is created on first use, and
	 * duplicates are added again.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it for later adds. Does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
