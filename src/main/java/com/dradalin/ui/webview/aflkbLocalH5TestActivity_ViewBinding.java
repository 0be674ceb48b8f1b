/*
 * Binds the test activity's title bar and attaches one click listener per test button that
 * forwards to onViewClicked. The four button views are kept in fields so unbind can detach their
 * listeners. All ids are required, so a missing view makes construction throw.
 */
package com.dradalin.ui.webview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.aflkbTitleBar;
import com.dradalin.R;

public class aflkbLocalH5TestActivity_ViewBinding implements Unbinder {
  public aflkbLocalH5TestActivity target;

  /**
   * These hold the button views only so unbind can remove the listeners set on them.
   */
  public View test1Button;
  public View test2Button;
  public View test3Button;
  public View test4Button;

  @UiThread
  public aflkbLocalH5TestActivity_ViewBinding(aflkbLocalH5TestActivity target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public aflkbLocalH5TestActivity_ViewBinding(final aflkbLocalH5TestActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", aflkbTitleBar.class);
    View view;
    // The description string goes into the exception message when the view is missing.
    view = Utils.findRequiredView(source, R.id.bt_test_1, "method 'onViewClicked'");
    test1Button = view;
    // Butterknife's debouncing listener ignores further clicks from any debounced view until its
    // re-enable runs on the main thread, so rapid taps trigger one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The target is final so the anonymous listener can capture it; the clicked view is passed
        // on for the id switch.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_test_2, "method 'onViewClicked'");
    test2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_test_3, "method 'onViewClicked'");
    test3Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_test_4, "method 'onViewClicked'");
    test4Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    aflkbLocalH5TestActivity target = this.target;
    // Fails on a second call, since the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    // Each listener is removed before its field is cleared, so a later tap cannot call into a
    // finished activity.
    test1Button.setOnClickListener(null);
    test1Button = null;
    test2Button.setOnClickListener(null);
    test2Button = null;
    test3Button.setOnClickListener(null);
    test3Button = null;
    test4Button.setOnClickListener(null);
    test4Button = null;
  }
}
