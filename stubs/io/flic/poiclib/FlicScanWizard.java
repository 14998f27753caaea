package io.flic.poiclib;

/**
 * Stand-in for the first Flic button library's scan wizard, a device's: only the callback that it
 * reports a scan's events to.
 */
public class FlicScanWizard
{
	public abstract static class Callback
	{
		public abstract void onDiscovered (FlicScanWizard wizard, String bdAddr, int rssi, boolean isPrivateMode, int revision);

		public abstract void onBLEConnected (FlicScanWizard wizard, String bdAddr);

		public abstract void onCompleted (FlicScanWizard wizard, FlicButton button);

		public abstract void onFailed (FlicScanWizard wizard, int flicScanWizardErrorCode);
	}
}
