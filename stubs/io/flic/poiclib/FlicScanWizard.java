package io.flic.poiclib;

/**
 * Stand-in for the first Flic button library's scan wizard, a device's: only the callback that it
 * reports a scan's events to.
 */
public class FlicScanWizard
{
	public abstract static class Callback
	{
		public abstract void onDiscovered (FlicScanWizard p0, String p1, int p2, boolean p3, int p4);

		public abstract void onBLEConnected (FlicScanWizard p0, String p1);

		public abstract void onCompleted (FlicScanWizard p0, FlicButton p1);

		public abstract void onFailed (FlicScanWizard p0, int p1);
	}
}
