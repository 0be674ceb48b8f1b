/*
 * Builds the material page: fetches the material config, then the material types, and gives the
 * view pager one page fragment per type, titled with the type's name. The config request only
 * feeds cfgBean, and the types request follows whether it succeeds or fails. A failed config
 * therefore leaves cfgBean null for every page. The title view shows the title argument and is
 * hidden when it is empty.
 */
package com.dradalin.ui.material;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.commonlib.base.aflkbBaseFragmentPagerAdapter;
import com.commonlib.base.aflkbBasePageFragment;
import com.commonlib.entity.aflkbMaterialCfgEntity;
import com.commonlib.util.net.aflkbNetManager;
import com.commonlib.util.net.aflkbNewSimpleHttpCallback;
import com.commonlib.widget.aflkbShipViewPager;
import com.dradalin.R;
import com.dradalin.entity.material.aflkbMaterialTypeEntity;
import com.dradalin.manager.aflkbNetApi;

import java.util.ArrayList;
import java.util.List;

/**
 * The material page: one page per material type, titled by the type's name.
 */
public class aflkbHomeMaterialFragment extends aflkbBasePageFragment {
    /**
     * Compared with the "from" argument; any other value counts as not coming from an activity.
     */
    public static final int FROM_ACTIVITY = 1;

    private static final String KEY_FROM = "FROM";
    private static final String KEY_TITLE = "TITLE";
    private static final String KEY_FROM_ROBOT = "FROM_ROBOT";

    public aflkbShipViewPager viewPager;
    /**
     * Null until the config arrives, and stays null when that request fails.
     */
    public aflkbMaterialCfgEntity.CfgBean cfgBean;

    public static aflkbHomeMaterialFragment newInstance(int from, String title, boolean fromRobot) {
        aflkbHomeMaterialFragment fragment = new aflkbHomeMaterialFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_FROM, from);
        bundle.putString(KEY_TITLE, title);
        bundle.putBoolean(KEY_FROM_ROBOT, fromRobot);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.aflkbfragment_home_material;
    }

    @Override
    public void initView(View rootView) {
        viewPager = rootView.findViewById(R.id.material_viewPager);
        TextView titleView = rootView.findViewById(R.id.tv_title);
        String title = getArguments().getString(KEY_TITLE);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initData() {
        final aflkbNetApi api = aflkbNetManager.getInstance().getApiService(aflkbNetApi.class);
        // Chained rather than run in parallel, so that cfgBean is set before the pages are built
        // from it.
        api.getMaterialCfg().enqueue(new aflkbNewSimpleHttpCallback<aflkbMaterialCfgEntity>(mContext) {
            @Override
            public void onSuccess(aflkbMaterialCfgEntity entity) {
                cfgBean = entity.getCfg();
                loadTypes(api);
            }

            @Override
            public void onError(int code, String msg) {
                // cfgBean keeps whatever it already held, which is null on the first load.
                loadTypes(api);
            }
        });
    }

    private void loadTypes(aflkbNetApi api) {
        api.getMaterialTypes().enqueue(new aflkbNewSimpleHttpCallback<aflkbMaterialTypeEntity>(mContext) {
            @Override
            public void onSuccess(aflkbMaterialTypeEntity entity) {
                showTypes(entity.getList());
            }

            // A failed types request leaves the pager without an adapter.
            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    private void showTypes(List<aflkbMaterialTypeEntity.MaterialTypeInfo> types) {
        // The response can arrive after the fragment is detached, when getChildFragmentManager
        // would throw, so it stops here.
        if (!isAdded()) {
            return;
        }
        boolean fromRobot = getArguments().getBoolean(KEY_FROM_ROBOT);
        boolean fromActivity = getArguments().getInt(KEY_FROM) == FROM_ACTIVITY;
        List<Fragment> fragments = new ArrayList<>();
        // titles[i] and fragments.get(i) belong to the same type; with three types, the pager gets
        // three pages in server order.
        String[] titles = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            titles[i] = types.get(i).getName();
            fragments.add(aflkbHomeMateriaTypeTotalFragment.newInstance(types.get(i), fromRobot, true, cfgBean, fromActivity));
        }
        // Each new list replaces the pager's adapter.
        viewPager.setAdapter(new aflkbBaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
    }

    @Override
    public void lazyInitData() {
    }
}
