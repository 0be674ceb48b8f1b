/*
 * Shows a paged list of hot-recommend items. A recycler helper built in initView drives paging by
 * calling getData, which requests the helper's current page with PAGE_SIZE items and feeds the
 * result or error back into that same helper. Tapping an item first passes a login check and then
 * opens the detail page for that item. The activity listens on EventBus from initView until
 * onDestroy, and a login or logout event restarts the list from page 1.
 */
package com.dradalin.ui.homePage.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.aflkbBaseActivity;
import com.commonlib.entity.eventbus.aflkbEventBusBean;
import com.commonlib.manager.recyclerview.aflkbRecyclerViewHelper;
import com.commonlib.util.aflkbColorUtils;
import com.commonlib.util.aflkbCommonUtils;
import com.commonlib.util.aflkbLoginCheckUtil;
import com.commonlib.util.net.aflkbNetManager;
import com.commonlib.util.net.aflkbNewSimpleHttpCallback;
import com.commonlib.widget.aflkbTitleBar;
import com.dradalin.R;
import com.dradalin.entity.home.aflkbHotRecommendEntity;
import com.dradalin.manager.aflkbNetApi;
import com.dradalin.manager.aflkbPageManager;
import com.dradalin.ui.homePage.adapter.aflkbHomeHotRecommendAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class aflkbHotRecommendListActivity extends aflkbBaseActivity {
    /**
     * Intent extra key under which a caller passes a parcelable aflkbHotRecommendEntity.
     */
    public static final String EXTRA_RECOMMEND_ENTITY = "KEY_RECOMMEND_ENTITY";

    @BindView(R.id.mytitlebar)
    public aflkbTitleBar mytitlebar;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    public aflkbHotRecommendEntity recommendEntity;

    public aflkbRecyclerViewHelper<aflkbHotRecommendEntity.ListBean> recyclerViewHelper;

    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_hot_recommend_list;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        recommendEntity = getIntent().getParcelableExtra(EXTRA_RECOMMEND_ENTITY);
        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle("爆款推荐");

        // A 10dp top padding with clipToPadding off starts the first row below the gap but lets
        // rows scroll up through it.
        recyclerView.setPadding(0, aflkbCommonUtils.dip2px(mContext, 10.0F), 0, 0);
        recyclerView.setBackgroundColor(aflkbColorUtils.parseColor("#ffffff"));
        recyclerView.setClipToPadding(false);
        // The helper is given refreshLayout and calls back into getAdapter, getData and
        // onAdapterItemClick; the adapter is built over dataList, the list it displays.
        recyclerViewHelper = new aflkbRecyclerViewHelper<aflkbHotRecommendEntity.ListBean>(refreshLayout) {
          @Override
          public BaseQuickAdapter getAdapter() {
            return new aflkbHomeHotRecommendAdapter(dataList);
          }


          @Override
          public void getData() {
            // The page number comes from the helper's own counter; this method only issues the
            // request for it.
            loadRecommendList(getPageIndex());
          }

          @Override
          public void onAdapterItemClick(BaseQuickAdapter adapter, final View view, final int position) {
            super.onAdapterItemClick(adapter, view, position);
            // The detail page opens only after the login check reports success, and the item is
            // read from the adapter at position at that moment.
            aflkbLoginCheckUtil.checkLogin(new aflkbLoginCheckUtil.LoginStateListener() {

              @Override
              public void onLoginSuccess() {
                aflkbPageManager.startHotRecommendDetail(mContext, (aflkbHotRecommendEntity.ListBean) adapter.getItem(position));
              }

            });
          }
        };
    }

    public final void loadRecommendList(int page) {
      // The request is asynchronous, so results reach the list only later through
      // recyclerViewHelper in the callbacks below.
      aflkbNetManager.getInstance().getApiService(aflkbNetApi.class).getHotRecommendList(page, aflkbRecyclerViewHelper.PAGE_SIZE)
          .enqueue(new aflkbNewSimpleHttpCallback<aflkbHotRecommendEntity>(mContext) {
            @Override
            public void onError(int code,String msg) {
              recyclerViewHelper.handleError(code,msg);
            }

            @Override
            public void onSuccess(aflkbHotRecommendEntity entity) {
              recyclerViewHelper.addData(entity.getList());
            }
          });
    }

    @Override
    public void initData() {
    }

  @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initView; without it EventBus would keep delivering events to
        // a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object eventBusBean) {
        if(eventBusBean instanceof aflkbEventBusBean) {
            String type = ((aflkbEventBusBean) eventBusBean).getType();
            switch (type) {
                case "login_out":
                case "login":
                    // Setting the page index to 1 before the request keeps the helper's counter in
                    // step with the page-1 load that follows.
                    recyclerViewHelper.setPageIndex(1);
                    loadRecommendList(1);
                    break;
                default:
                    break;
            }
        }
    }
}
