/*
 * Connects the hot-recommend detail activity to its views. The constructor looks up each required
 * view under the given root, casts it and stores it in the activity's fields. Six clickable views
 * get debounced listeners that all forward to the activity's single onViewClicked, so that method
 * must tell them apart by the view passed in. unbind reverses this and may run once per binding:
 * it nulls every field it set and clears the listeners so the views stop referencing the activity.
 */
package com.dradalin.ui.homePage.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.VideoPlayer.aflkbMStandardGSYVideoPlayer2;
import com.commonlib.widget.aflkbDiscountCouponView;
import com.commonlib.widget.aflkbRoundGradientLinearLayout2;
import com.commonlib.widget.aflkbShipRefreshLayout;
import com.commonlib.widget.marqueeview.aflkbMarqueeView;
import com.dradalin.R;

public class aflkbHotRecommendDetailActivity_ViewBinding implements Unbinder {
  public aflkbHotRecommendDetailActivity target;

  /**
   * Click-target views kept only so unbind can remove their listeners; rlBottom and ivCollect are
   * also stored on the activity, but the back and down views exist only here.
   */
  public View rlBottomView;

  public View ivCollectView;

  public View ivBackView;

  public View ivBack1View;

  public View ivBack2View;

  public View llDownView;

  /**
   * Uses the window's decor view as the search root, so every id must sit inside the activity's
   * own window and the content view must already be set.
   */
  @UiThread
  public aflkbHotRecommendDetailActivity_ViewBinding(aflkbHotRecommendDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field if the id is absent or the
   * view is not of the expected class, so a layout that drops one of these ids fails at bind time
   * rather than later.
   */
  @UiThread
  public aflkbHotRecommendDetailActivity_ViewBinding(final aflkbHotRecommendDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", aflkbRoundGradientLinearLayout2.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_goods_logo, "field 'ivGoodsLogo'", ImageView.class);
    target.tvFinalPrice = Utils.findRequiredViewAsType(source, R.id.tv_final_price, "field 'tvFinalPrice'", TextView.class);
    target.viewCommodityCoupon = Utils.findRequiredViewAsType(source, R.id.view_commodity_coupon, "field 'viewCommodityCoupon'", TextView.class);
    target.llCommodityCouponView = Utils.findRequiredViewAsType(source, R.id.ll_commodity_coupon_view, "field 'llCommodityCouponView'", aflkbDiscountCouponView.class);
    // Fetched as a plain View first so one reference can be cast for the activity field, kept for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rlBottom' and method 'onViewClicked'");
    target.rlBottom = Utils.castView(view, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    rlBottomView = view;
    // Debouncing drops a second click that arrives before the first has been dispatched, so rapid
    // taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.gsyVideo = Utils.findRequiredViewAsType(source, R.id.gsyVideo, "field 'gsyVideo'", aflkbMStandardGSYVideoPlayer2.class);
    target.flVideoBack = Utils.findRequiredViewAsType(source, R.id.fl_video_back, "field 'flVideoBack'", FrameLayout.class);
    target.rlTopVideo = Utils.findRequiredViewAsType(source, R.id.rl_top_video, "field 'rlTopVideo'", RelativeLayout.class);
    target.rvBarrage = Utils.findRequiredViewAsType(source, R.id.rv_barrage, "field 'rvBarrage'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeNum = Utils.findRequiredViewAsType(source, R.id.tv_see_num, "field 'tvSeeNum'", TextView.class);
    target.tvOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'tvOriginPrice'", TextView.class);
    target.tvHotSeeNum = Utils.findRequiredViewAsType(source, R.id.tv_hot_see_num, "field 'tvHotSeeNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onViewClicked'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llCollect = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    target.tvFans1 = Utils.findRequiredViewAsType(source, R.id.tv_fans1, "field 'tvFans1'", TextView.class);
    target.tvFans2 = Utils.findRequiredViewAsType(source, R.id.tv_fans2, "field 'tvFans2'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", aflkbShipRefreshLayout.class);
    target.bottomNoticeView = Utils.findRequiredViewAsType(source, R.id.bottom_notice_view, "field 'bottomNoticeView'", aflkbMarqueeView.class);
    target.bottomNoticeLayout = Utils.findRequiredViewAsType(source, R.id.bottom_notice_layout, "field 'bottomNoticeLayout'", aflkbRoundGradientLinearLayout2.class);
    // These views get no activity field; the description names only the method, so a failed lookup
    // points at the click handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back1, "method 'onViewClicked'");
    ivBack1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back2, "method 'onViewClicked'");
    ivBack2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_down, "method 'onViewClicked'");
    llDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears target before anything else, so a second call throws instead of repeating
    // the clean-up on null fields.
    aflkbHotRecommendDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBg = null;
    target.recyclerView = null;
    target.ivGoodsLogo = null;
    target.tvFinalPrice = null;
    target.viewCommodityCoupon = null;
    target.llCommodityCouponView = null;
    target.rlBottom = null;
    target.gsyVideo = null;
    target.flVideoBack = null;
    target.rlTopVideo = null;
    target.rvBarrage = null;
    target.tvTitle = null;
    target.tvSeeNum = null;
    target.tvOriginPrice = null;
    target.tvHotSeeNum = null;
    target.ivCollect = null;
    target.llCollect = null;
    target.tvFans1 = null;
    target.tvFans2 = null;
    target.refreshLayout = null;
    target.bottomNoticeView = null;
    target.bottomNoticeLayout = null;

    // Each anonymous listener captures target, so leaving them set would keep the activity
    // reachable through its views after unbinding.
    rlBottomView.setOnClickListener(null);
    rlBottomView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivBack1View.setOnClickListener(null);
    ivBack1View = null;
    ivBack2View.setOnClickListener(null);
    ivBack2View = null;
    llDownView.setOnClickListener(null);
    llDownView = null;
  }
}
