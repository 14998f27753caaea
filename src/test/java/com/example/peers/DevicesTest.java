/*
 * Drives the Flic button service, the scan wizard listener and the Bluetooth LE tracker through
 * their Java callbacks. Each callback must reach its managed handler once, in call order, with its
 * arguments unchanged. Handler names carry the JNI parameter codes, so each expected line also
 * pins the callback's signature.
 */
package com.example.peers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.UUID;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import io.flic.flic2libandroid.BatteryLevel;
import io.flic.flic2libandroid.Flic2Button;
import io.flic.poiclib.FlicButton;
import io.flic.poiclib.FlicScanWizard;
import org.junit.Test;
import zenvilin.BullseyeDroid_ScanWizardListener;
import zenvilin.Flic2ServiceDroid;
import zenvilin.Tracker;

/** The Flic buttons' and the Bluetooth LE connection's callbacks. */
public class DevicesTest
	extends PeerTest
{
	static final String BLUETOOTH = "FishFeed.Droid.Bluetooth.";

	@Test
	public void flic2CallbacksReachTheirHandlersWithArgumentsInOrder ()
	{
		// Button and connection callbacks are owned by the service's own table, while the scan
		// callbacks come from the Flic 2 binding's invoker, hence the second owner scan. The
		// string button is the code for a Flic2Button parameter, reused in every handler name.
		String type = BLUETOOTH + "Flic2ServiceDroid" + APP, scan = "IO.Flic.Flic2libandroid.IFlic2ScanCallbackInvoker, Flic2.Droid", button = "Lio_flic_flic2libandroid_Flic2Button_";
		Flic2ServiceDroid service = new Flic2ServiceDroid ();
		Flic2Button flic = new Flic2Button ();
		BatteryLevel level = new BatteryLevel ();
		service.onBatteryLevelUpdated (flic, level);
		// The long 1234567890123 exceeds the int limit 2147483647, so the expected line fails if
		// it is narrowed. The mixed booleans on either side of it (true, false, then false, true,
		// false) catch any reordering against the code ZZJZZZ.
		service.onButtonSingleOrDoubleClickOrHold (flic, true, false, 1234567890123L, false, true, false);
		service.onConnect (flic);
		service.onDisconnect (flic);
		service.onNameUpdated (flic, "bow");
		service.onFailure (flic, 3, 4);
		service.onReady (flic, 99L);
		service.onUnpaired (flic);
		service.onComplete (1, 2, flic);
		service.onConnected ();
		service.onDiscovered ("AA:BB");
		service.onDiscoveredAlreadyPairedButton (flic);
		assertEquals (List.of (activated (type, ""),
				called (type, type, "GetOnBatteryLevelUpdated_" + button + "Lio_flic_flic2libandroid_BatteryLevel_Handler", flic, level),
				called (type, type, "GetOnButtonSingleOrDoubleClickOrHold_" + button + "ZZJZZZHandler", flic, true, false, 1234567890123L, false, true, false),
				called (type, type, "GetOnConnect_" + button + "Handler", flic),
				called (type, type, "GetOnDisconnect_" + button + "Handler", flic),
				called (type, type, "GetOnNameUpdated_" + button + "Ljava_lang_String_Handler", flic, "bow"),
				called (type, type, "GetOnFailure_" + button + "IIHandler", flic, 3, 4),
				called (type, type, "GetOnReady_" + button + "JHandler", flic, 99L),
				called (type, type, "GetOnUnpaired_" + button + "Handler", flic),
				called (type, scan, "GetOnComplete_II" + button + "Handler", 1, 2, flic),
				called (type, scan, "GetOnConnectedHandler"),
				called (type, scan, "GetOnDiscovered_Ljava_lang_String_Handler", "AA:BB"),
				called (type, scan, "GetOnDiscoveredAlreadyPairedButton_" + button + "Handler", flic)), log);
	}

	@Test
	public void scanWizardCallbacksReachTheirHandlersWithArgumentsInOrder ()
	{
		// The plus marks a nested managed type, which the Java class name spells with an
		// underscore.
		String type = BLUETOOTH + "BullseyeDroid+ScanWizardListener" + APP, wizard = "Lio_flic_poiclib_FlicScanWizard_";
		BullseyeDroid_ScanWizardListener listener = new BullseyeDroid_ScanWizardListener ();
		FlicScanWizard scan = new FlicScanWizard ();
		FlicButton button = new FlicButton ();
		// The negative -60 checks that a signed int passes through the IZI part of the handler
		// signature with its sign intact.
		listener.onDiscovered (scan, "AA:BB", -60, true, 7);
		listener.onBLEConnected (scan, "AA:BB");
		listener.onCompleted (scan, button);
		listener.onFailed (scan, 5);
		assertEquals (List.of (activated (type, ""),
				called (type, type, "GetOnDiscovered_" + wizard + "Ljava_lang_String_IZIHandler", scan, "AA:BB", -60, true, 7),
				called (type, type, "GetOnBLEConnected_" + wizard + "Ljava_lang_String_Handler", scan, "AA:BB"),
				called (type, type, "GetOnCompleted_" + wizard + "Lio_flic_poiclib_FlicButton_Handler", scan, button),
				called (type, type, "GetOnFailed_" + wizard + "IHandler", scan, 5)), log);
	}

	@Test
	public void trackerReceivesTheConnectionsCharacteristicChanges ()
	{
		String type = BLUETOOTH + "Tracker" + APP;
		BluetoothDevice device = BluetoothAdapter.getDefaultAdapter ().getRemoteDevice ("00:11:22:33:AA:BB");
		Tracker tracker = new Tracker (device);
		// Under Robolectric, connectGatt keeps the tracker as the shadow connection's callback. No
		// connection events are logged, so the expected log holds only the activation and the
		// change.
		BluetoothGatt gatt = device.connectGatt (app, false, tracker);
		BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic (UUID.randomUUID (), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
		// The change is delivered by calling the stored callback directly, with a notify
		// characteristic under a random UUID, since no remote device exists to send one.
		shadowOf (gatt).getGattCallback ().onCharacteristicChanged (gatt, characteristic);
		assertEquals (List.of (activated (type, "Android.Bluetooth.BluetoothDevice, Mono.Android", device),
				called (type, type, "GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler", gatt, characteristic)), log);
	}
}
