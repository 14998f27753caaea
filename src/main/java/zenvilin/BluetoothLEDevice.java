/*
 * Java peer for a managed Bluetooth LE device type built on BluetoothGattCallback. It overrides no
 * callbacks and registers an empty method table, so every GATT event gets the platform's no-op
 * default here. The constructor activates the managed type only for an instance of exactly this
 * class.
 */
package zenvilin;


public class BluetoothLEDevice
	extends android.bluetooth.BluetoothGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Bluetooth.BluetoothLEDevice, FishFeed.Droid", BluetoothLEDevice.class, __md_methods);
	}
	
	
	public BluetoothLEDevice ()
	{
		super ();
		if (getClass () == BluetoothLEDevice.class) {
			mono.android.TypeManager.Activate ("FishFeed.Droid.Bluetooth.BluetoothLEDevice, FishFeed.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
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
