/*
 * Robolectric tests of the crazy-buy list pages. The route test follows /android/CrazyBuyPage to
 * aflkbNewCrazyBuyListActivity2, waits for ten rows, checks the first title and loads another page
 * to reach twelve. Both list activities are recreated, and each must still hold a single fragment.
 * The list fragment for type 9 is hosted in a plain activity, and the test waits for the backend's
 * error toast.
 */
package com.dradalin.ui.homePage.activity;

import static com.dradalin.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.drouter.api.DRouter;
import com.dradalin.R;
import com.dradalin.TestSupport;
import com.dradalin.ui.homePage.fragment.aflkbNewCrazyBuyListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class aflkbNewCrazyBuyListActivityTest {

    @Before
    public void startApp() throws Exception {
        TestSupport.startApp();
    }

    @Test
    public void routeOpensTheListShowingPageOneThenPageTwo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DRouter.build("/android/CrazyBuyPage").start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(aflkbNewCrazyBuyListActivity2.class.getName(), intent.getComponent().getClassName());
        aflkbNewCrazyBuyListActivity2 activity = Robolectric.buildActivity(aflkbNewCrazyBuyListActivity2.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter may still be null before the fragment has set up its list, so the check
        // guards it before counting.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("保温杯 500ml", title.getText().toString());

        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void recreatedPageKeepsOneList() {
        for (Class<? extends FragmentActivity> page : Arrays.asList(aflkbNewCrazyBuyListActivity.class, aflkbNewCrazyBuyListActivity2.class)) {
            // recreate() rebuilds the activity from its saved state. A page that added its
            // fragment again on each creation would show two fragments here.
            FragmentActivity activity = Robolectric.buildActivity(page).setup().recreate().get();
            assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        }
    }

    @Test
    public void reportsTheBackendsError() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // newInstance(9) asks for a type the backend does not know. commitNow attaches the
        // fragment at once, so its load starts before the wait.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, aflkbNewCrazyBuyListFragment.newInstance(9)).commitNow();
        waitUntil(() -> "unknown type: 9".equals(ShadowToast.getTextOfLatestToast()));
    }
}
