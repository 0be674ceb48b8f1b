/*
 * Robolectric tests of the material screen. The routed activity's content fragment must get a
 * pager with two type tabs, each a total fragment with its own category titles. The test then
 * checks the material count of each category page, tab clicks moving the inner pager, and label
 * colours following the selected page. A second test recreates the activity and expects a single
 * fragment. The helpers return placeholder values instead of throwing on views not yet made, so
 * they can run inside waitUntil.
 */
package com.dradalin.ui.material;

import static com.dradalin.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.drouter.api.DRouter;
import com.dradalin.R;
import com.dradalin.TestSupport;
import com.dradalin.ui.material.fragment.aflkbHomeMateriaTypelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class aflkbHomeMaterialActivityTest {

    @Test
    public void routeShowsTypesCategoriesAndMaterials() throws Exception {
        TestSupport.startApp();
        Application app = RuntimeEnvironment.getApplication();
        DRouter.build("/android/MaterialPage").start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        aflkbHomeMaterialActivity activity = Robolectric.buildActivity(aflkbHomeMaterialActivity.class, intent).setup().get();
        aflkbHomeMaterialFragment page = (aflkbHomeMaterialFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // Until the type pager has an adapter, its tabs can't be read, so the test waits for one.
        waitUntil(() -> page.viewPager.getAdapter() != null);
        FragmentPagerAdapter types = (FragmentPagerAdapter) page.viewPager.getAdapter();
        assertEquals(2, types.getCount());
        assertEquals("每日爆款", types.getPageTitle(0));
        assertEquals("宣传素材", types.getPageTitle(1));

        aflkbHomeMateriaTypeTotalFragment first = (aflkbHomeMateriaTypeTotalFragment) types.getItem(0);
        aflkbHomeMateriaTypeTotalFragment second = (aflkbHomeMateriaTypeTotalFragment) types.getItem(1);
        assertEquals(Arrays.asList("全部", "美食", "服饰", "家居"), first.tittleList);
        assertEquals(Arrays.asList("海报", "文案"), second.tittleList);

        // the total page lists its whole type, a category page that category
        waitUntil(() -> materialCount(first, 0) == 4);
        // Clicking the second category tab must move the inner pager to page 1. That page's list
        // then shows only that category's two materials.
        first.recycler_view_tab.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, first.myViewPager.getCurrentItem());
        waitUntil(() -> materialCount(first, 1) == 2);

        first.myViewPager.setCurrentItem(3);
        // After paging to position 3, that label's text turns #ffffff, while position 1 shows
        // #333333.
        waitUntil(() -> labelColor(first, 3) == Color.parseColor("#ffffff"));
        assertEquals(Color.parseColor("#333333"), labelColor(first, 1));
    }

    @Test
    public void recreatedPageKeepsOneMaterialPage() throws Exception {
        TestSupport.startApp();
        aflkbHomeMaterialActivity activity = Robolectric.buildActivity(aflkbHomeMaterialActivity.class).setup().recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    private static int materialCount(aflkbHomeMateriaTypeTotalFragment total, int position) {
        aflkbHomeMateriaTypelFragment materials = (aflkbHomeMateriaTypelFragment) total.mFragments.get(position);
        // A fragment without a view yet, or a list without an adapter, reads as -1, so the wait
        // keeps polling instead of throwing.
        RecyclerView list = materials.getView() == null ? null : materials.getView().findViewById(R.id.recyclerView);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static int labelColor(aflkbHomeMateriaTypeTotalFragment total, int position) {
        RecyclerView.ViewHolder label = total.recycler_view_tab.findViewHolderForAdapterPosition(position);
        return label == null ? 0 : ((TextView) label.itemView).getCurrentTextColor();
    }
}
