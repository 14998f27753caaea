/*
 * Every constructor only forwards to FrameLayout, and nothing here draws a map.
 */
package Esri.ArcGISRuntime.UI.Controls;

/**
 * Stand-in for the map renderer's Java peer of its map view: an empty FrameLayout that draws no map.
 */
public class MapView
	extends android.widget.FrameLayout
{
	public MapView (android.content.Context context)
	{
		super (context);
	}

	public MapView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MapView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
