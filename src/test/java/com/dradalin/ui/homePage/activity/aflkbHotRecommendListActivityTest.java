/*
 * Robolectric tests of the hot recommend list screen against the local backend. Before each test
 * the app is started, the activity is set up, and the test waits until the list's adapter holds 10
 * items. The tests then load more, post a login event on EventBus and trigger a backend error.
 * They also tap items signed out and signed in, and check the detail screen that the signed-in tap
 * opens.
 */
package com.dradalin.ui.homePage.activity;

import static com.dradalin.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.eventbus.aflkbEventBusBean;
import com.commonlib.util.aflkbLoginCheckUtil;
import com.dradalin.R;
import com.dradalin.TestSupport;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class aflkbHotRecommendListActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private aflkbHotRecommendListActivity activity;
    private RecyclerView list;

    @Before
    public void openList() throws Exception {
        TestSupport.startApp();
        activity = Robolectric.setupActivity(aflkbHotRecommendListActivity.class);
        list = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void loadsMoreAndReloadsPageOneOnLogin() throws Exception {
        // autoLoadMore asks for the next page. The wait for 12 items expects it to add two rows to
        // the first ten.
        activity.refreshLayout.autoLoadMore();
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        // A login event on the default bus must reset the list to its first page: the count falls
        // back to 10 and the helper's page index to 1.
        EventBus.getDefault().post(new aflkbEventBusBean("login"));
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(1, activity.recyclerViewHelper.getPageIndex());
    }

    @Test
    public void backendErrorReachesTheHelper() throws Exception {
        // The test passes once a toast shows the backend's error text for page 0, so that error
        // must travel through the helper to the screen.
        activity.loadRecommendList(0);
        waitUntil(() -> "bad page: 0".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void signedOutTapOpensLoginSignedInTapOpensDetail() throws Exception {
        // With no token stored, tapping the first row must start the login activity instead of the
        // detail.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("com.dradalin.ui.user.aflkbLoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // commit writes the token synchronously, so the very next tap already sees a signed-in
        // user.
        app.getSharedPreferences(aflkbLoginCheckUtil.PREFS_USER, Context.MODE_PRIVATE).edit().putString(aflkbLoginCheckUtil.KEY_TOKEN, "t1").commit();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Robolectric only records started activities, so the detail activity is built by hand
        // from the captured intent.
        aflkbHotRecommendDetailActivity detail = Robolectric.buildActivity(aflkbHotRecommendDetailActivity.class, intent).setup().get();
        assertEquals("网红零食大礼包", detail.tvTitle.getText().toString());
        assertEquals("¥29.90", detail.tvFinalPrice.getText().toString());
        assertEquals("原价¥49.90", detail.tvOriginPrice.getText().toString());
        assertEquals("20元券", detail.viewCommodityCoupon.getText().toString());
        assertEquals("1237人看过", ((TextView) detail.findViewById(R.id.tv_see_num)).getText().toString());
        assertEquals("http://h5.test.example/video/502.mp4", shadowOf((VideoView) detail.gsyVideo.getChildAt(0)).getVideoURIString());

        // The first tap swaps the collect icon to the checked drawable, and the second tap swaps
        // it back.
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(R.drawable.ic_collect_checked, shadowOf(detail.ivCollect.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idle(); // ends the click's debounce, which is global
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(R.drawable.ic_collect, shadowOf(detail.ivCollect.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
