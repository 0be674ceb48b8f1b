/*
 * Shows the materials of either a whole type or one category as a paged, refreshable list.
 * newInstance stores the id and the total flag. lazyInitData builds the aflkbRecyclerViewHelper,
 * whose getData calls loadMaterials with the current page. loadMaterials sends the id as type_id
 * or cate_id depending on that flag, then appends the result or passes the error to the helper.
 */
package com.dradalin.ui.material.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.base.aflkbBasePageFragment;
import com.commonlib.entity.aflkbMaterialCfgEntity;
import com.commonlib.image.aflkbImageLoader;
import com.commonlib.manager.recyclerview.aflkbRecyclerViewHelper;
import com.commonlib.util.net.aflkbNetManager;
import com.commonlib.util.net.aflkbNewSimpleHttpCallback;
import com.dradalin.R;
import com.dradalin.entity.material.aflkbMaterialEntity;
import com.dradalin.manager.aflkbNetApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Paged materials of a category, or of its whole type for the total ("全部") page.
 */
public class aflkbHomeMateriaTypelFragment extends aflkbBasePageFragment {
    private static final String KEY_ID = "ID";
    private static final String KEY_IS_REFRESH_TOTAL = "IS_REFRESH_TOTAL";

    public aflkbRecyclerViewHelper<aflkbMaterialEntity.MaterialInfo> recyclerViewHelper;

    public static aflkbHomeMateriaTypelFragment newInstance(int hasgoods, String id, boolean fromRobot, boolean isRefreshTotal,
                                                            boolean isFromActivity, aflkbMaterialCfgEntity.CfgBean cfgBean) {
        aflkbHomeMateriaTypelFragment fragment = new aflkbHomeMateriaTypelFragment();
        Bundle bundle = new Bundle();
        // The id is a type id when isRefreshTotal is true, and a category id otherwise.
        bundle.putString(KEY_ID, id);
        bundle.putBoolean(KEY_IS_REFRESH_TOTAL, isRefreshTotal);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.aflkbfragment_refresh_list;
    }

    @Override
    public void initView(View rootView) {
    }

    @Override
    public void initData() {
    }

    @Override
    public void lazyInitData() {
        // Needs the fragment's view, which initView leaves alone; getView() is null until the view
        // exists.
        SmartRefreshLayout refreshLayout = getView().findViewById(R.id.refreshLayout);
        recyclerViewHelper = new aflkbRecyclerViewHelper<aflkbMaterialEntity.MaterialInfo>(refreshLayout) {
            @Override
            public BaseQuickAdapter getAdapter() {
                // Rows reuse the goods layout, with content as the title and image as the picture.
                return new BaseQuickAdapter<aflkbMaterialEntity.MaterialInfo, BaseViewHolder>(R.layout.aflkbitem_goods, dataList) {
                    @Override
                    protected void convert(BaseViewHolder helper, aflkbMaterialEntity.MaterialInfo item) {
                        helper.setText(R.id.tv_title, item.getContent());
                        aflkbImageLoader.loadImage(mContext, helper.getView(R.id.iv_pic), item.getImage(), R.drawable.ic_pic_default);
                    }
                };
            }

            @Override
            public void getData() {
                loadMaterials(getPageIndex());
            }
        };
    }

    public void loadMaterials(int page) {
        String id = getArguments().getString(KEY_ID);
        boolean total = getArguments().getBoolean(KEY_IS_REFRESH_TOTAL);
        // With id "7", total sends type_id=7 and no cate_id, and otherwise cate_id=7 and no
        // type_id, because Retrofit leaves out queries whose value is null.
        aflkbNetManager.getInstance().getApiService(aflkbNetApi.class)
                .getMaterialList(total ? id : null, total ? null : id, page, aflkbRecyclerViewHelper.PAGE_SIZE)
                .enqueue(new aflkbNewSimpleHttpCallback<aflkbMaterialEntity>(mContext) {
                    @Override
                    public void onError(int code, String msg) {
                        recyclerViewHelper.handleError(code, msg);
                    }

                    @Override
                    public void onSuccess(aflkbMaterialEntity entity) {
                        // Appends this page's materials to the list.
                        recyclerViewHelper.addData(entity.getList());
                    }
                });
    }
}
