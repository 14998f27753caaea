package io.flic.flic2libandroid;

/**
 * Stand-in for the Flic 2 button library's button, a device's: it holds nothing here.
 */
public class Flic2Button
{
}
