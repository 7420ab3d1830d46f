/*
 * Renders one after-sale return-and-refund record as an order-style card. The card shows a fixed
 * return label, a status name from ApplyAfterSaleStatus, the order number, the refunded quantity,
 * and a total computed as quantity times unit price. addItems inflates a single goods row into the
 * item container, replacing whatever a recycled row held. It fills that row with the name, spec,
 * unit price, quantity and an image loaded through GlideUtils. The right-hand button opens
 * AfterSaleDetailsActivity, using the context stored at bind time.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleDetailsActivity;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleStatus;

public class AfterSaleListHolder extends QqsBaseViewHolder<AfterSaleListInfo> {
    @BindView(R.id.my_order_item_ly)
    LinearLayout mItemLy;
    @BindView(R.id.line_top_view)
    View mTopLine;
    @BindView(R.id.my_order_status_tv)
    TextView mStatusTv;
    @BindView(R.id.my_order_id_tv)
    TextView mOrderIdTv;
    @BindView(R.id.my_order_bottom_bt_ly)
    LinearLayout mBottomBtLy;
    @BindView(R.id.my_order_left_tv)
    TextView mLeftTv;
    @BindView(R.id.my_order_center_tv)
    TextView mCenterTv;
    @BindView(R.id.my_order_total_number_tv)
    TextView mTotalNumberTv;
    @BindView(R.id.my_order_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R.id.my_order_right_tv)
    TextView mRightTv;
    @BindView(R.id.my_order_sale_status_tv)//售后状态
    TextView mSaleStatusTv;
    /**
     * Set on each bind and read by the click listener, so the details screen is started from the
     * most recent bind's context.
     */
    private Context mContext;

    public AfterSaleListHolder(View view) {
        super(view);
    }

    @Override
    public void bindHolder(Context context, AfterSaleListInfo info, int position, int size) {
        mContext = context;
        mStatusTv.setText(context.getString(R.string.return_and_refund));//退货
        mSaleStatusTv.setVisibility(View.VISIBLE);
        mSaleStatusTv.setText(ApplyAfterSaleStatus.getStatusName(context, info.getStatus()));
        mOrderIdTv.setText(context.getString(R.string.my_order_number_id, info.getOrderNo()));
        mTotalNumberTv.setText(context.getString(R.string.my_order_total_number, info.getRefundQuantity()));
        // The product of refund quantity and unit price is passed to price_format, not the unit
        // price. For example, 3 units at 10 each give a total of 30 before formatting.
        mTotalPriceTv.setText(context.getString(R.string.price_format, info.getRefundQuantity() * info.getPrice()));
        addItems(context, info);
        // Only the right button is used. The center one is hidden, and the right one is marked
        // selected and labelled to view details.
        mCenterTv.setVisibility(View.GONE);
        mRightTv.setSelected(true);
        mRightTv.setText(context.getString(R.string.order_details_see_details));
        mRightTv.setOnClickListener(new OnClickListener(info));
    }

    private void addItems(Context context, AfterSaleListInfo info) {
        // Clears earlier children so a recycled card shows only this record's goods row instead of
        // an accumulation of rows.
        if (mItemLy != null && mItemLy.getChildCount() > 0) {
            mItemLy.removeAllViews();
        }
        // Inflated with a null parent, so the container does not supply layout params for the item
        // root.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_my_order_item, null);
        TextView orderIdTv = view.findViewById(R.id.my_order_id_tv);
        TextView nameTv = view.findViewById(R.id.my_order_name_tv);
        ImageView imageIv = view.findViewById(R.id.my_order_img_iv);
        TextView formatTv = view.findViewById(R.id.my_order_format_tv);
        TextView priceTv = view.findViewById(R.id.my_order_price_tv);
        TextView numberTv = view.findViewById(R.id.my_order_number_tv);
        // The item's own divider and order-number label are hidden; the card header already shows
        // the order number.
        view.findViewById(R.id.my_order_line).setVisibility(View.GONE);
        orderIdTv.setVisibility(View.GONE);
        nameTv.setText(info.getGoodsName());
        numberTv.setText("×" + info.getRefundQuantity());
        formatTv.setText(context.getString(R.string.my_order_format, info.getSpec()));
        priceTv.setText(context.getString(R.string.price_format, info.getPrice()));
        GlideUtils.loadImage(context, imageIv, info.getSkuImage());
        mItemLy.addView(view);
    }

    /**
     * Keeps the record it was created for, so each bind's listener opens the details of that
     * record.
     */
    private class OnClickListener implements View.OnClickListener {
        private AfterSaleListInfo model;

        public OnClickListener(AfterSaleListInfo model) {
            this.model = model;
        }

        @Override
        public void onClick(View v) {
            // Only the right button gets this listener, and the id check keeps any other view from
            // starting navigation.
            switch (v.getId()) {
                case R.id.my_order_right_tv:
                    Intent intent = new Intent(mContext, AfterSaleDetailsActivity.class);
                    // The value stored under the orderNo key is the record's order id from
                    // getOrderId.
                    intent.putExtra("orderNo", model.getOrderId());
                    mContext.startActivity(intent);
                    break;
            }
        }

    }

}
