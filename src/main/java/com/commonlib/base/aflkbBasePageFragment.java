/*
 * Base class for pages inside a pager. onCreateView inflates getLayoutRes without attaching it,
 * binds ButterKnife views to the root, then calls initView and then initData. onResume calls
 * lazyInitData the first time the fragment resumes. With the resume-only-current pager adapter,
 * that first resume happens when the page is first shown.
 */
package com.commonlib.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base page fragment: inflates and binds its layout, runs initView and initData, and runs
 * lazyInitData once, when it is first shown.
 */
public abstract class aflkbBasePageFragment extends Fragment {
    protected Context mContext;
    /**
     * Set before lazyInitData runs and never reset, so a recreated view on the same instance does
     * not load that data again.
     */
    private boolean lazyDataLoaded;

    public abstract int getLayoutRes();

    public abstract void initView(View rootView);

    public abstract void initData();

    public abstract void lazyInitData();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutRes(), container, false);
        ButterKnife.bind(this, rootView);
        initView(rootView);
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyDataLoaded) {
            lazyDataLoaded = true;
            lazyInitData();
        }
    }
}
