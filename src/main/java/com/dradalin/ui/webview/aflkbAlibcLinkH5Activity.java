/*
 * Shows an H5 page in a Tencent X5 WebView, routed at "/android/AlibcH5Page". It reads the same
 * EXTRA_URL and EXTRA_TITLE keys as aflkbApiLinkH5Activity and uses that class's static showPage
 * and goBack for loading and back navigation.
 */
package com.dradalin.ui.webview;

import android.view.View;

import com.commonlib.aflkbBaseActivity;
import com.commonlib.widget.aflkbRoundGradientView;
import com.commonlib.widget.aflkbWebviewTitleBar;
import com.commonlib.widget.progress.aflkbHProgressBarLoading;
import com.didi.drouter.annotation.Router;
import com.dradalin.R;
import com.tencent.smtt.sdk.WebView;

/**
 * The H5 page in the X5 WebView: the page at EXTRA_URL under the title EXTRA_TITLE.
 */
@Router(path = "/android/AlibcH5Page")
public class aflkbAlibcLinkH5Activity extends aflkbBaseActivity {
    public aflkbHProgressBarLoading mTopProgress;
    public aflkbWebviewTitleBar titleBar;
    public WebView webView;
    public aflkbRoundGradientView statusbar_bg;
    public View ll_webview_title_bar;

    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_alibc_link_h5;
    }

    @Override
    public void initView() {
        titleBar.setTitle(getIntent().getStringExtra(aflkbApiLinkH5Activity.EXTRA_TITLE));
        // The title bar's own back button closes this activity.
        titleBar.setFinishActivity(this);
        aflkbApiLinkH5Activity.showPage(webView, mTopProgress, getIntent().getStringExtra(aflkbApiLinkH5Activity.EXTRA_URL));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's history first and only leaves the screen when there is no
        // history left.
        if (!aflkbApiLinkH5Activity.goBack(webView)) {
            super.onBackPressed();
        }
    }
}
