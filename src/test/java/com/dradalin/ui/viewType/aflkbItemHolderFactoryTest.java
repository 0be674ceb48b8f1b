/*
 * Tests aflkbItemHolderFactory and the holders it makes. create builds the holder for a view type
 * and binds it with null, so every holder must build its content without an item. The tests map
 * types 0 to 6 to their holder classes, with Boutique for unknown types. They follow the ads
 * pager's colour as it is dragged and set, and count the horizontal list's items and the menu
 * group's pages.
 */
package com.dradalin.ui.viewType;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dradalin.TestSupport;
import com.dradalin.ui.viewType.base.aflkbItemHolder;
import com.dradalin.ui.viewType.base.aflkbItemHolderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class aflkbItemHolderFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startApp() throws Exception {
        TestSupport.startApp(); // the holders load pictures
    }

    private aflkbItemHolder create(int viewType) {
        aflkbItemHolder holder = aflkbItemHolderFactory.create(context, new FrameLayout(context), viewType);
        holder.bind(null);
        return holder;
    }

    @Test
    public void makesTheHolderOfEachTypeAndBoutiqueForOthers() {
        Class<?>[] holders = {aflkbItemHolderBoutique.class, aflkbItemHolderChoiceness.class, aflkbItemHolderTittle.class,
                aflkbItemHolderAds.class, aflkbItemHolderMarquee.class, aflkbItemHolderHorizontalList.class, aflkbItemHolderMenuGroup.class};
        for (int type = 0; type < holders.length; type++) {
            assertEquals(holders[type], create(type).getClass());
        }
        // 42 is outside types 0 to 6, so it must fall back to the boutique holder.
        assertEquals(aflkbItemHolderBoutique.class, create(42).getClass());
        // getViewType maps a position to a type: position 0 gives the ads type and position 3 the
        // menu group type.
        assertEquals(aflkbItemHolderFactory.TYPE_ADS, aflkbItemHolderFactory.getViewType(0));
        assertEquals(aflkbItemHolderFactory.TYPE_MENU_GROUP, aflkbItemHolderFactory.getViewType(3));
    }

    @Test
    public void adsReportTheSelectedPageColourAndBlendWhileScrolling() {
        aflkbItemHolderAds ads = (aflkbItemHolderAds) create(aflkbItemHolderFactory.TYPE_ADS);
        List<Integer> colors = new ArrayList<>();
        ads.setPageChangeListener(colors::add);
        // The holder's view goes into a 400 by 200 activity window, so the pager gets a width and
        // can be dragged.
        Robolectric.setupActivity(Activity.class).setContentView(ads.itemView, new ViewGroup.LayoutParams(400, 200));
        shadowOf(Looper.getMainLooper()).idle();
        ads.viewPager.beginFakeDrag();
        // Dragging left by 100 of the 400 pixels scrolls a quarter of a page toward page 1.
        ads.viewPager.fakeDragBy(-100);
        // a quarter of the way from COLOR_1 (ff8080) to COLOR_2 (8080ff)
        assertEquals(0xFFDF809F, (int) colors.get(colors.size() - 1));
        ads.viewPager.endFakeDrag();
        // Jumping to page 2 without animation must report that page's own colour, COLOR_3.
        ads.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(aflkbItemHolderAds.COLOR_3, (int) colors.get(colors.size() - 1));
    }

    @Test
    public void horizontalListShowsNineAndMenuGroupHasTwoPages() {
        RecyclerView list = ((aflkbItemHolderHorizontalList) create(aflkbItemHolderFactory.TYPE_HORIZONTAL_LIST)).recyclerView;
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals(2, ((aflkbItemHolderMenuGroup) create(aflkbItemHolderFactory.TYPE_MENU_GROUP)).menuGroupPager.getAdapter().getCount());
    }
}
