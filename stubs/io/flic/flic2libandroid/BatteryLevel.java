package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 button library's battery reading, a device's: it holds nothing here.
 */
public class BatteryLevel
{
}
