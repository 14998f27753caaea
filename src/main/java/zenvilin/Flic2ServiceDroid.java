/*
 * Routes both Flic 2 button events and scan events from io.flic.flic2libandroid into managed code
 * through one object, which extends the button listener and implements the scan callback, so the
 * same instance can fill either role. The static block registers all twelve native methods with
 * the managed type before any instance exists. The constructor then binds each new exact instance
 * to its managed peer. Each public callback forwards its arguments, in the same order, to a
 * private native method, and refList holds extra Java objects the runtime attaches to this peer.
 */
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
		// booleans, which is the order of the parameters below.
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
		// This assembly-qualified managed type name must match the one passed to Activate in the
		// constructor. Registration runs once, when the class is initialized.
		mono.android.Runtime.register ("FishFeed.Droid.Bluetooth.Flic2ServiceDroid, FishFeed.Droid", Flic2ServiceDroid.class, __md_methods);
	}
	
	
	public Flic2ServiceDroid ()
	{
		super ();
		// The getClass() equality check skips activation for subclasses, which activate with their
		// own managed type name and constructor signature. The empty second argument selects the
		// managed constructor with no parameters.
		if (getClass () == Flic2ServiceDroid.class) {
			mono.android.TypeManager.Activate ("FishFeed.Droid.Bluetooth.Flic2ServiceDroid, FishFeed.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onBatteryLevelUpdated (io.flic.flic2libandroid.Flic2Button button, io.flic.flic2libandroid.BatteryLevel level)
	{
		n_onBatteryLevelUpdated (button, level);
	}
	
	private native void n_onBatteryLevelUpdated (io.flic.flic2libandroid.Flic2Button button, io.flic.flic2libandroid.BatteryLevel level);
	
	
	/**
	 * Single click, double click and hold arrive as three separate booleans, next to the two queue
	 * flags and the timestamp. This method passes all of them through untouched and decides
	 * nothing about which gesture happened.
	 */
	public void onButtonSingleOrDoubleClickOrHold (io.flic.flic2libandroid.Flic2Button button, boolean wasQueued, boolean lastQueued, long timestamp, boolean isSingleClick, boolean isDoubleClick, boolean isHold)
	{
		n_onButtonSingleOrDoubleClickOrHold (button, wasQueued, lastQueued, timestamp, isSingleClick, isDoubleClick, isHold);
	}
	
	private native void n_onButtonSingleOrDoubleClickOrHold (io.flic.flic2libandroid.Flic2Button button, boolean wasQueued, boolean lastQueued, long timestamp, boolean isSingleClick, boolean isDoubleClick, boolean isHold);
	
	
	public void onConnect (io.flic.flic2libandroid.Flic2Button button)
	{
		n_onConnect (button);
	}
	
	private native void n_onConnect (io.flic.flic2libandroid.Flic2Button button);
	
	
	public void onDisconnect (io.flic.flic2libandroid.Flic2Button button)
	{
		n_onDisconnect (button);
	}
	
	private native void n_onDisconnect (io.flic.flic2libandroid.Flic2Button button);
	
	
	public void onNameUpdated (io.flic.flic2libandroid.Flic2Button button, java.lang.String name)
	{
		n_onNameUpdated (button, name);
	}
	
	private native void n_onNameUpdated (io.flic.flic2libandroid.Flic2Button button, java.lang.String name);
	
	
	/**
	 * Both codes are forwarded as raw ints, and no mapping to error types happens here.
	 */
	public void onFailure (io.flic.flic2libandroid.Flic2Button button, int errorCode, int subCode)
	{
		n_onFailure (button, errorCode, subCode);
	}
	
	private native void n_onFailure (io.flic.flic2libandroid.Flic2Button button, int errorCode, int subCode);
	
	
	public void onReady (io.flic.flic2libandroid.Flic2Button button, long timestamp)
	{
		n_onReady (button, timestamp);
	}
	
	private native void n_onReady (io.flic.flic2libandroid.Flic2Button button, long timestamp);
	
	
	public void onUnpaired (io.flic.flic2libandroid.Flic2Button button)
	{
		n_onUnpaired (button);
	}
	
	private native void n_onUnpaired (io.flic.flic2libandroid.Flic2Button button);
	
	
	/**
	 * Scan completion puts the two int codes before the button, unlike the listener methods, which
	 * matches the "(IIL…;)V" signature in the registration table.
	 */
	public void onComplete (int result, int subCode, io.flic.flic2libandroid.Flic2Button button)
	{
		n_onComplete (result, subCode, button);
	}
	
	private native void n_onComplete (int result, int subCode, io.flic.flic2libandroid.Flic2Button button);
	
	
	/**
	 * This callback takes no arguments, so its signature is "()V" and only the call itself reaches
	 * the native side.
	 */
	public void onConnected ()
	{
		n_onConnected ();
	}
	
	private native void n_onConnected ();
	
	
	public void onDiscovered (java.lang.String bdAddr)
	{
		n_onDiscovered (bdAddr);
	}
	
	private native void n_onDiscovered (java.lang.String bdAddr);
	
	
	public void onDiscoveredAlreadyPairedButton (io.flic.flic2libandroid.Flic2Button button)
	{
		n_onDiscoveredAlreadyPairedButton (button);
	}
	
	private native void n_onDiscoveredAlreadyPairedButton (io.flic.flic2libandroid.Flic2Button button);
	
	/**
	 * This is a raw list that stays null until the first monodroidAddReference call. Any object
	 * added stays reachable from this instance until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated, and a call made before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
