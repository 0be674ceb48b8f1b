/*
 * Shows the H5 page whose URL and title arrive as Intent extras, reached through router path
 * "/android/H5Page". initView calls beforeInit and then showPage, so subclasses can change
 * beforeInit while keeping that order. The static showPage and goBack also serve
 * aflkbAlibcLinkH5Activity.
 */
package com.dradalin.ui.webview;

import android.view.View;
import android.view.ViewStub;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.commonlib.aflkbBaseActivity;
import com.commonlib.widget.aflkbFontIconView3;
import com.commonlib.widget.aflkbRoundGradientLinearLayout2;
import com.commonlib.widget.aflkbRoundGradientView;
import com.commonlib.widget.aflkbWebviewTitleBar;
import com.commonlib.widget.progress.aflkbHProgressBarLoading;
import com.didi.drouter.annotation.Router;
import com.dradalin.R;
import com.dradalin.ui.webview.widget.aflkbCommWebView;

/**
 * Shows the H5 page at EXTRA_URL under the title EXTRA_TITLE, with its load progress.
 */
@Router(path = "/android/H5Page")
public class aflkbApiLinkH5Activity extends aflkbBaseActivity {
    /**
     * Keys shared with aflkbPageManager.openH5Page and aflkbAlibcLinkH5Activity.
     */
    public static final String EXTRA_URL = "h5_url";
    public static final String EXTRA_TITLE = "h5_title";

    public aflkbRoundGradientView statusbar_bg;
    public View ll_webview_title_bar;
    public aflkbHProgressBarLoading mTopProgress;
    public aflkbWebviewTitleBar titleBar;
    public aflkbCommWebView webView;
    public FrameLayout my_fragment;
    public aflkbRoundGradientLinearLayout2 des_layout;
    public TextView des_title;
    public aflkbFontIconView3 des_title_arrows;
    public ViewStub view_stub_barrage;
    public View ll_root_top;
    public View root_web_progress;

    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_api_link_h5;
    }

    @Override
    public void initView() {
        // Runs before the load, so the title bar is set by the time the page starts.
        beforeInit();
        showPage(webView, mTopProgress, getIntent().getStringExtra(EXTRA_URL));
    }

    /** The page's own setup, after binding and before the page loads. */
    public void beforeInit() {
        titleBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        titleBar.setFinishActivity(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onBackPressed() {
        if (!goBack(webView)) {
            super.onBackPressed();
        }
    }

    /** Goes back in the page's history; false when there is none. */
    public static boolean goBack(WebView webView) {
        // For a page just opened, canGoBack is false, so the back key closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** Loads url in webView, following its links there, with the progress shown until done. */
    public static void showPage(WebView webView, final aflkbHProgressBarLoading progress, String url) {
        // With a WebViewClient set, links clicked in the page load inside this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // The bar follows the progress while loading, e.g. at 40, and is hidden once it
                // reaches 100.
                progress.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        // The clients are set before loadUrl so that the first progress events reach the bar.
        webView.loadUrl(url);
    }
}
