/*
 * Fragment that shows a web page inside a host screen. newInstance stores the URL in the arguments
 * bundle under the activity's EXTRA_URL key. initView hides the title bar and passes the web view,
 * the top progress bar and that URL to aflkbApiLinkH5Activity.showPage, so loading works as it
 * does in the activity.
 */
package com.dradalin.ui.webview;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.commonlib.base.aflkbBasePageFragment;
import com.commonlib.widget.aflkbRoundGradientView;
import com.commonlib.widget.aflkbWebviewTitleBar;
import com.commonlib.widget.progress.aflkbHProgressBarLoading;
import com.dradalin.R;
import com.dradalin.ui.webview.widget.aflkbCommWebView;

/**
 * The H5 page at the URL of its arguments, inside another page.
 */
public class aflkbApiLinkH5Frgment extends aflkbBasePageFragment {
    public aflkbRoundGradientView statusbar_bg;
    public View ll_webview_title_bar;
    public aflkbHProgressBarLoading mTopProgress;
    public aflkbWebviewTitleBar titleBar;
    public aflkbCommWebView webView;
    public FrameLayout my_fragment;

    public static aflkbApiLinkH5Frgment newInstance(String url) {
        aflkbApiLinkH5Frgment fragment = new aflkbApiLinkH5Frgment();
        Bundle bundle = new Bundle();
        bundle.putString(aflkbApiLinkH5Activity.EXTRA_URL, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.aflkbactivity_api_link_h5;
    }

    @Override
    public void initView(View rootView) {
        titleBar.setVisibility(View.GONE);
        // getArguments() is null unless setArguments was called, so a fragment not built through
        // newInstance fails here with a NullPointerException.
        aflkbApiLinkH5Activity.showPage(webView, mTopProgress, getArguments().getString(aflkbApiLinkH5Activity.EXTRA_URL));
    }

    @Override
    public void initData() {
    }

    @Override
    public void lazyInitData() {
    }
}
