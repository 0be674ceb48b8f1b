/*
 * Reuses its parent's screen, hiding the title bar and status-bar background after the parent's
 * beforeInit runs.
 */
package com.dradalin.ui.webview;

import android.view.View;

/**
 * 可以去掉顶部标题栏的h5
 */
public class aflkbApiLinkH5NoTitleActivity extends aflkbApiLinkH5Activity {

    @Override
    public void beforeInit() {
        super.beforeInit();

        titleBar.setVisibility(View.GONE);
        statusbar_bg.setVisibility(View.GONE);
    }




}
