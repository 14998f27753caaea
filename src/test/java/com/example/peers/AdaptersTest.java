/*
 * Calls the two adapters the way RecyclerView and ViewPager would. It then checks the runtime log
 * for one activation followed by each routed call, in call order and with its exact arguments.
 */
package com.example.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import bralerio.BadgeItemViewHolder;
import fensania.FriendsByStatusRecyclerAdapter;
import milaro.MyGearPagerAdapter;
import org.junit.Test;

/** The adapters called as their RecyclerView and ViewPager hosts call them. */
public class AdaptersTest
	extends PeerTest
{
	@Test
	public void friendsAdapterRoutesCountCreateAndBindToTheSectionedTable ()
	{
		// The peer type and the handler owner differ here: type names the subclass being called,
		// sectioned names the base whose table supplies the handlers.
		String type = "FishFeed.Droid.UI.Adapter.Friends.FriendsByStatusRecyclerAdapter" + APP, sectioned = "FishFeed.Droid.UI.Adapter.SectionedRecyclerViewAdapter`1" + APP;
		FrameLayout parent = new FrameLayout (app);
		RecyclerView.ViewHolder holder = new BadgeItemViewHolder (new View (app));
		// Cleared again after the holder is built, because BadgeItemViewHolder's construction logs
		// its own activation, which this test does not expect.
		log.clear ();
		FriendsByStatusRecyclerAdapter adapter = new FriendsByStatusRecyclerAdapter ();
		assertEquals (0, adapter.getItemCount ());
		assertNull (adapter.onCreateViewHolder (parent, 2));
		adapter.onBindViewHolder (holder, 5);
		// The count, create and bind calls are logged with SectionedRecyclerViewAdapter`1 as
		// owner, since their handlers come from the inherited base's table rather than the
		// subclass's.
		assertEquals (List.of (activated (type, ""), called (type, sectioned, "GetGetItemCountHandler"),
				called (type, sectioned, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", parent, 2),
				called (type, sectioned, "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler", holder, 5)), log);
	}

	@Test
	public void gearPagerRoutesEveryPageCallWithItsPositionAndObjects ()
	{
		String type = "FishFeed.Droid.UI.Adapter.Gear.MyGearPagerAdapter" + APP;
		FrameLayout container = new FrameLayout (app);
		View page = new View (app);
		MyGearPagerAdapter adapter = new MyGearPagerAdapter ();
		assertEquals (0, adapter.getCount ());
		assertNull (adapter.getPageTitle (1));
		// PagerAdapter's own instantiateItem and destroyItem throw until a subclass overrides them.
		assertThrows (UnsupportedOperationException.class, () -> adapter.instantiateItem (container, 1));
		assertFalse (adapter.isViewFromObject (page, page));
		assertThrows (UnsupportedOperationException.class, () -> adapter.destroyItem (container, 1, page));
		// Here every handler is owned by the adapter's own type, and instantiateItem and
		// destroyItem still appear in the log even though those calls then throw.
		assertEquals (List.of (activated (type, ""), called (type, type, "GetGetCountHandler"), called (type, type, "GetGetPageTitle_IHandler", 1),
				called (type, type, "GetInstantiateItem_Landroid_view_ViewGroup_IHandler", container, 1),
				called (type, type, "GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler", page, page),
				called (type, type, "GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler", container, 1, page)), log);
	}
}
