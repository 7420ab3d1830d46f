/*
 * Renders one order reminder row from an OrderReminderInfo: a status icon and name, the newest
 * date, and a formatted order date, order number and total price. The flagged bindHolder ignores
 * its extra argument and calls the plain one. All six views come from
 * OrderReminderViewHolder_ViewBinding.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderReminderInfo;
import com.fenvalin.base.utils.StringUtil;

public class OrderReminderViewHolder extends QqsBaseViewHolder<OrderReminderInfo> {
    @BindView(R.id.order_reminder_time_tv)
    TextView mTimeTv;
    @BindView(R.id.order_reminder_status_tv)
    TextView mStatusTv;
    @BindView(R.id.order_reminder_status_iv)
    ImageView mStatusIv;
    @BindView(R.id.order_reminder_create_time_tv)
    TextView mCreateTimeTv;
    @BindView(R.id.order_reminder_id_tv)
    TextView mOrderIdTv;
    @BindView(R.id.order_reminder_total_price_tv)
    TextView mTotalPriceTv;

    public OrderReminderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, OrderReminderInfo item, int position, int playloads) {
        bindHolder(context, item, position);
    }

    @Override
    public void bindHolder(Context context, OrderReminderInfo item, int position) {
        // A message status of 0 shows the status icon; any other value hides it with GONE, so it
        // takes no space.
        mStatusIv.setVisibility(item.getMessageStatus() == 0 ? View.VISIBLE : View.GONE);
        mStatusTv.setText(item.getStatusName());
        mCreateTimeTv.setText(context.getString(R.string.order_reminder_time, item.getCreateOrderDate()));
        mTimeTv.setText(item.getNewestDate());
        mOrderIdTv.setText(context.getString(R.string.order_reminder_id, item.getOrderNo()));
        // The amount is first formatted by price_format, and that string is then inserted into
        // order_reminder_total_price, so the price pattern and the label are separate resources.
        String totalPrice = context.getString(R.string.order_reminder_total_price, context.getString(R.string.price_format, item.getAmount()));
        // The styled result of StringUtil.getFontColor becomes the text. The offsets 0 and 3 are
        // passed alongside totalPrice, so they depend on the wording of the
        // order_reminder_total_price resource.
        mTotalPriceTv.setText(StringUtil.getFontColor(totalPrice, context.getResources().getColor(R.color.color_FF666666), 0, 3));
    }
}
