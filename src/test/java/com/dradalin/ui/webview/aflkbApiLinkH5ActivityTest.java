/*
 * Robolectric tests of the H5 screens against the local backend. They open the plain, Alibc,
 * no-title and fragment variants. For each they check the URL the web view loaded, the title bar
 * text, the progress bar's reaction to progress and the back button. The last test drives the
 * local H5 test screen: a page keeps its online URL until button 1 reports the update, and
 * afterwards the same page loads from the app's files folder.
 */
package com.dradalin.ui.webview;

import static com.dradalin.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.commonlib.widget.aflkbTitleBar;
import com.didi.drouter.api.DRouter;
import com.dradalin.R;
import com.dradalin.TestSupport;
import com.dradalin.manager.aflkbPageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class aflkbApiLinkH5ActivityTest {
    private static final String PAGE = "http://h5.test.example/page/creditCard/index.html?xid=ab8c37";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startApp() throws Exception {
        TestSupport.startApp();
    }

    /**
     * Takes the intent the app started last, checks that it targets the expected class and builds
     * that activity from it through setup.
     */
    private <T extends Activity> T openStarted(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Reads the title from the title bar's second child, which these tests treat as its title
     * TextView; child 0 is clicked as back.
     */
    private static String title(aflkbTitleBar titleBar) {
        return ((TextView) titleBar.getChildAt(1)).getText().toString();
    }

    @Test
    public void h5PageShowsUrlTitleAndProgressAndBackCloses() {
        aflkbPageManager.openH5Page(app, PAGE, "信用卡");
        aflkbApiLinkH5Activity page = openStarted(aflkbApiLinkH5Activity.class);
        assertEquals(PAGE, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("信用卡", title(page.titleBar));
        // Progress is fed straight to the web view's chrome client: at 40 the top bar must show,
        // and at 100 it must hide.
        shadowOf(page.webView).getWebChromeClient().onProgressChanged(page.webView, 40);
        assertEquals(View.VISIBLE, page.mTopProgress.getVisibility());
        shadowOf(page.webView).getWebChromeClient().onProgressChanged(page.webView, 100);
        assertEquals(View.GONE, page.mTopProgress.getVisibility());
        page.titleBar.getChildAt(0).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void alibcRouteAndNoTitlePageAndFragmentLoadTheirUrl() {
        DRouter.build("/android/AlibcH5Page").putExtra(aflkbApiLinkH5Activity.EXTRA_URL, PAGE)
                .putExtra(aflkbApiLinkH5Activity.EXTRA_TITLE, "X5").start(app);
        aflkbAlibcLinkH5Activity alibc = openStarted(aflkbAlibcLinkH5Activity.class);
        assertEquals(PAGE, shadowOf((WebView) alibc.webView).getLastLoadedUrl());
        assertEquals("X5", title(alibc.titleBar));

        Intent intent = new Intent(app, aflkbApiLinkH5NoTitleActivity.class).putExtra(aflkbApiLinkH5Activity.EXTRA_URL, PAGE);
        aflkbApiLinkH5NoTitleActivity noTitle = Robolectric.buildActivity(aflkbApiLinkH5NoTitleActivity.class, intent).setup().get();
        assertEquals(View.GONE, noTitle.titleBar.getVisibility());
        assertEquals(View.GONE, noTitle.statusbar_bg.getVisibility());
        assertEquals(PAGE, shadowOf(noTitle.webView).getLastLoadedUrl());

        // The fragment is added with commitNow to a plain FragmentActivity, so its view exists and
        // its URL has loaded before the assertion.
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        aflkbApiLinkH5Frgment fragment = aflkbApiLinkH5Frgment.newInstance(PAGE);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(PAGE, shadowOf(fragment.webView).getLastLoadedUrl());
    }

    @Test
    public void testScreenOpensOnlinePagesUntilTheZipIsUnpacked() throws Exception {
        aflkbLocalH5TestActivity screen = Robolectric.setupActivity(aflkbLocalH5TestActivity.class);
        // Before any update, button 4 opens the page with the online URL unchanged in its extra.
        click(screen, R.id.bt_test_4);
        assertEquals(PAGE, openStarted(aflkbApiLinkH5Activity.class).getIntent().getStringExtra(aflkbApiLinkH5Activity.EXTRA_URL));

        click(screen, R.id.bt_test_3);
        aflkbApiLinkH5Activity online = openStarted(aflkbApiLinkH5Activity.class);
        assertEquals(PAGE, shadowOf(online.webView).getLastLoadedUrl());
        assertEquals("测试一下资源打开", title(online.titleBar));

        click(screen, R.id.bt_test_1);
        waitUntil(() -> "H5资源已更新".equals(ShadowToast.getTextOfLatestToast()));
        click(screen, R.id.bt_test_4);
        String local = shadowOf(openStarted(aflkbApiLinkH5Activity.class).webView).getLastLoadedUrl();
        assertEquals("file://" + app.getFilesDir() + "/h5/jdList/page/creditCard/index.html?xid=ab8c37", local);
    }

    /**
     * Idling after each click runs whatever the click posted to the main looper before the test
     * checks its effects.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
