/*
 * Lists categories as a single-selection side menu. convert styles each row from its isSelect
 * flag, and setSelect moves that flag to one row and redraws the list.
 */
package com.fenvalin.base.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvalin.base.R;
import com.fenvalin.base.module.home.entity.resp.Category;

public class GoodsClassifyAdapter extends BaseQuickAdapter<Category, BaseViewHolder> {
    private int mSelectPosition;

    public GoodsClassifyAdapter() {
        super(R.layout.adapter_classify);
    }

    @Override
    protected void convert(BaseViewHolder helper, Category item) {
        helper.setText(R.id.tv_name, item.categoryName);
        // A selected row shows the indicator line, the highlight text colour and a white
        // background; other rows hide the line and use the default text colour on the light
        // background.
        if (item.isSelect) {
            helper.setGone(R.id.view_line, true);
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_FF2254F5));
            helper.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            helper.setGone(R.id.view_line, false);
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_FF333333));
            helper.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.color_FFFAFAFA));
        }
    }

    public void setSelect(int position) {
        mSelectPosition = position;
        // Clearing every flag first keeps exactly one row selected; a position outside the data
        // throws from the list lookup.
        for (Category item : getData()) {
            item.isSelect = false;
        }
        getData().get(position).isSelect = true;

        notifyDataSetChanged();
    }
}
