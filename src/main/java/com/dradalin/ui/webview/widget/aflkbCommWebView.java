/*
 * WebView subclass for the H5 pages that turns JavaScript on in its settings as soon as it is
 * inflated from a layout.
 */
package com.dradalin.ui.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The H5 pages' WebView, with JavaScript on.
 */
public class aflkbCommWebView extends WebView {
    public aflkbCommWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
