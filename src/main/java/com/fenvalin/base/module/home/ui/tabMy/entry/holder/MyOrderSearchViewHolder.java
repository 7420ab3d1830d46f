/*
 * Shows one order in a list: its status, its order number, one row per purchased item, and up to
 * three action buttons whose labels and behaviour depend on the order's category. bindHolder
 * stores the context and category in fields, fills in the text and rebuilds the item rows. It then
 * lets setDetailsStatus choose the buttons. The click handlers read the same fields later, so they
 * act on the order bound last. All three buttons use one listener class, which dispatches by view
 * id to the per-category click methods.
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
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyBillingActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ReturnAndRefundActivity;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.utils.DialogViewUtils;

import java.util.List;

/**
 * 功能：我的订单列表项
 */

public class MyOrderSearchViewHolder extends QqsBaseViewHolder<MyOrderInfo> {
    @BindView(R.id.my_order_item_ly)
    LinearLayout mItemLy;//项目
    @BindView(R.id.my_order_status_tv)
    TextView mStatusTv;//状态
    @BindView(R.id.my_order_id_tv)
    TextView mOrderIdTv;//订单号
    @BindView(R.id.line_bottom_view)
    View mBottomLine;//底部线

    @BindView(R.id.my_order_left_tv)
    TextView mLeftTv;//左
    @BindView(R.id.my_order_center_tv)
    TextView mCenterTv;//中间
    @BindView(R.id.my_order_right_tv)
    TextView mRightTv;//右

    /**
     * Set on every bind and read by setDetailsStatus and both click methods. It must not be null,
     * because a switch on a null enum throws NullPointerException.
     */
    private OrderCategory mOrderCategory;

    private Context mContext;

    public MyOrderSearchViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, MyOrderInfo model, int position, int count) {
        mContext = context;
        // Must be assigned before setDetailsStatus runs below, because that method switches on
        // this field.
        mOrderCategory = model.getOrderCategory();

        mStatusTv.setText(model.getOrderStatus());
        mOrderIdTv.setText(context.getString(R.string.my_order_id, model.getOrderId()));

        // Only the last row shows the bottom line. With count 5, position 4 shows it and positions
        // 0 to 3 hide it.
        mBottomLine.setVisibility(position == count - 1 ? View.VISIBLE : View.GONE);//底部线

        //添加子项
        addItems(context, model);
        //设置详情
        setDetailsStatus();

        // Each bind installs new listeners, which replace the ones from any earlier bind of this
        // holder.
        mLeftTv.setOnClickListener(new OnClickListener(model, position));//左
        mCenterTv.setOnClickListener(new OnClickListener(model, position));//中
        mRightTv.setOnClickListener(new OnClickListener(model, position));//右
    }

    /**
     * 添加子项
     *
     * @param context
     * @param model
     */
    private void addItems(Context context, MyOrderInfo model) {
        // The same holder can be bound to another order, so old rows are removed first. Without
        // this, rows from earlier binds would pile up.
        if (mItemLy.getChildCount() > 0) {
            mItemLy.removeAllViews();//先移除view
        }

        // One child row is inflated per item, in list order. An empty list leaves the layout with
        // no rows.
        List<MyOrderItemInfo> list = model.getMyOrderItemInfos();
        for (int i = 0; i < list.size(); i++) {
            MyOrderItemInfo myOrderItemInfo = list.get(i);

            View childView = LayoutInflater.from(context).inflate(R.layout.activity_my_order_item, null);
            TextView nameTv = childView.findViewById(R.id.my_order_name_tv);//名称
            ImageView imgIv = childView.findViewById(R.id.my_order_img_iv);//图片
            TextView formatTv = childView.findViewById(R.id.my_order_format_tv);//规格
            TextView priceTv = childView.findViewById(R.id.my_order_price_tv);//价钱
            TextView numberTv = childView.findViewById(R.id.my_order_number_tv);//数量
            nameTv.setText(myOrderItemInfo.getName());//名称
            // Quantity and price are built by concatenation: number 2 shows as ×2 and price 9.9 as
            // ￥9.9. The spec text uses a format string instead.
            numberTv.setText("×" + myOrderItemInfo.getNumber());//数量
            formatTv.setText(context.getString(R.string.my_order_format, myOrderItemInfo.getFormat()));//规格
            priceTv.setText("￥" + myOrderItemInfo.getPrice());//价钱
            GlideUtils.loadImage(context, imgIv, myOrderItemInfo.getImgUrl());//图片

            mItemLy.addView(childView);
        }
    }

    /**
     * 设置详情
     */
    private void setDetailsStatus() {
        // The left button is hidden on every bind, so a holder reused from a completed order does
        // not keep it. Only the COMPLETED case shows it again.
        mLeftTv.setVisibility(View.GONE);//左侧默认隐藏
        // Every case sets the center button's visibility and the right button's text and selected
        // state, so none of these carry over from a previous bind. Any category not listed gets a
        // single right button reading buy again.
        switch (mOrderCategory) {
            case REFUNDS_REVIEW://审核中
                hideCenterShowRightBt(true, mContext.getString(R.string.order_details_see_details));
                break;

            case NOPAY://未支付
                setButtonStatus(false, mContext.getString(R.string.order_details_cancel),
                        true, mContext.getString(R.string.my_order_pay_immediate));
                break;

            case NOSEND://未发货
                setButtonStatus(false, mContext.getString(R.string.order_details_contact_customer),
                        true, mContext.getString(R.string.order_details_remind_shipment));
                break;

            case NORECEIPT://待收货
                setButtonStatus(false, mContext.getString(R.string.order_details_logistics),
                        true, mContext.getString(R.string.order_details_confirm_receipt));
                break;

            case NOCOMMENT://待评价
                setButtonStatus(false, mContext.getString(R.string.order_details_buy_again),
                        true, mContext.getString(R.string.my_order_evaluation_order));
                break;

            // COMPLETED is the only state that shows all three buttons: apply billing on the left,
            // refund in the center and buy again on the right.
            case COMPLETED://已完成
                setButtonStatus(false, mContext.getString(R.string.order_details_refund),
                        true, mContext.getString(R.string.order_details_buy_again));

                //左侧显示
                mLeftTv.setVisibility(View.VISIBLE);
                mLeftTv.setText(mContext.getString(R.string.order_details_apply_billing));
                break;

            default:
                //隐藏中间，右方显示
                hideCenterShowRightBt(true, mContext.getString(R.string.order_details_buy_again));
                break;
        }
    }

    /**
     * 隐藏中间，右方显示
     *
     * @param selected
     * @param buyAgain
     */
    private void hideCenterShowRightBt(boolean selected, String buyAgain) {
        // Hides only the center button and leaves the left button as setDetailsStatus set it.
        // Every current caller passes true, so the right button ends up selected.
        mCenterTv.setVisibility(View.GONE);//中间
        mRightTv.setSelected(selected);
        mRightTv.setText(buyAgain);
    }

    /**
     * 设置按钮状态
     *
     * @param centerSelected
     * @param contactCustomer
     * @param rightSelected
     * @param remindShipment
     */
    private void setButtonStatus(boolean centerSelected, String contactCustomer, boolean rightSelected, String remindShipment) {
        // Makes the center button visible again in case an earlier bind hid it. Callers pass false
        // for the center and true for the right, so only the right button is marked selected.
        mCenterTv.setVisibility(View.VISIBLE);//中间
        mCenterTv.setSelected(centerSelected);
        mCenterTv.setText(contactCustomer);

        mRightTv.setSelected(rightSelected);
        mRightTv.setText(remindShipment);
    }

    /**
     * 中间按钮的点击事件
     */
    private void setCenterBtOnClick() {
        // Only two categories act on a center click: NOPAY opens a cancel confirmation dialog and
        // COMPLETED opens the return and refund screen.
        switch (mOrderCategory) {
            case REFUNDS_REVIEW://审核中
                break;

            case NOPAY://未支付
                DialogViewUtils dialog = new DialogViewUtils(mContext, mContext.
                        getString(R.string.order_details_cancel),
                        mContext.getString(R.string.my_order_cancei_tip),
                        mContext.getString(R.string.cancel),
                        mContext.getString(R.string.confirm),
                        false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                //设置内容
                dialog.setContentColor(mContext.getResources().getColor(R.color.color_FF333333));
                //设置标题
                dialog.setTitleColor(mContext.getResources().getColor(R.color.color_FF000000));
                // The title and content colours are set after construction and before show.
                dialog.show();
                break;

            case NOSEND://未发货
                break;

            case NORECEIPT://待收货
                break;

            case NOCOMMENT://待评价
                break;

            case COMPLETED://已完成
                //跳转到退货退款界面
                mContext.startActivity(new Intent(mContext, ReturnAndRefundActivity.class));
                break;

            default:
                break;
        }
    }

    /**
     * 右方按钮的点击事件
     */
    private void setRightBtOnClick() {
        // The right click shows a toast for NOSEND, NORECEIPT and NOCOMMENT. NOCOMMENT also
        // collapses the buttons.
        switch (mOrderCategory) {
            case NOPAY://未支付
                break;

            case NOSEND://未发货
                ToastUtils.showShort(R.string.my_order_remind_shipment_success);
                break;

            case NORECEIPT://待收货
                ToastUtils.showShort(R.string.my_order_receipt_success);
                break;

            case NOCOMMENT://待评价
                ToastUtils.showShort(R.string.my_order_thank_your_review);

                //做出隐藏中间，右方显示
                hideCenterShowRightBt(true, mContext.getString(R.string.order_details_buy_again));
                break;

            default:
                break;
        }
    }

    //Button点击事件
    private class OnClickListener implements View.OnClickListener {
        private MyOrderInfo model;
        private int position;

        public OnClickListener(MyOrderInfo model, int position) {
            this.model = model;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Dispatch uses the clicked view's id, so one listener class serves all three buttons.
            // The left button, visible only for COMPLETED, opens the billing screen.
            if (R.id.my_order_left_tv == v.getId()) {//左
                mContext.startActivity(new Intent(mContext, ApplyBillingActivity.class));
            } else if (R.id.my_order_center_tv == v.getId()) {//中
                setCenterBtOnClick();

            } else if (R.id.my_order_right_tv == v.getId()) {//右
                setRightBtOnClick();
            }
        }
    }
}
