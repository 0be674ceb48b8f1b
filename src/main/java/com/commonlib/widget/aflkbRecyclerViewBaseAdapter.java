/*
 * Single-layout RecyclerView adapter. onCreateViewHolder inflates layoutId into an
 * aflkbViewHolder, onBindViewHolder hands the item at that position to bindItem, and the count
 * follows mData's current size. The list is held by reference, so changes to it show once the
 * caller notifies the adapter.
 */
package com.commonlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of one layout, each bound to its item by bindItem.
 */
public abstract class aflkbRecyclerViewBaseAdapter<T> extends RecyclerView.Adapter<aflkbViewHolder> {
    protected Context mContext;
    protected int layoutId;
    protected List<T> mData;

    public aflkbRecyclerViewBaseAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        this.layoutId = layoutId;
        mData = data;
    }

    public abstract void bindItem(aflkbViewHolder holder, T item);

    @Override
    public aflkbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        return new aflkbViewHolder(mContext, LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(aflkbViewHolder holder, int position) {
        bindItem(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
