/*
 * Shows the crazy-buy goods of one type as a paged, refreshable list. The type comes from the
 * arguments set by withType. initView builds an aflkbRecyclerViewHelper over the refresh layout;
 * its getData asks loadGoodsList for the helper's current page. Each response is appended to the
 * helper or handed to its error handling. initData and lazyInitData do nothing, so the helper's
 * getData is what drives loading.
 */
package com.dradalin.ui.homePage.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.aflkbBasePageFragment;
import com.commonlib.manager.recyclerview.aflkbRecyclerViewHelper;
import com.commonlib.util.net.aflkbNetManager;
import com.commonlib.util.net.aflkbNewSimpleHttpCallback;
import com.dradalin.R;
import com.dradalin.entity.home.aflkbCrazyBuyEntity;
import com.dradalin.manager.aflkbNetApi;
import com.dradalin.ui.homePage.adapter.aflkbCrazyBuyListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Paged list of the crazy-buy goods of one type.
 */
public class aflkbNewCrazyBuyListFragment extends aflkbBasePageFragment {
    public static final String ARG_TYPE = "TYPE";

    public aflkbRecyclerViewHelper<aflkbCrazyBuyEntity.ListBean> recyclerViewHelper;

    public static aflkbNewCrazyBuyListFragment newInstance(int type) {
        return withType(new aflkbNewCrazyBuyListFragment(), type);
    }

    /**
     * Generic so that aflkbNewCrazyBuyListFragment2 can reuse it and still get its own type back.
     */
    static <F extends Fragment> F withType(F fragment, int type) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.aflkbfragment_refresh_list;
    }

    @Override
    public void initView(View rootView) {
        SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerViewHelper = new aflkbRecyclerViewHelper<aflkbCrazyBuyEntity.ListBean>(refreshLayout) {
            @Override
            public BaseQuickAdapter getAdapter() {
                // The adapter shares the helper's dataList, so rows added through addData show up
                // in it.
                return new aflkbCrazyBuyListAdapter(dataList);
            }

            @Override
            public void getData() {
                loadGoodsList(getPageIndex());
            }
        };
    }

    public void loadGoodsList(int page) {
        // Requires arguments set through newInstance, since the type is read from getArguments()
        // on every request.
        aflkbNetManager.getInstance().getApiService(aflkbNetApi.class)
                .getCrazyBuyList(getArguments().getInt(ARG_TYPE), page, aflkbRecyclerViewHelper.PAGE_SIZE)
                .enqueue(new aflkbNewSimpleHttpCallback<aflkbCrazyBuyEntity>(mContext) {
                    @Override
                    public void onError(int code, String msg) {
                        // Passes the server's code and message to the helper's error handling.
                        recyclerViewHelper.handleError(code, msg);
                    }

                    @Override
                    public void onSuccess(aflkbCrazyBuyEntity entity) {
                        // Appends this page's goods to the list.
                        recyclerViewHelper.addData(entity.getList());
                    }
                });
    }

    @Override
    public void initData() {
    }

    @Override
    public void lazyInitData() {
    }
}
