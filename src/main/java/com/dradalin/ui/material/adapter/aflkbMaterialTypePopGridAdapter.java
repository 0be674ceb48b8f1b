/*
 * Shows a material type's category names as labels. The label at selectedPosition uses the
 * highlight colours and the rest use the normal ones. setColors and setSelectedPosition each
 * rebind every row.
 */
package com.dradalin.ui.material.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.aflkbColorUtils;
import com.dradalin.R;

import java.util.List;

/**
 * The category labels of a material type; the selected one is highlighted.
 */
public class aflkbMaterialTypePopGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int highColor;
    private int highFontColor;
    private int fontColor;
    private int fontBgColor;
    /**
     * Starts at 0, so the first row is highlighted until this is set. The colours are 0 until
     * setColors runs.
     */
    private int selectedPosition;

    public aflkbMaterialTypePopGridAdapter(List<String> data) {
        super(R.layout.aflkbitem_material_type_tab, data);
    }

    public void setColors(String high, String highFont, String font, String fontBg) {
        highColor = aflkbColorUtils.parseColor(high);
        highFontColor = aflkbColorUtils.parseColor(highFont);
        fontColor = aflkbColorUtils.parseColor(font);
        fontBgColor = aflkbColorUtils.parseColor(fontBg);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Compared on every bind, which is why a change of selection needs the full rebind in
        // setSelectedPosition.
        boolean selected = helper.getAdapterPosition() == selectedPosition;
        TextView label = helper.getView(R.id.tv_name);
        label.setText(item);
        label.setTextColor(selected ? highFontColor : fontColor);
        label.setBackgroundColor(selected ? highColor : fontBgColor);
    }
}
