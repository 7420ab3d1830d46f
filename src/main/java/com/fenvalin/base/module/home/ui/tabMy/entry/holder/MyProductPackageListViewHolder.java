/*
 * Fills one row of a product package list from a ProductPackage. The four-argument bindHolder
 * ignores its flag and forwards to the three-argument one. That method writes phone, date,
 * purchase count and two status labels into views that MyProductPackageListViewHolder_ViewBinding
 * has already looked up by id. The order status code sets the text, colour and background of
 * tv_status, while the examine status code sets only the text and colour of tv_operate.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MyProductPackageListAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.utils.StringUtil;

public class MyProductPackageListViewHolder extends QqsBaseViewHolder<ProductPackage> {
    @BindView(R.id.tv_phone)
    public TextView tv_phone;
    @BindView(R.id.tv_status)
    public TextView tv_status;
    @BindView(R.id.tv_product_type)
    public TextView tv_product_type;
    @BindView(R.id.tv_date)
    public TextView tv_date;
    @BindView(R.id.tv_operate)
    public TextView tv_operate;


    /**
     * Adapter callback, set only by the two-argument constructor; the one-argument constructor
     * leaves it null.
     */
    MyProductPackageListAdapter.onOperateClick click;

    public MyProductPackageListViewHolder(View itemView) {
        super(itemView);
    }

    public MyProductPackageListViewHolder(View itemView, MyProductPackageListAdapter.onOperateClick click) {
        super(itemView);
        this.click = click;
    }

    @Override
    public void bindHolder(Context context, ProductPackage item, int position, int flag) {
        bindHolder(context, item, position);
    }

    @Override
    public void bindHolder(Context context, ProductPackage item, int position) {
        // A blank mobile or createdAt, as judged by StringUtil.isBlank, is written as empty text
        // rather than skipped, so a recycled row never keeps the previous item's phone or date.
        if (!StringUtil.isBlank(item.mobile)) {
            tv_phone.setText(item.mobile);
        } else {
            tv_phone.setText("");
        }

        if (!StringUtil.isBlank(item.createdAt)) {
            tv_date.setText(item.createdAt);
        } else {
            tv_date.setText("");
        }

        // The view is forced visible on every bind, and enjoyCount sits between the fixed labels,
        // so a count of 3 shows as 采购：3个尊享版.
        tv_product_type.setVisibility(View.VISIBLE);
        tv_product_type.setText("采购：" + item.enjoyCount + "个尊享版");


        //orderStatus   0未确认  1确认
        //examineStatus   0未审核  1通过审核
        if (item.orderStatus == 0) {
            // orderStatus 0 picks the pending text with the unchecked background and 1 picks the
            // confirmed text with the checked one; any other value matches neither branch and
            // leaves tv_status as it was.
            tv_status.setText(R.string.to_be_confirmed);
            tv_status.setTextColor(context.getResources().getColor(R.color.color_price_standard_yuan));
            tv_status.setBackground(context.getResources().getDrawable(R.drawable.btn_bg_rect_uncheck));
        } else if (item.orderStatus == 1) {
            tv_status.setText(R.string.confirmed);
            tv_status.setTextColor(context.getResources().getColor(R.color.color_FF2254F5));
            tv_status.setBackground(context.getResources().getDrawable(R.drawable.btn_bg_rect_check));
        }

        // examineStatus drives tv_operate in the same way but changes only its text and colour,
        // never its background; values other than 0 or 1 leave it unchanged.
        if (item.examineStatus == 0) {
            tv_operate.setText(R.string.uncheck);
            tv_operate.setTextColor(context.getResources().getColor(R.color.color_price_standard_yuan));
        } else if (item.examineStatus == 1) {
            tv_operate.setText(R.string.checked);
            tv_operate.setTextColor(context.getResources().getColor(R.color.color_FF2254F5));
        }

    }


}
