package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 button library's scan callback.
 */
public interface Flic2ScanCallback
{
	void onDiscoveredAlreadyPairedButton (Flic2Button button);

	void onDiscovered (String bdAddr);

	void onConnected ();

	void onComplete (int result, int subCode, Flic2Button button);
}
