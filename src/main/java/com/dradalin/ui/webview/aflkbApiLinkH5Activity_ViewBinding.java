/*
 * Binds twelve views of the activity's layout to its fields by id and clears them on unbind. The
 * fields are filled in constructor order, and every id is required, so a layout missing any one of
 * them makes the constructor throw. The one-argument form searches the window's decor view and so
 * needs the content view already set.
 */
package com.dradalin.ui.webview;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.aflkbFontIconView3;
import com.commonlib.widget.aflkbRoundGradientLinearLayout2;
import com.commonlib.widget.aflkbRoundGradientView;
import com.commonlib.widget.aflkbWebviewTitleBar;
import com.commonlib.widget.progress.aflkbHProgressBarLoading;
import com.dradalin.R;
import com.dradalin.ui.webview.widget.aflkbCommWebView;

public class aflkbApiLinkH5Activity_ViewBinding implements Unbinder {
  public aflkbApiLinkH5Activity target;

  @UiThread
  public aflkbApiLinkH5Activity_ViewBinding(aflkbApiLinkH5Activity target) {
    // Delegates to the two-argument constructor with the decor view as the root for every id
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public aflkbApiLinkH5Activity_ViewBinding(aflkbApiLinkH5Activity target, View source) {
    this.target = target;

    target.statusbar_bg = Utils.findRequiredViewAsType(source, R.id.statusbar_bg, "field 'statusbar_bg'", aflkbRoundGradientView.class);
    target.ll_webview_title_bar = Utils.findRequiredView(source, R.id.ll_webview_title_bar, "field 'll_webview_title_bar'");
    target.mTopProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'mTopProgress'", aflkbHProgressBarLoading.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.webview_title_bar, "field 'titleBar'", aflkbWebviewTitleBar.class);
    // The web view is looked up under webview2 and must be an aflkbCommWebView, not the platform
    // WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview2, "field 'webView'", aflkbCommWebView.class);
    target.my_fragment = Utils.findRequiredViewAsType(source, R.id.my_fragment, "field 'my_fragment'", FrameLayout.class);
    target.des_layout = Utils.findRequiredViewAsType(source, R.id.des_layout, "field 'des_layout'", aflkbRoundGradientLinearLayout2.class);
    target.des_title = Utils.findRequiredViewAsType(source, R.id.des_title, "field 'des_title'", TextView.class);
    target.des_title_arrows = Utils.findRequiredViewAsType(source, R.id.des_title_arrows, "field 'des_title_arrows'", aflkbFontIconView3.class);
    // The field holds the ViewStub itself. Once the stub is inflated, Android removes it from the
    // hierarchy, so this field no longer points at a view on screen.
    target.view_stub_barrage = Utils.findRequiredViewAsType(source, R.id.view_stub_barrage, "field 'view_stub_barrage'", ViewStub.class);
    // Plain View lookups skip the type check, so any view class with these ids is accepted.
    target.ll_root_top = Utils.findRequiredView(source, R.id.ll_root_top, "field 'll_root_top'");
    target.root_web_progress = Utils.findRequiredView(source, R.id.root_web_progress, "field 'root_web_progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    aflkbApiLinkH5Activity target = this.target;
    // Guards against double unbinding; the target is cleared just below, so a repeat call finds
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound.
    target.statusbar_bg = null;
    target.ll_webview_title_bar = null;
    target.mTopProgress = null;
    target.titleBar = null;
    target.webView = null;
    target.my_fragment = null;
    target.des_layout = null;
    target.des_title = null;
    target.des_title_arrows = null;
    target.view_stub_barrage = null;
    target.ll_root_top = null;
    target.root_web_progress = null;
  }
}
