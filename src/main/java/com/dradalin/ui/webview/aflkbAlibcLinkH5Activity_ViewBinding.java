/*
 * Binds views from the activity's layout to the activity's fields by resource id, then clears them
 * again. The one-argument constructor searches the window's decor view, so it works only after the
 * activity's content view has been set. Each binder instance can be unbound once.
 */
package com.dradalin.ui.webview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.aflkbRoundGradientView;
import com.commonlib.widget.aflkbWebviewTitleBar;
import com.commonlib.widget.progress.aflkbHProgressBarLoading;
import com.dradalin.R;
import com.tencent.smtt.sdk.WebView;

public class aflkbAlibcLinkH5Activity_ViewBinding implements Unbinder {
  public aflkbAlibcLinkH5Activity target;

  @UiThread
  public aflkbAlibcLinkH5Activity_ViewBinding(aflkbAlibcLinkH5Activity target) {
    // Uses the whole window hierarchy as the search root, so any view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public aflkbAlibcLinkH5Activity_ViewBinding(aflkbAlibcLinkH5Activity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view is not of the requested
    // type, so the layout must contain all five ids.
    target.mTopProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mTopProgress'", aflkbHProgressBarLoading.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.webview_title_bar, "field 'titleBar'", aflkbWebviewTitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview_alibc, "field 'webView'", WebView.class);
    target.statusbar_bg = Utils.findRequiredViewAsType(source, R.id.statusbar_bg, "field 'statusbar_bg'", aflkbRoundGradientView.class);
    target.ll_webview_title_bar = Utils.findRequiredView(source, R.id.ll_webview_title_bar, "field 'll_webview_title_bar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    aflkbAlibcLinkH5Activity target = this.target;
    // A second unbind call lands here because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's view references so nothing uses views after
    // teardown.
    target.mTopProgress = null;
    target.titleBar = null;
    target.webView = null;
    target.statusbar_bg = null;
    target.ll_webview_title_bar = null;
  }
}
