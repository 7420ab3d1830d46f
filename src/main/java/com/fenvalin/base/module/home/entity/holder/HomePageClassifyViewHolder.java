/*
 * Shows a goods category block as a banner image above a two-column grid of that category's goods.
 * The grid is driven by a HomeNewAdapter that is kept per holder. Tapping the banner opens
 * GoodsCategoryActivity with the category's id and title. Tapping a grid item opens
 * GoodsDetailActivity with a Goods that carries only the tapped item's goodsId.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.adapter.HomeNewAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.entity.resp.GoodsCategory;
import com.fenvalin.base.module.home.entity.resp.NewGoods;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.utils.StringUtil;

import java.util.List;

public class HomePageClassifyViewHolder extends QqsBaseViewHolder<GoodsCategory> {
    @BindView(R2.id.iv_classify)
    ImageView iv_classify;


    @BindView(R2.id.rv_classify)
    RecyclerView mRvNew;

    /**
     * Created on the first bind and reused for every later model shown by this holder; each bind
     * only replaces its data.
     */
    private HomeNewAdapter newAdapter;

    public HomePageClassifyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, GoodsCategory model, int featureId, int inputId) {
        bindHolder(context, model, featureId);

    }

    @Override
    public void bindHolder(Context context, GoodsCategory model, int position) {
        // A blank masterImg skips loading, so the banner keeps whatever image it last showed.
        if (!StringUtil.isBlank(model.masterImg)) {
            GlideUtils.loadImage(context, iv_classify, model.masterImg, R.mipmap.icon_deflaut_rectangle);
        }
        // The grid is set up before the banner listener, so the list reflects the current model's
        // goods.
        initAdapter(context, model.list);
        // The listener is replaced on each bind and captures this bind's model and context, so a
        // tap always opens the category now shown.
        iv_classify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GoodsCategoryActivity.class);
                // The parent id is always "0". The category id is sent as text, so categoryId 12
                // becomes "12".
                intent.putExtra("QQS_parent_id", "0");
                intent.putExtra("QQS_id", String.valueOf(model.categoryId));
                // The title extra is added only when the category name is non-blank.
                if (model != null && !StringUtil.isBlank(model.categoryName)) {
                    intent.putExtra("QQS_title", model.categoryName);
                }
                context.startActivity(intent);
            }
        });

    }

    private void initAdapter(Context context, List<NewGoods> list) {
        if (newAdapter == null) {
            newAdapter = new HomeNewAdapter();
        }
        // Two spans give a two-column grid. Vertical scrolling is switched off so the grid does
        // not scroll within its own bounds.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // A fresh layout manager and animator are installed on every bind, while the adapter
        // instance stays the same.
        mRvNew.setLayoutManager(layoutManager);
        mRvNew.setItemAnimator(new DefaultItemAnimator());
        mRvNew.setAdapter(newAdapter);
        // The goods list of the current model replaces whatever the adapter showed before.
        newAdapter.updateData(list);

        // Reset on each bind. The listener receives the adapter's item as Object and casts it to
        // NewGoods.
        newAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                NewGoods goods = (NewGoods) item;
                // Only goodsId is copied into a new Goods, which is then passed as the QQS_goods
                // extra.
                Goods goods1 = new Goods();
                goods1.goodsId = goods.goodsId;
                Intent intent = new Intent(context, GoodsDetailActivity.class);
                intent.putExtra("QQS_goods", goods1);
                // The from-page tag travels with the intent alongside the goods.
                intent.putExtra("QQS_from_page", "tag_cachehome_page");
                context.startActivity(intent);
            }
        });
    }

}
