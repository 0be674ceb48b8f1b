/*
 * Binds six views of the fragment to its fields by id and clears them on unbind. There is only the
 * two-argument constructor, so the caller must pass the fragment's own root view as the search
 * root. Every id is required, so a missing view or wrong type makes binding throw.
 */
package com.dradalin.ui.webview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.aflkbRoundGradientView;
import com.commonlib.widget.aflkbWebviewTitleBar;
import com.commonlib.widget.progress.aflkbHProgressBarLoading;
import com.dradalin.R;
import com.dradalin.ui.webview.widget.aflkbCommWebView;

public class aflkbApiLinkH5Frgment_ViewBinding implements Unbinder {
  public aflkbApiLinkH5Frgment target;

  /**
   * The source is the only search root, so views outside it cannot be found even if the activity
   * has them.
   */
  @UiThread
  public aflkbApiLinkH5Frgment_ViewBinding(aflkbApiLinkH5Frgment target, View source) {
    this.target = target;

    target.statusbar_bg = Utils.findRequiredViewAsType(source, R.id.statusbar_bg, "field 'statusbar_bg'", aflkbRoundGradientView.class);
    target.ll_webview_title_bar = Utils.findRequiredView(source, R.id.ll_webview_title_bar, "field 'll_webview_title_bar'");
    target.mTopProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mTopProgress'", aflkbHProgressBarLoading.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.webview_title_bar, "field 'titleBar'", aflkbWebviewTitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview2, "field 'webView'", aflkbCommWebView.class);
    target.my_fragment = Utils.findRequiredViewAsType(source, R.id.my_fragment, "field 'my_fragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    aflkbApiLinkH5Frgment target = this.target;
    // A second unbind throws because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference so the fragment holds nothing from a destroyed view hierarchy.
    target.statusbar_bg = null;
    target.ll_webview_title_bar = null;
    target.mTopProgress = null;
    target.titleBar = null;
    target.webView = null;
    target.my_fragment = null;
  }
}
