/*
 * Passes scan-wizard callbacks from the io.flic.poiclib library into managed code. The static
 * block registers four native methods against a managed type. The constructor binds each new
 * instance to its managed peer. Each callback override passes its arguments unchanged to the
 * matching native method, and the reference list lets the runtime keep other Java objects attached
 * to this instance until it clears them.
 */
package zenvilin;


public class BullseyeDroid_ScanWizardListener
	extends io.flic.poiclib.FlicScanWizard.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a native name, a JNI signature and a managed handler getter, separated by
		// colons and ended by a newline. The signature "(…;Ljava/lang/String;IZI)V" must stay in
		// step with the String, int, boolean and int parameters of n_onDiscovered.
		__md_methods = 
			"n_onDiscovered:(Lio/flic/poiclib/FlicScanWizard;Ljava/lang/String;IZI)V:GetOnDiscovered_Lio_flic_poiclib_FlicScanWizard_Ljava_lang_String_IZIHandler\n" +
			"n_onBLEConnected:(Lio/flic/poiclib/FlicScanWizard;Ljava/lang/String;)V:GetOnBLEConnected_Lio_flic_poiclib_FlicScanWizard_Ljava_lang_String_Handler\n" +
			"n_onCompleted:(Lio/flic/poiclib/FlicScanWizard;Lio/flic/poiclib/FlicButton;)V:GetOnCompleted_Lio_flic_poiclib_FlicScanWizard_Lio_flic_poiclib_FlicButton_Handler\n" +
			"n_onFailed:(Lio/flic/poiclib/FlicScanWizard;I)V:GetOnFailed_Lio_flic_poiclib_FlicScanWizard_IHandler\n" +
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Bluetooth.BullseyeDroid+ScanWizardListener, FishFeed.Droid", BullseyeDroid_ScanWizardListener.class, __md_methods);
	}
	
	
	public BullseyeDroid_ScanWizardListener ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass constructor can
		// activate its own managed type instead.
		if (getClass () == BullseyeDroid_ScanWizardListener.class) {
			mono.android.TypeManager.Activate ("FishFeed.Droid.Bluetooth.BullseyeDroid+ScanWizardListener, FishFeed.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onDiscovered (io.flic.poiclib.FlicScanWizard wizard, java.lang.String bdAddr, int rssi, boolean isPrivateMode, int revision)
	{
		n_onDiscovered (wizard, bdAddr, rssi, isPrivateMode, revision);
	}
	
	private native void n_onDiscovered (io.flic.poiclib.FlicScanWizard wizard, java.lang.String bdAddr, int rssi, boolean isPrivateMode, int revision);
	
	
	public void onBLEConnected (io.flic.poiclib.FlicScanWizard wizard, java.lang.String bdAddr)
	{
		n_onBLEConnected (wizard, bdAddr);
	}
	
	private native void n_onBLEConnected (io.flic.poiclib.FlicScanWizard wizard, java.lang.String bdAddr);
	
	
	public void onCompleted (io.flic.poiclib.FlicScanWizard wizard, io.flic.poiclib.FlicButton button)
	{
		n_onCompleted (wizard, button);
	}
	
	private native void n_onCompleted (io.flic.poiclib.FlicScanWizard wizard, io.flic.poiclib.FlicButton button);
	
	
	public void onFailed (io.flic.poiclib.FlicScanWizard wizard, int flicScanWizardErrorCode)
	{
		n_onFailed (wizard, flicScanWizardErrorCode);
	}
	
	private native void n_onFailed (io.flic.poiclib.FlicScanWizard wizard, int flicScanWizardErrorCode);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. Duplicates are kept, and clearing later empties it
		// without discarding it.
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
