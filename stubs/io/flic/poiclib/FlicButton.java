package io.flic.poiclib;

/**
 * Stand-in for the first Flic button library's button, a device's: it holds nothing here.
 */
public class FlicButton
{
}
