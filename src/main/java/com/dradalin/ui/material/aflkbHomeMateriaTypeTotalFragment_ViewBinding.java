/*
 * Binds the fragment's tab RecyclerView and ViewPager fields to views found by id in the inflated
 * layout. unbind nulls those fields again, and unbind may run only once per binding.
 */
package com.dradalin.ui.material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.aflkbShipViewPager;
import com.dradalin.R;

public class aflkbHomeMateriaTypeTotalFragment_ViewBinding implements Unbinder {
  public aflkbHomeMateriaTypeTotalFragment target;

  @UiThread
  public aflkbHomeMateriaTypeTotalFragment_ViewBinding(aflkbHomeMateriaTypeTotalFragment target, View source) {
    this.target = target;

    // A "required" lookup fails at once if the id is missing from the layout or the view has a
    // different type, rather than leaving the field null.
    target.recycler_view_tab = Utils.findRequiredViewAsType(source, R.id.recycler_view_tab, "field 'recycler_view_tab'", RecyclerView.class);
    target.myViewPager = Utils.findRequiredViewAsType(source, R.id.home_material_viewPager, "field 'myViewPager'", aflkbShipViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    aflkbHomeMateriaTypeTotalFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view_tab = null;
    target.myViewPager = null;
  }
}
