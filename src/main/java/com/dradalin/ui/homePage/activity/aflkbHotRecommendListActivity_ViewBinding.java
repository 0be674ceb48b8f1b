/*
 * Connects the hot-recommend list activity to its title bar, recycler view and refresh layout by
 * finding each required id under the root view and storing it on the activity; none of them gets a
 * click listener. unbind nulls those three fields and can run only once, since a second call
 * throws.
 */
package com.dradalin.ui.homePage.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.aflkbTitleBar;
import com.dradalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class aflkbHotRecommendListActivity_ViewBinding implements Unbinder {
  public aflkbHotRecommendListActivity target;

  @UiThread
  public aflkbHotRecommendListActivity_ViewBinding(aflkbHotRecommendListActivity target) {
    // Searches the window's decor view, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public aflkbHotRecommendListActivity_ViewBinding(aflkbHotRecommendListActivity target, View source) {
    this.target = target;

    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", aflkbTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    aflkbHotRecommendListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
