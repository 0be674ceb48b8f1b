/*
 * Drives a paged list inside a SmartRefreshLayout. The constructor installs the header and footer,
 * puts the subclass's adapter into every RecyclerView child, hooks pull-to-refresh and load-more,
 * and fetches the first page. Subclasses implement getData to request page getPageIndex() and
 * report back through addData or handleError. In this class, those two are the only calls that
 * finish the refresh or load-more animation. pageIndex is the shared state: refresh sets it to 1,
 * load-more increments it before fetching, and a failure steps it back.
 */
package com.commonlib.manager.recyclerview;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages a list shown in the RecyclerView inside a refresh layout: loads page 1 at once, pull
 * reloads page 1, load more asks for the next page; getData fetches getPageIndex().
 */
public abstract class aflkbRecyclerViewHelper<T> {
    public static final int PAGE_SIZE = 10;

    protected List<T> dataList = new ArrayList<>();
    private final SmartRefreshLayout refreshLayout;
    private final BaseQuickAdapter adapter;
    private int pageIndex = 1;

    public aflkbRecyclerViewHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        refreshLayout.setRefreshHeader(new ClassicsHeader(refreshLayout.getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(refreshLayout.getContext()));
        // getAdapter and the getData call at the end run during this superclass constructor,
        // before any subclass field initializers. They therefore cannot rely on subclass fields.
        adapter = getAdapter();
        for (int i = 0; i < refreshLayout.getChildCount(); i++) {
            if (refreshLayout.getChildAt(i) instanceof RecyclerView) {
                RecyclerView recyclerView = (RecyclerView) refreshLayout.getChildAt(i);
                recyclerView.setLayoutManager(new LinearLayoutManager(refreshLayout.getContext()));
                recyclerView.setAdapter(adapter);
            }
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onAdapterItemClick(adapter, view, position);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                pageIndex = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Incremented before fetching, so getData reads the new index; handleError undoes
                // the step if the request fails.
                pageIndex++;
                getData();
            }
        });
        getData();
    }

    public abstract BaseQuickAdapter getAdapter();

    public abstract void getData();

    public void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /** Page 1 replaces the list and later pages append; a short page ends load more. */
    public void addData(List<T> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Also clears a no-more-data state left by an earlier short page, so load-more works again
        // after a refresh.
        if (pageIndex == 1) {
            dataList.clear();
            refreshLayout.finishRefresh();
            refreshLayout.resetNoMoreData();
        }
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // Example: with PAGE_SIZE 10, a page of 7 items marks the end. A page of exactly 10 keeps
        // load-more on; if the next page then comes back empty, that ends it.
        if (list.size() < PAGE_SIZE) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /** Ends the refresh or load more, keeps the failed page to be asked again, shows the message. */
    public void handleError(int code, String msg) {
        // Example: load-more moved pageIndex from 2 to 3 and the request failed, so it goes back
        // to 2 and the next load-more asks for 3 again. Page 1 stays 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        Toast.makeText(refreshLayout.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
