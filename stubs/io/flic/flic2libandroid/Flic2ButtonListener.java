/*
 * Declares fewer events than the library's listener, which also has onButtonUpOrDown.
 */
package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 button library's button listener: each event does nothing until a
 * subclass overrides it.
 */
public class Flic2ButtonListener
{
	public void onConnect (Flic2Button button)
	{
	}

	public void onReady (Flic2Button button, long timestamp)
	{
	}

	public void onDisconnect (Flic2Button button)
	{
	}

	public void onFailure (Flic2Button button, int errorCode, int subCode)
	{
	}

	public void onUnpaired (Flic2Button button)
	{
	}

	public void onNameUpdated (Flic2Button button, String name)
	{
	}

	public void onBatteryLevelUpdated (Flic2Button button, BatteryLevel level)
	{
	}

	public void onButtonSingleOrDoubleClickOrHold (Flic2Button button, boolean wasQueued, boolean lastQueued, long timestamp, boolean isSingleClick, boolean isDoubleClick, boolean isHold)
	{
	}
}
