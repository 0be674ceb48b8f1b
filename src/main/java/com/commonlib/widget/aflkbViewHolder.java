/*
 * Row holder for aflkbRecyclerViewBaseAdapter. Its helpers look up child views by id on every
 * call, and the context argument is not kept.
 */
package com.commonlib.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of aflkbRecyclerViewBaseAdapter.
 */
public class aflkbViewHolder extends RecyclerView.ViewHolder {
    public aflkbViewHolder(Context context, View itemView) {
        super(itemView);
    }

    /**
     * The id must name a TextView inside the row; any other view type fails the cast.
     */
    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }

    /** Taps on the whole row. */
    public void setOnItemClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }
}
