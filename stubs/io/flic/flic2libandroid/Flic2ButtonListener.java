package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 button library's button listener: each event does nothing until a
 * subclass overrides it.
 */
public class Flic2ButtonListener
{
	public void onConnect (Flic2Button p0)
	{
	}

	public void onReady (Flic2Button p0, long p1)
	{
	}

	public void onDisconnect (Flic2Button p0)
	{
	}

	public void onFailure (Flic2Button p0, int p1, int p2)
	{
	}

	public void onUnpaired (Flic2Button p0)
	{
	}

	public void onNameUpdated (Flic2Button p0, String p1)
	{
	}

	public void onBatteryLevelUpdated (Flic2Button p0, BatteryLevel p1)
	{
	}

	public void onButtonSingleOrDoubleClickOrHold (Flic2Button p0, boolean p1, boolean p2, long p3, boolean p4, boolean p5, boolean p6)
	{
	}
}
