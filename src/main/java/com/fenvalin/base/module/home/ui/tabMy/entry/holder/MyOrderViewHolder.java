/*
 * Binds one order-list row made from a trade and its orders. It writes the status and trade
 * number, adds a goods row for each item of each order, sums quantity and paid amount across the
 * orders, and chooses up to three action buttons. The list type given at construction overrides
 * the category: with type 2, only the view-after-sale button appears. Each button's tag holds its
 * label resource id; onButtonClick reads it and acts on the first order and its first item, either
 * opening a screen directly or posting an RxBus event for the hosting page.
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
import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.base.R;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyBillingActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.LogisticsInformationActivity;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyBillingGoodsInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderDetailsItem;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.utils.DialogViewUtils;

/**
 * 功能：我的订单列表项，按订单状态显示操作按钮，操作通过RxBus交给订单页面
 */
public class MyOrderViewHolder extends QqsBaseViewHolder<MyOrderStatusListItemInfo> {
    /**
     * Cleared and refilled on every bind, because the view holder is reused for other items.
     */
    @BindView(R.id.my_order_item_ly)
    LinearLayout mItemLy;//商品
    @BindView(R.id.my_order_status_tv)
    TextView mStatusTv;//状态
    @BindView(R.id.my_order_id_tv)
    TextView mOrderIdTv;//订单号
    @BindView(R.id.line_bottom_view)
    View mBottomLine;//底部线
    @BindView(R.id.my_order_total_number_tv)
    TextView mTotalNumberTv;//商品件数
    @BindView(R.id.my_order_total_price_tv)
    TextView mTotalPriceTv;//合计
    @BindView(R.id.my_order_left_tv)
    TextView mLeftTv;//左
    @BindView(R.id.my_order_center_tv)
    TextView mCenterTv;//中间
    @BindView(R.id.my_order_right_tv)
    TextView mRightTv;//右

    /**
     * Fixed at construction; the value 2 takes precedence over the item's category in setButtons.
     */
    private int orderListType;//1全部订单，2售后订单
    /**
     * Context from the latest bind, used later by click handlers to start activities and build the
     * dialog.
     */
    private Context mContext;
    /**
     * Item from the latest bind; the listeners read it at click time, so after a rebind they act
     * on the new item.
     */
    private MyOrderStatusListItemInfo mInfo;

    public MyOrderViewHolder(View itemView, int orderListType) {
        super(itemView);
        this.orderListType = orderListType;
    }

    @Override
    public void bindHolder(Context context, MyOrderStatusListItemInfo info, int position, int count) {
        mContext = context;
        mInfo = info;
        mStatusTv.setText(info.getStatusName());
        mOrderIdTv.setText(context.getString(R.string.my_order_id, info.getTradeNo()));
        // Only the last row shows the bottom line: with count 5, position 4 shows it and positions
        // 0 to 3 hide it.
        mBottomLine.setVisibility(position == count - 1 ? View.VISIBLE : View.GONE);
        addItems(context, info);
        setButtons(info);
        //查看详情
        itemView.setOnClickListener(v -> RxBus.getDefault().post(new RxBusInfo("my_order_details_orderno",
                new RxBusInfo("my_order_details_orderno", mInfo.getTradeNo(), mInfo.getOrderCategory()))));
    }

    /**
     * 添加订单的商品，合计件数和金额
     */
    private void addItems(Context context, MyOrderStatusListItemInfo info) {
        // A reused view holder still has rows from its previous item, so they are removed before
        // new ones are added.
        mItemLy.removeAllViews();
        int number = 0;
        float amount = 0;
        // Totals come from each order's own quantity and payAmount, not from the items: orders
        // with quantities 2 and 3 and pay amounts 10.5 and 20 give 5 pieces and 30.5.
        for (MyOrderStatusListItemInfo.MyOrderInformation order : info.getOrderList()) {
            number += order.getQuantity();
            amount += order.getPayAmount();
            for (MyOrderDetailsItem item : order.getItems()) {
                View childView = LayoutInflater.from(context).inflate(R.layout.activity_my_order_item, mItemLy, false);
                TextView orderIdTv = childView.findViewById(R.id.my_order_id_tv);
                ImageView imgIv = childView.findViewById(R.id.my_order_img_iv);
                // Each goods row carries the number of the order it belongs to.
                orderIdTv.setText(context.getString(R.string.my_order_number_id, order.getOrderNo()));
                ((TextView) childView.findViewById(R.id.my_order_name_tv)).setText(item.getGoodsName());
                ((TextView) childView.findViewById(R.id.my_order_format_tv)).setText(context.getString(R.string.my_order_format, item.getSpec()));
                ((TextView) childView.findViewById(R.id.my_order_price_tv)).setText(context.getString(R.string.price_format, item.getPrice()));
                ((TextView) childView.findViewById(R.id.my_order_number_tv)).setText("×" + item.getQuantity());
                GlideUtils.loadImage(context, imgIv, item.getSkuImage());
                mItemLy.addView(childView);
            }
        }
        // The piece count is formatted as an int and the summed amount with the price format.
        mTotalNumberTv.setText(context.getString(R.string.my_order_total_number, number));
        mTotalPriceTv.setText(context.getString(R.string.price_format, amount));
    }

    /**
     * 按状态设置按钮，按钮的tag为其文字，点击时据此区分操作
     */
    private void setButtons(MyOrderStatusListItemInfo info) {
        // Reset first because views are recycled; without it, a button shown for an earlier item
        // could stay visible.
        mLeftTv.setVisibility(View.GONE);
        mCenterTv.setVisibility(View.GONE);
        mRightTv.setVisibility(View.GONE);
        // List type 2 shows only the view-after-sale button, whatever the category.
        if (orderListType == 2 || info.getOrderCategory() == OrderCategory.AFTER_SALE) {
            setButton(mRightTv, R.string.order_details_see_after_sale);
        } else if (info.getOrderCategory() == OrderCategory.NOPAY) {
            setButton(mRightTv, R.string.order_details_cancel);
        } else if (info.getOrderCategory() == OrderCategory.NOSEND) {
            setButton(mRightTv, R.string.order_details_after_sale);
        } else if (info.getOrderCategory() == OrderCategory.NORECEIPT) {
            setButton(mLeftTv, R.string.order_details_logistics);
            setButton(mCenterTv, R.string.order_details_after_sale);
            setButton(mRightTv, R.string.order_details_confirm_receipt);
        } else if (info.getOrderCategory() == OrderCategory.COMPLETED) {
            // Reads the invoice flag of the first order only; 0 adds apply-billing.
            if (info.getOrderList().get(0).getInvoiceFlag() == 0) {
                setButton(mLeftTv, R.string.order_details_apply_billing);
            }
            setButton(mCenterTv, R.string.order_details_logistics);
            setButton(mRightTv, R.string.order_details_after_sale);
        }
    }

    private void setButton(TextView button, int resId) {
        button.setVisibility(View.VISIBLE);
        button.setText(resId);
        button.setTag(resId);
        // The listener is set each time a button is shown; hidden buttons keep their old listener
        // but cannot be tapped.
        button.setOnClickListener(this::onButtonClick);
    }

    private void onButtonClick(View v) {
        int action = (int) v.getTag();
        // Every action uses the first order and its first item; an empty order or item list throws
        // here, before any branch runs.
        MyOrderStatusListItemInfo.MyOrderInformation order = mInfo.getOrderList().get(0);
        MyOrderDetailsItem item = order.getItems().get(0);
        if (action == R.string.order_details_cancel) {
            // Cancel asks for confirmation first; the callback passed to DialogViewUtils posts the
            // cancel event with the trade number, and the hosting page carries out the cancel.
            new DialogViewUtils(mContext, mContext.getString(R.string.order_details_cancel),
                    mContext.getString(R.string.my_order_cancei_tip),
                    mContext.getString(R.string.cancel),
                    mContext.getString(R.string.confirm),
                    false, view -> RxBus.getDefault().post(new RxBusInfo("my_order_cancel_tradeno", mInfo.getTradeNo()))).show();
        } else if (action == R.string.order_details_confirm_receipt) {
            // Confirming receipt is handed to the page through RxBus, carrying the first order's
            // number.
            RxBus.getDefault().post(new RxBusInfo("my_order_confirm_receipt", order.getOrderNo()));
        } else if (action == R.string.order_details_logistics) {
            mContext.startActivity(new Intent(mContext, LogisticsInformationActivity.class).putExtra("orderNo", order.getOrderNo()));
        } else if (action == R.string.order_details_apply_billing) {
            mContext.startActivity(new Intent(mContext, ApplyBillingActivity.class).putExtra("QQS_order_item",
                    new ApplyBillingGoodsInfo(order.getOrderNo(), item.getGoodsName(), item.getSpec(), item.getQuantity())));
        } else {
            // Both after-sale labels, apply and view, reach this branch and post the first item's
            // order item id.
            RxBus.getDefault().post(new RxBusInfo("my_order_after_sale", item.getOrderItemId()));
        }
    }
}
