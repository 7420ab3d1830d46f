/*
 * Renders one subcategory cell of the grid nested in GoodsCategoryAdapter. The cell shows the
 * category name and its smallPic image, loaded through GlideUtils with a square placeholder
 * drawable.
 */
package com.fenvalin.base.module.home.adapter;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvalin.base.R;
import com.fenvalin.base.module.home.entity.resp.Category;

public class GoodsCategorySubAdapter extends BaseQuickAdapter<Category, BaseViewHolder> {


    public GoodsCategorySubAdapter() {
        super(R.layout.adapter_goods_category_sub);
    }

    @Override
    protected void convert(BaseViewHolder helper, Category item) {
        helper.setText(R.id.tv_goods_name, item.categoryName);
        GlideUtils.loadImage(mContext, helper.getView(R.id.iv_goods_img), item.smallPic, R.mipmap.icon_deflaut_square);
    }
}
