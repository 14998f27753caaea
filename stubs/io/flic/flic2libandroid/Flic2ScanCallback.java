package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 button library's scan callback.
 */
public interface Flic2ScanCallback
{
	void onDiscoveredAlreadyPairedButton (Flic2Button p0);

	void onDiscovered (String p0);

	void onConnected ();

	void onComplete (int p0, int p1, Flic2Button p2);
}
