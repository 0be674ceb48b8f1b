/*
 * Shows one hot recommendation passed in as a parcelled ListBean. initView fills the title,
 * picture, prices, coupon and view counts from it, then starts its video. onViewClicked handles
 * the back buttons, a collect toggle kept in memory, opening the goods page by goods_id, and
 * downloading the video through the system DownloadManager.
 */
package com.dradalin.ui.homePage.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.VideoPlayer.aflkbMStandardGSYVideoPlayer2;
import com.commonlib.aflkbBaseActivity;
import com.commonlib.image.aflkbImageLoader;
import com.commonlib.widget.aflkbDiscountCouponView;
import com.commonlib.widget.aflkbRoundGradientLinearLayout2;
import com.commonlib.widget.aflkbShipRefreshLayout;
import com.commonlib.widget.marqueeview.aflkbMarqueeView;
import com.didi.drouter.api.DRouter;
import com.dradalin.R;
import com.dradalin.entity.home.aflkbHotRecommendEntity;

/**
 * One hot recommendation: its video, goods, prices, coupon and view counts.
 */
public class aflkbHotRecommendDetailActivity extends aflkbBaseActivity {
    /**
     * The key under which startHotRecommendDetail puts the item.
     */
    public static final String EXTRA_ITEM = "KEY_RECOMMEND_ITEM";

    public aflkbRoundGradientLinearLayout2 topBg;
    public RecyclerView recyclerView;
    public ImageView ivGoodsLogo;
    public TextView tvFinalPrice;
    public TextView viewCommodityCoupon;
    public aflkbDiscountCouponView llCommodityCouponView;
    public RelativeLayout rlBottom;
    public aflkbMStandardGSYVideoPlayer2 gsyVideo;
    public FrameLayout flVideoBack;
    public RelativeLayout rlTopVideo;
    public RecyclerView rvBarrage;
    public TextView tvTitle;
    public TextView tvSeeNum;
    public TextView tvOriginPrice;
    public TextView tvHotSeeNum;
    public ImageView ivCollect;
    public LinearLayout llCollect;
    public TextView tvFans1;
    public TextView tvFans2;
    public aflkbShipRefreshLayout refreshLayout;
    public aflkbMarqueeView bottomNoticeView;
    public aflkbRoundGradientLinearLayout2 bottomNoticeLayout;

    /**
     * Set from the Intent in initView and read again by the click handlers, so clicks rely on
     * initView having run.
     */
    public aflkbHotRecommendEntity.ListBean item;
    /**
     * Starts false on each new screen and is kept only in this field.
     */
    public boolean collected;

    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_hot_recommend_detail;
    }

    @Override
    public void initView() {
        // Expects the extra to be present, because every field below is read straight off it.
        item = getIntent().getParcelableExtra(EXTRA_ITEM);
        tvTitle.setText(item.getTitle());
        aflkbImageLoader.loadImage(mContext, ivGoodsLogo, item.getImage(), R.drawable.ic_pic_default);
        // Values are shown as the server sent them: "9.9" shows as "¥9.9", coupon "5" as "5元券",
        // and see_num "120" as "120人看过".
        tvFinalPrice.setText("¥" + item.getFinal_price());
        tvOriginPrice.setText("原价¥" + item.getOrigin_price());
        viewCommodityCoupon.setText(item.getCoupon_price() + "元券");
        tvSeeNum.setText(item.getSee_num() + "人看过");
        tvHotSeeNum.setText(item.getHot_see_num() + "人正在看");
        gsyVideo.setUp(item.getVideo(), true, item.getTitle());
        // Playback starts as soon as the view is filled.
        gsyVideo.startPlayLogic();
        showCollected();
    }

    @Override
    public void initData() {
    }

    private void showCollected() {
        // Called after each change to collected, since the icon does not follow the field by
        // itself.
        ivCollect.setImageResource(collected ? R.drawable.ic_collect_checked : R.drawable.ic_collect);
    }

    public void onViewClicked(View view) {
        // Views are routed here by id, and ids not listed are ignored.
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.iv_back1:
            case R.id.iv_back2:
                // All three back buttons simply close the page.
                finish();
                break;
            case R.id.iv_collect:
                collected = !collected;
                showCollected();
                break;
            case R.id.rl_bottom:
                // Opens the goods detail page through the router, keyed by GOODS_ID.
                DRouter.build("/android/CommodityDetailsPage").putExtra("GOODS_ID", item.getGoods_id()).start(mContext);
                break;
            case R.id.ll_down:
                // Queues the video URL with the item's title. enqueue returns at once and the
                // system performs the transfer, so the toast only says the download has started.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(item.getVideo())).setTitle(item.getTitle());
                ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                Toast.makeText(mContext, "开始下载", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
