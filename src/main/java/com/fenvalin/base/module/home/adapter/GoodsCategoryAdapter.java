/*
 * Binds each top-level Category as a card with its name, its banner image and a nested
 * three-column grid of its subcategories, which come from item.categories. Taps on the card header
 * and on the grid cells go to one ClickGoodsCategory callback. Position 0 means the parent was
 * tapped, and i + 1 means the subcategory at index i.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvalin.base.R;
import com.fenvalin.base.module.home.entity.resp.Category;

public class GoodsCategoryAdapter extends BaseQuickAdapter<Category, BaseViewHolder> {

    public interface ClickGoodsCategory {
        void onClick(Category news, int position, String categoryName);
    }

    private ClickGoodsCategory mClickGoodsCategory;

    public GoodsCategoryAdapter() {
        super(R.layout.adapter_goods_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, Category item) {
        helper.setText(R.id.tv_category_name, item.categoryName);
        GlideUtils.loadImage(mContext, helper.getView(R.id.iv_banner_img), item.bannerImg, R.mipmap.icon_deflaut_rectangle);

        RecyclerView mGoodsCategoryRw = helper.getView(R.id.rv_goods);
        // A fresh sub-adapter is made on every bind, so a recycled row never shows the previous
        // category's children.
        GoodsCategorySubAdapter mGoodsCategoryAdapter = new GoodsCategorySubAdapter();
        mGoodsCategoryRw.setLayoutManager(new GridLayoutManager(mContext, 3));
        mGoodsCategoryRw.setAdapter(mGoodsCategoryAdapter);
        mGoodsCategoryAdapter.setNewData(item.categories);

        mGoodsCategoryAdapter.setOnItemClickListener((adapter, view, i) -> {
            Category goods = (Category) adapter.getData().get(i);
            if (mClickGoodsCategory != null) {
                // Shifted by one so that 0 stays free for the parent tap: the third cell (i = 2)
                // reports position 3.
                mClickGoodsCategory.onClick(goods, i + 1, goods.categoryName);
            }
        });

        helper.getView(R.id.layout_category).setOnClickListener(v -> {
            // Taps are ignored until setClickGoodsCategory has been called.
            if (mClickGoodsCategory != null) {
                mClickGoodsCategory.onClick(item, 0, item.categoryName);
            }
        });
    }

    public void setClickGoodsCategory(ClickGoodsCategory clickGoodsCategory) {
        this.mClickGoodsCategory = clickGoodsCategory;
    }
}
