/*
 * A bottom sheet listing the invalid shopping-cart items, one inflated row per entry with a status
 * badge, name and SKU image. Closing only dismisses the dialog. Deleting posts the
 * "shop_cart_clean_goods" event on RxBus and dismisses, so subscribers of that event do the actual
 * removal.
 */
package com.fenvalin.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.base.R;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;

import java.util.List;

public class DeleteInvalidGoodsDialog extends Dialog {
    private Context context;
    private LayoutInflater mInflater;
    private View mContentView;
    private boolean clickOutSideisCancel;
    /**
     * Must be non-null, because onCreate iterates it. An empty list shows the sheet with no rows.
     */
    private List<ShoppingCartInfo> infos;

    public DeleteInvalidGoodsDialog(Context context, boolean clickOutSideisCancel, List<ShoppingCartInfo> infos) {
        super(context, R.style.TakePhoneDialog);
        this.context = context;
        this.clickOutSideisCancel = clickOutSideisCancel;
        this.infos = infos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContentView = mInflater.inflate(R.layout.dialog_delete_invalid_goods, null);
        LinearLayout mGoogsListLt = mContentView.findViewById(R.id.googs_list_lt);
        RelativeLayout mCloseRl = mContentView.findViewById(R.id.close_rl);
        TextView mDeleteTv = mContentView.findViewById(R.id.delete_googs_tv);

        // One listener type serves both views and tells them apart by view id.
        mCloseRl.setOnClickListener(new OnClickListener());
        mDeleteTv.setOnClickListener(new OnClickListener());

        // Example: an item with status 1 gets the sold-out badge, and any other status gets the
        // removed badge. Each item must have non-null goods info.
        for (ShoppingCartInfo info : infos){
            View view = mInflater.inflate(R.layout.dialog_invalid_goods_item, null);
            ImageView mImgStatusIv = view.findViewById(R.id.img_status_iv);
            ImageView mImgIv = view.findViewById(R.id.img_iv);
            TextView mNameTv = view.findViewById(R.id.name_tv);

            mNameTv.setText(info.getGoodsInfo().getGoodsName());
            mImgStatusIv.setBackgroundResource(info.getStatus() == 1 ? R.mipmap.shop_cart_sold_out : R.mipmap.shop_cart_has_removed);
            GlideUtils.loadImage(context, mImgIv, info.getGoodsInfo().getSkuImage());
            mGoogsListLt.addView(view);
        }
        //将布局设置给Dialog
        setContentView(mContentView);
        // The same flag controls both the back key and taps outside the sheet.
        setCancelable(clickOutSideisCancel);
        setCanceledOnTouchOutside(clickOutSideisCancel);//点击外部Dialog是否消失
        //获得window窗口的属性
        Window window = getWindow();
        //设置窗口在底部
        window.setGravity(Gravity.BOTTOM);
        // Together with the bottom gravity, this makes the window span the full screen width and
        // only as tall as its rows.
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗口的宽度为整个屏幕的宽度
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        //设置高度自适应
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        window.setAttributes(lp);
    }

    /**
     * Declared as a member, so the plain OnClickListener name used in onCreate refers to this
     * class rather than the DialogInterface one that Dialog inherits.
     */
    class OnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (R.id.close_rl == v.getId()) {
                DeleteInvalidGoodsDialog.this.dismiss();
            } else if(R.id.delete_googs_tv == v.getId()) {
                // The event carries only its tag and no item list, so receivers must work out the
                // invalid items themselves.
                RxBus.getDefault().post(new RxBusInfo("shop_cart_clean_goods"));
                DeleteInvalidGoodsDialog.this.dismiss();
            }
        }
    }
}
