/*
 * Subclasses zenvilin.BluetoothLEDevice so that GATT characteristic-change notifications on this
 * object reach a managed handler, which is registered once when the class loads. The
 * onCharacteristicChanged override forwards the gatt and characteristic unchanged to native code.
 * Two constructors are provided, one with no arguments and one taking a BluetoothDevice.
 */
package zenvilin;


public class Tracker
	extends zenvilin.BluetoothLEDevice
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler\n" +
			"";
		mono.android.Runtime.register ("FishFeed.Droid.Bluetooth.Tracker, FishFeed.Droid", Tracker.class, __md_methods);
	}
	
	
	public Tracker ()
	{
		super ();
		// Activation with an empty signature picks the parameterless managed constructor, while
		// subclasses skip this step and activate themselves.
		if (getClass () == Tracker.class) {
			mono.android.TypeManager.Activate ("FishFeed.Droid.Bluetooth.Tracker, FishFeed.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	/**
	 * device is not passed to the superclass constructor; it reaches the managed constructor only
	 * through Activate. The second argument lists one managed parameter type per array element.
	 */
	public Tracker (android.bluetooth.BluetoothDevice device)
	{
		super ();
		if (getClass () == Tracker.class) {
			mono.android.TypeManager.Activate ("FishFeed.Droid.Bluetooth.Tracker, FishFeed.Droid", "Android.Bluetooth.BluetoothDevice, Mono.Android", this, new java.lang.Object[] { device });
		}
	}
	
	/**
	 * The superclass callback is replaced outright, since no superclass implementation is called
	 * before or after forwarding.
	 */
	public void onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic)
	{
		n_onCharacteristicChanged (gatt, characteristic);
	}
	
	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic);
	
	/**
	 * This is the same lazy reference list as the other peers use: it is created on the first add
	 * and emptied, but kept, by clear.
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
		if (refList != null)
			refList.clear ();
	}
}
