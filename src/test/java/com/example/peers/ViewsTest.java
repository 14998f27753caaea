/*
 * Builds the list row holders, search bar helpers and map views, then drives them through
 * animation, parceling, touch, attach and Google map callbacks. The shared log is checked for each
 * activation's managed signature and arguments, and for each routed call's owner, handler and
 * arguments. Most tests build their objects first and clear the log afterwards, so only the
 * behaviour under test is compared.
 */
package com.example.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import bralerio.BadgeItemViewHolder;
import brararia.MaterialSearchBar_AnimatorUpdateListener;
import brararia.MaterialSearchBar_SavedState;
import garmevik.FriendFullItemViewHolder;
import garmevik.FriendGroupItemViewHolder;
import garmevik.FriendThumbnailViewHolder;
import garmevik.SelectFriendItemViewHolder;
import ixvotia.AnglrMapView;
import ixvotia.EsriMapView;
import ixvotia.GoogleMapView;
import ixvotia.GoogleMapViewLayoutListener;
import ixvotia.GoogleMapView_CameraCallback;
import ixvotia.GoogleMapView_SnapshotCallback;
import ixvotia.LegendCollectionView;
import org.junit.Test;
import org.robolectric.Robolectric;
import welvalia.TournamentGroupItemViewHolder;
import welvalia.TournamentThumbnailViewHolder;

/** List rows, the search bar's animation and saved state, the map views and callbacks. */
public class ViewsTest
	extends PeerTest
{
	/**
	 * Ends with a plus because the search bar's helpers are nested managed types; each test
	 * appends the helper name and its assembly.
	 */
	static final String SEARCH_BAR = "tk.supernovaic.MaterialSearchBar.MaterialSearchBar+";
	static final String MAPPING = ScreensTest.MAPPING;
	static final String GOOGLE_MAP = MAPPING + "GoogleMapView" + APP;
	/**
	 * The placeholder takes the callback name, Cancelable or SnapshotReady, to name the invoker
	 * that owns that callback's handler.
	 */
	static final String MAPS_INVOKER = "Android.Gms.Maps.GoogleMap/I%sCallbackInvoker, Xamarin.GooglePlayServices.Maps";
	/**
	 * Maps Java parameter classes to the managed names used in activation signatures. A class
	 * missing here maps to null and joins as the text null, so its expected signature would not
	 * match.
	 */
	static final Map<Class<?>, String> MANAGED = Map.of (Context.class, "Android.Content.Context, Mono.Android", AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android", int.class, "System.Int32, mscorlib");

	@Test
	public void rowHoldersActivateWithTheirItemView ()
	{
		String friends = "FishFeed.Droid.UI.Adapter.Friends.ViewHolders.", tournaments = "FishFeed.Droid.UI.Adapter.Tournaments.ViewHolders.";
		// BadgeItemViewHolder's managed name has no namespace prefix, unlike the friends and
		// tournaments holders.
		Map<String, Function<View, RecyclerView.ViewHolder>> holders = Map.of ("BadgeItemViewHolder", BadgeItemViewHolder::new,
				friends + "FriendFullItemViewHolder", FriendFullItemViewHolder::new, friends + "FriendGroupItemViewHolder", FriendGroupItemViewHolder::new,
				friends + "FriendThumbnailViewHolder", FriendThumbnailViewHolder::new, friends + "SelectFriendItemViewHolder", SelectFriendItemViewHolder::new,
				tournaments + "TournamentGroupItemViewHolder", TournamentGroupItemViewHolder::new, tournaments + "TournamentThumbnailViewHolder", TournamentThumbnailViewHolder::new);
		View view = new View (app);
		// Map.of iterates in no fixed order, which does no harm because the log is cleared for
		// every holder.
		holders.forEach ((type, make) -> {
			log.clear ();
			assertSame (view, make.apply (view).itemView);
			assertEquals (List.of (activated (type + APP, "Android.Views.View, Mono.Android", view)), log);
		});
	}

	@Test
	public void everyAnimationFrameReachesTheListener ()
	{
		String type = SEARCH_BAR + "AnimatorUpdateListener, tk.supernovaic.MaterialSearchBar";
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams (1, 2);
		RelativeLayout layout = new RelativeLayout (app);
		new MaterialSearchBar_AnimatorUpdateListener (params, layout);
		MaterialSearchBar_AnimatorUpdateListener listener = new MaterialSearchBar_AnimatorUpdateListener ();
		// Both constructors are checked in creation order; the first listener is discarded and
		// only the second is attached to the animator.
		assertEquals (List.of (activated (type, "Android.Views.ViewGroup+LayoutParams, Mono.Android:Android.Widget.RelativeLayout, Mono.Android", params, layout), activated (type, "")), log);
		log.clear ();
		ValueAnimator animator = ValueAnimator.ofInt (0, 10).setDuration (100);
		animator.addUpdateListener (listener);
		animator.start ();
		// Advancing the main looper 200 ms, twice the 100 ms duration, lets the animation run to
		// its end without real waiting.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (200));
		assertFalse (animator.isRunning ());
		// At least three frames are required, and every line must be the same update call, so any
		// activation or other call during the run fails the test.
		assertTrue (log.size () > 2);
		List<Object> frame = called (type, "Android.Animation.ValueAnimator/IAnimatorUpdateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "GetOnAnimationUpdate_Landroid_animation_ValueAnimator_Handler", animator);
		log.forEach (line -> assertEquals (frame, line));
	}

	@Test
	public void savedStateWritesAndReadsBackItsParentState ()
	{
		String type = SEARCH_BAR + "SavedState, tk.supernovaic.MaterialSearchBar";
		Bundle parent = new Bundle ();
		parent.putString ("query", "pike");
		MaterialSearchBar_SavedState state = new MaterialSearchBar_SavedState (parent);
		Parcel parcel = Parcel.obtain ();
		// Cleared after the state is built, so its construction from a Bundle is not compared.
		log.clear ();
		state.writeToParcel (parcel, 0);
		assertEquals (0, state.describeContents ());
		// Rewinds the parcel so the Parcel constructor reads from the start of what writeToParcel
		// wrote.
		parcel.setDataPosition (0);
		MaterialSearchBar_SavedState read = new MaterialSearchBar_SavedState (parcel);
		// The query survives the round trip only if the super state was written into the parcel
		// and read back out.
		assertEquals ("pike", ((Bundle) read.getSuperState ()).getString ("query"));
		assertEquals (List.of (called (type, type, "GetWriteToParcel_Landroid_os_Parcel_IHandler", parcel, 0),
				called (type, "Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "GetDescribeContentsHandler"),
				activated (type, "Android.OS.Parcel, Mono.Android", parcel)), log);
	}

	@Test
	public void mapViewsActivateWithEachConstructorsSignature () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<?> view : List.of (AnglrMapView.class, EsriMapView.class, GoogleMapView.class, LegendCollectionView.class))
			for (Constructor<?> constructor : view.getConstructors ()) {
				Class<?>[] parameters = constructor.getParameterTypes ();
				// Cuts the fixed argument list to the constructor's arity, assuming the parameters
				// come in the order Context, AttributeSet, int, int. For example, a two-argument
				// constructor gets app and attrs.
				Object[] args = Arrays.copyOf (new Object[] { app, attrs, 0, 0 }, parameters.length);
				log.clear ();
				constructor.newInstance (args);
				// args is passed as the varargs array itself, so its elements, not the array,
				// follow the signature. For GoogleMapView's (Context, AttributeSet) constructor,
				// the signature is the Context and IAttributeSet names joined by a colon.
				assertEquals (List.of (activated (MAPPING + view.getSimpleName () + APP, Arrays.stream (parameters).map (MANAGED::get).collect (Collectors.joining (":")), args)), log);
			}
	}

	@Test
	public void mapViewsRouteTouchAndAttachAndAnswerAsTheBase ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AnglrMapView anglr = new AnglrMapView (activity);
		EsriMapView esri = new EsriMapView (activity);
		// Clickable views consume ACTION_DOWN in View.onTouchEvent, which is why both dispatches
		// return true.
		anglr.setClickable (true);
		esri.setClickable (true);
		log.clear ();
		// Only esri is attached to a window, so onAttachedToWindow is logged for it alone; anglr's
		// touch is still routed.
		activity.setContentView (esri);
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		assertTrue (anglr.dispatchTouchEvent (down));
		assertTrue (esri.dispatchTouchEvent (down));
		String touch = "GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler", anglrType = MAPPING + "AnglrMapView" + APP, esriType = MAPPING + "EsriMapView" + APP;
		assertEquals (List.of (called (esriType, esriType, "GetOnAttachedToWindowHandler"), called (anglrType, anglrType, touch, down), called (esriType, esriType, touch, down)), log);
	}

	@Test
	public void googleMapCallbacksReachTheirHandlers ()
	{
		GoogleMapView map = new GoogleMapView (app);
		GoogleMapViewLayoutListener layout = new GoogleMapViewLayoutListener (map);
		GoogleMapView_CameraCallback camera = new GoogleMapView_CameraCallback (map, true);
		GoogleMapView_SnapshotCallback snapshot = new GoogleMapView_SnapshotCallback ();
		map.getViewTreeObserver ().addOnGlobalLayoutListener (layout);
		// Dispatching the global layout directly fires the registered listener once without
		// waiting for a layout pass.
		map.getViewTreeObserver ().dispatchOnGlobalLayout ();
		camera.onFinish ();
		camera.onCancel ();
		Bitmap bitmap = Bitmap.createBitmap (2, 2, Bitmap.Config.ARGB_8888);
		snapshot.onSnapshotReady (bitmap);
		String listener = MAPPING + "GoogleMapViewLayoutListener" + APP, cameraType = MAPPING + "GoogleMapView+CameraCallback" + APP, snapshotType = MAPPING + "GoogleMapView+SnapshotCallback" + APP;
		// Each activation signature names the managed types of the constructor arguments. The
		// layout listener's is just the map view's type, the camera callback's adds
		// System.Boolean, and the snapshot callback's is empty.
		assertEquals (List.of (activated (GOOGLE_MAP, MANAGED.get (Context.class), app),
				activated (listener, GOOGLE_MAP, map),
				activated (cameraType, GOOGLE_MAP + ":System.Boolean, mscorlib", map, true),
				activated (snapshotType, ""),
				called (listener, "Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "GetOnGlobalLayoutHandler"),
				called (cameraType, String.format (MAPS_INVOKER, "Cancelable"), "GetOnFinishHandler"),
				called (cameraType, String.format (MAPS_INVOKER, "Cancelable"), "GetOnCancelHandler"),
				called (snapshotType, String.format (MAPS_INVOKER, "SnapshotReady"), "GetOnSnapshotReady_Landroid_graphics_Bitmap_Handler", bitmap)), log);
	}
}
