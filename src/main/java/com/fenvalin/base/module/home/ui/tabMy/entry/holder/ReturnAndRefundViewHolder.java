/*
 * Binds one return/refund product row from a ReturnAndRefundInfo, setting the selection mark,
 * image, quantity and specification text, and whether a reselect control is shown. Taps on the
 * selection area or on the reselect text change nothing locally. Each tap posts an RxBus event
 * that carries the row position, so any change of state is left to subscribers of those events.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ReturnAndRefundInfo;

public class ReturnAndRefundViewHolder extends QqsBaseViewHolder<ReturnAndRefundInfo> {
    @BindView(R2.id.refund_item_img_iv)
    ImageView mImgIv;
    @BindView(R2.id.refund_item_name_tv)
    TextView mNameTv;
    @BindView(R2.id.refund_item_selected_rl)
    RelativeLayout mSelectedRl;
    @BindView(R2.id.refund_item_selected_iv)
    ImageView mSelectedIv;
    @BindView(R2.id.refund_item_reselection_tv)
    TextView mReselectionTv;
    @BindView(R2.id.refund_item_quantity_tv)
    TextView mQuantityTv;
    @BindView(R2.id.refund_item_specification_tv)
    TextView mSpecificationTv;

    private Context mContext;

    public ReturnAndRefundViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Drops the type argument and delegates, so both overloads bind identically.
     */
    @Override
    public void bindHolder(Context context, ReturnAndRefundInfo value, int position, int type) {
        this.bindHolder(context, value, position);
    }

    @Override
    public void bindHolder(Context context, ReturnAndRefundInfo value, int position) {
        this.mContext = context;
        mSelectedIv.setSelected(value.isSelcted());
        // Visible only for a selected item whose type is 2, so selected with type 1 gives GONE.
        // Every other case sets GONE explicitly, so a recycled row never keeps an earlier VISIBLE.
        mReselectionTv.setVisibility(value.isSelcted()&&value.getType()==2?View.VISIBLE:View.GONE);
        GlideUtils.loadImage(context,mImgIv,value.getImageUrl());
        mQuantityTv.setText(context.getString(R.string.return_refund_quantity,value.getQuantity()));
        mSpecificationTv.setText(context.getString(R.string.return_refund_specification,value.getColor()));
        // Both labels take their selected state from isReselection, not isSelcted, so their
        // styling can differ from the row's selection mark.
        mQuantityTv.setSelected(value.isReselection());
        mSpecificationTv.setSelected(value.isReselection());
        // New listeners are attached on every bind. Each one captures the position passed to this
        // bind, and that position changes only when the row is bound again.
        mSelectedRl.setOnClickListener(new OnClickListener(position));
        mReselectionTv.setOnClickListener(new OnClickListener(position));
    }

    /**
     * One listener type serves both clickable views. It tells them apart by view id and posts the
     * position fixed at construction.
     */
    class OnClickListener implements View.OnClickListener {
        private int position;

        public OnClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // A click from a view with any other id posts nothing.
            if (R.id.refund_item_selected_rl == v.getId()) {
                RxBus.getDefault().post(new RxBusInfo("return_refund_selected_item", position));
            } else if (R.id.refund_item_reselection_tv == v.getId()) {
                RxBus.getDefault().post(new RxBusInfo("return_refund_reselection_specification", position));
            }
        }
    }
}
