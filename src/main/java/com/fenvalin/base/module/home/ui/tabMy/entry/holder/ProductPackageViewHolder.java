/*
 * Shows one selectable product package: a title with its count, an activity price, a
 * struck-through retail price and a selection marker. It extends QqsBackBaseViewHolder and passes
 * the onListSelectClick callback up through the two-argument constructor. The flagged bindHolder
 * forwards to the plain one, which null-checks every view before writing it.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBackBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entry.callback.OnBaseItemClick;

public class ProductPackageViewHolder extends QqsBackBaseViewHolder<ProductPackage, OnBaseItemClick.onListSelectClick> {
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_act_price)
    public TextView tv_act_price;
    @BindView(R.id.tv_resale_price)
    public TextView tv_resale_price;
    @BindView(R.id.iv_selected)
    public ImageView iv_selected;


    public ProductPackageViewHolder(View itemView) {
        super(itemView);
    }

    public ProductPackageViewHolder(View itemView, OnBaseItemClick.onListSelectClick callBack) {
        super(itemView, callBack);
    }

    @Override
    public void bindHolder(Context context, ProductPackage item, int position, int flag) {
        bindHolder(context, item, position);


    }

    @Override
    public void bindHolder(Context context, ProductPackage item, int position) {
        if (tv_title != null) {
            // With a type name of X and an enjoyCount of 5, the title reads X：5个.
            tv_title.setText(item.productPackageTypeName + "：" + item.enjoyCount + "个");
        }
        if (tv_act_price != null) {
            // stripTrailingZeros followed by toPlainString prints amounts without a decimal tail
            // or exponent: 100.0 becomes 1E+2 after stripping and then "100", and 12.50 prints as
            // "12.5".
            tv_act_price.setText("活动价："+BigDecimal.valueOf(item.productPackageActivityPrice).stripTrailingZeros().toPlainString()+"元");
        }
        // A retail price of 0 falls to the else branch, so the view is emptied instead of showing
        // a zero price.
        if (tv_resale_price != null && item.productPackagePrice != 0) {
            tv_resale_price.setText("零售价："+BigDecimal.valueOf(item.productPackagePrice).stripTrailingZeros().toPlainString()+"元");
            //中间横线
            tv_resale_price.getPaint().setFlags(tv_resale_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else if (tv_resale_price != null) {
            tv_resale_price.setText("");
        }

        if (iv_selected != null) {
            // isSelect is pushed into the view's selected state on every bind, so a recycled row
            // matches its current item.
            iv_selected.setSelected(item.isSelect);
        }

    }


}
