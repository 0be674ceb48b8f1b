/*
 * Builds a tabbed screen of material sub-categories: onCreate reads the category model, flags and
 * colour config from the fragment arguments, and initView turns that model into a list of tab
 * titles and a matching list of child fragments. The titles feed a four-column grid of tabs and
 * the fragments feed a ViewPager. Listeners keep the two in step, so turning a page highlights its
 * tab and tapping a tab turns to its page. Lifecycle overrides report page statistics and pause or
 * release video playback.
 */
package com.dradalin.ui.material;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.aflkbBaseFragmentPagerAdapter;
import com.commonlib.base.aflkbBasePageFragment;
import com.commonlib.entity.aflkbMaterialCfgEntity;
import com.commonlib.manager.aflkbStatisticsManager;
import com.commonlib.util.aflkbColorUtils;
import com.commonlib.widget.aflkbShipViewPager;
import com.dradalin.R;
import com.dradalin.entity.aflkbMaterialTypeInfo2;
import com.dradalin.entity.material.aflkbMaterialTypeEntity;
import com.dradalin.ui.material.adapter.aflkbMaterialTypePopGridAdapter;
import com.dradalin.ui.material.fragment.aflkbHomeMateriaTypelFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

public class aflkbHomeMateriaTypeTotalFragment extends aflkbBasePageFragment {

    /**
     * These argument keys are written by newInstance and read back in onCreate, so each pair of
     * calls must use the same key.
     */
    private  static final String KEY_PARAM_MODEL = "PARAM_MODEL";

    private  static final String KEY_PARAM_FROM_ROBOT = "PARAM_FROM_ROBOT";
    private   static  final  String KEY_IS_REFRESH_TOTAL = "IS_REFRESH_TOTAL";
    private   static  final  String KEY_CFG = "CFG";
    private   static  final  String KEY_FROM_ACT = "FROM_ACT";
    private static final String PAGE_TAG = "HomeMateriaTypelFragment";


    @BindView(R.id.recycler_view_tab)
    public RecyclerView recycler_view_tab;

    @BindView(R.id.home_material_viewPager)
    public aflkbShipViewPager myViewPager;

    //分类标签的适配器
    public aflkbMaterialTypePopGridAdapter materialTypePopGridAdapter;

    public List<String> tittleList = new ArrayList<>();

    public ArrayList<Fragment> mFragments = new ArrayList<>();//viewPager切换fragment


    private aflkbMaterialTypeEntity.MaterialTypeInfo materialTypeInfo;
    private aflkbMaterialCfgEntity.CfgBean cfgBean;
    private boolean fromRobot;
    private boolean isRefreshTotal;
    private boolean isFromActivity;

    /**
     * Packs every parameter into the arguments bundle so the values survive fragment recreation.
     * If the model is null, initView builds nothing.
     */
    public static aflkbHomeMateriaTypeTotalFragment newInstance(aflkbMaterialTypeEntity.MaterialTypeInfo materialTypeEntity,
                                                            boolean isFromRobot, boolean isRefreshTotal,
                                                            aflkbMaterialCfgEntity.CfgBean cfgBean,
                                                            boolean isFromActivity) {

        aflkbHomeMateriaTypeTotalFragment fragment = new aflkbHomeMateriaTypeTotalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PARAM_MODEL, materialTypeEntity);
        bundle.putBoolean(KEY_PARAM_FROM_ROBOT,isFromRobot);
        bundle.putBoolean(KEY_IS_REFRESH_TOTAL,isRefreshTotal);
        bundle.putParcelable(KEY_CFG,cfgBean);
        bundle.putBoolean(KEY_FROM_ACT,isFromActivity);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    //获取布局文件
    public int getLayoutRes() {
        return R.layout.aflkbfragment_home_material_type_total;
    }

    @Override
    public void initData() {

    }

    @Override
    public void lazyInitData() {

    }

    @Override
    public void initView(View rootView) {

        // With no model, no tabs or pages are built and both views stay empty.
        if (materialTypeInfo != null) {
            // Clearing first keeps the titles and fragments from doubling if initView runs again
            // on the same instance.
            tittleList.clear();
            mFragments.clear();

            List<aflkbMaterialTypeInfo2> category =  materialTypeInfo.getCategory();
            int hasgoods = materialTypeInfo.getHasgoods();
            String parentId = materialTypeInfo.getId();

            // Any hasgoods value other than 2 adds a leading "全部" tab for the parent id. For
            // example, hasgoods 1 with three categories gives four tabs, with category i on page
            // i+1. With hasgoods 2 there are three tabs, with category i on page i.
            if (hasgoods != 2) {//第一个页面
                tittleList.add("全部");
                // Only this leading tab passes the caller's isRefreshTotal. The category tabs
                // below always pass false.
                mFragments.add(aflkbHomeMateriaTypelFragment.newInstance(hasgoods, parentId, fromRobot, isRefreshTotal, true, cfgBean));
            }

            // Assumes getCategory() is non-null. One title and one fragment are added per
            // category, so both lists stay the same length and order.
            for (int i = 0; i < category.size(); i++) {
                aflkbMaterialTypeInfo2 sub = category.get(i);
                String cateName = sub.getName();//分类标题
                tittleList.add(cateName);
                mFragments.add(aflkbHomeMateriaTypelFragment.newInstance(sub.getHasgoods(), sub.getId(), fromRobot, false,true, cfgBean));
            }

            // The pager adapter pairs titles and fragments by index, which relies on the two lists
            // being built in the same order above.
            String[] titles = tittleList.toArray(new String[tittleList.size()]);

            //集合长度为0，初始化不报错
            if (titles.length == 0) {
                // Returning here also skips the tab grid and the listeners.
                return;
            }

            myViewPager.removeAllViewsInLayout();

            myViewPager.setAdapter(new aflkbBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titles));
            // A default config is created so the colour getter calls below have an object to call
            // on when no config was passed.
            if (cfgBean == null) {
                cfgBean = new aflkbMaterialCfgEntity.CfgBean();
            }

            // The tab grid uses four columns, so six tabs lay out as a row of four and a row of
            // two.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);

            recycler_view_tab.setLayoutManager(gridLayoutManager);


            // The grid adapter receives the same title list as the pager, so grid position n and
            // page n refer to the same tab.
            materialTypePopGridAdapter = new aflkbMaterialTypePopGridAdapter(tittleList);

            recycler_view_tab.setAdapter(materialTypePopGridAdapter);

            recycler_view_tab.setBackgroundColor(aflkbColorUtils.parseColor(cfgBean.getMaterial_child_bg_color()));

            materialTypePopGridAdapter.setColors(cfgBean.getMaterial_child_high_color(),
                    cfgBean.getMaterial_child_high_font_color(),
                    cfgBean.getMaterial_child_font_color(),
                    cfgBean.getMaterial_child_font_bg_color());


            myViewPager.setOffscreenPageLimit(1);
            myViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // Highlights the tab whose grid position equals the new page index. This works
                    // because both lists share one order.
                    materialTypePopGridAdapter.setSelectedPosition(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            materialTypePopGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Turns the pager to the page at the tapped tab's index.
                    myViewPager.setCurrentItem(position);

                }
            });
        }
    }

    /**
     * Missing boolean arguments read as false. The model and config may come back null, which
     * initView handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            materialTypeInfo = (aflkbMaterialTypeEntity.MaterialTypeInfo) getArguments().getSerializable(KEY_PARAM_MODEL);
            fromRobot = getArguments().getBoolean(KEY_PARAM_FROM_ROBOT, false);
            isRefreshTotal = getArguments().getBoolean(KEY_IS_REFRESH_TOTAL, false);

            cfgBean = getArguments().getParcelable(KEY_CFG);


            isFromActivity = getArguments().getBoolean(KEY_FROM_ACT, false);
        }



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player held by the video manager when this fragment is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the page pause to statistics under PAGE_TAG and pauses video playback. onResume
        // reports the resume but does not restart playback.
        aflkbStatisticsManager.onFragmentPause(mContext, PAGE_TAG);
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        aflkbStatisticsManager.onFragmentResume(mContext, PAGE_TAG);
    }

}
