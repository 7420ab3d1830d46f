/*
 * A bottom-sheet dialog for choosing a different colour, shipping method and quantity. onCreate
 * inflates dialog_re_selection, loads a fixed image with rounded corners, and pins the window to
 * the bottom at full width. OnClickListener holds the button logic: confirm refuses a quantity of
 * 0 with a toast and otherwise dismisses, and the close area just dismisses.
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
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.SelectionInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.rxbus.SelectionRxBus;
import com.fenvalin.base.widget.AddAndSubView;

import java.util.ArrayList;
import java.util.List;

public class ReselectionDialog extends Dialog {
    private static final int METHOD_TYPE  = 2;
    private static final int COLOR_TYPE  = 1;
    private Context context;
    private LayoutInflater mInflater;
    private View mContentView;
    private boolean clickOutSideisCancel;
    private ImageView mImgIv;
    private RelativeLayout mCloseImgRl;
    private LinearLayout mColorLy;
    private LinearLayout mShippingEethodsLy;
    private TextView mConfirmTv;
    private AddAndSubView addAndSubView;
    /**
     * Both lists start empty, and both selection positions start at 0.
     */
    private List<SelectionInfo> mColorList = new ArrayList<>();
    private List<SelectionInfo> mMethodList = new ArrayList<>();

    private int colorSelectionPosition = 0;
    private int methodPosition = 0;
    /**
     * Starts at 1, so confirm goes through unless the quantity has been set to 0.
     */
    private int  quantity = 1;

    /**
     * Set by the constructor. setOnNumChangeListener replaces it.
     */
    private OnDataChangeListener onDataChangeListener;
    public ReselectionDialog(Context context, boolean clickOutSideisCancel, OnDataChangeListener onDataChangeListener) {
        super(context, R.style.TakePhoneDialog);
        this.context = context;
        this.clickOutSideisCancel = clickOutSideisCancel;
        this.onDataChangeListener = onDataChangeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContentView = mInflater.inflate(R.layout.dialog_re_selection, null);

        mImgIv = mContentView.findViewById(R.id.selection_img_iv);
        mCloseImgRl = mContentView.findViewById(R.id.selection_close_img_rl);
        mConfirmTv = mContentView.findViewById(R.id.selection_confirm_tv);
        OnClickListener onClickListener = new OnClickListener();
        mCloseImgRl.setOnClickListener(onClickListener);
        mConfirmTv.setOnClickListener(onClickListener);
        // Corner radius 10 is applied to the fixed image loaded into selection_img_iv.
        GlideUtils.loadRoundImage(context, mImgIv, "http://oss-uat.cdn.example/default-1556436778777-b6d472c2073b449d8a64ac9ea3081c42.png", 10);

        //将布局设置给Dialog
        setContentView(mContentView);
        // The same flag controls both the back key and taps outside.
        setCancelable(clickOutSideisCancel);
        setCanceledOnTouchOutside(clickOutSideisCancel);//点击外部Dialog是否消失
        //获得window窗口的属性
        Window window = getWindow();
        //设置窗口在底部
        window.setGravity(Gravity.BOTTOM);
        // With the bottom gravity, the window spans the screen width and is as tall as its
        // content.
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗口的宽度为整个屏幕的宽度
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        //设置高度自适应
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        window.setAttributes(lp);
    }

    public void setOnNumChangeListener(OnDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }

    /**
     * Receives the chosen options packed into a SelectionRxBus.
     */
    public interface OnDataChangeListener {
        void onDataChange(SelectionRxBus info);
    }

    /**
     * Tells the confirm and close views apart by id.
     */
    class OnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (R.id.selection_confirm_tv == v.getId()) {
                // With a quantity of 0, it shows the shop_cart_is_one toast and stays open.
                if(quantity == 0){
                    ToastUtils.showShort(R.string.shop_cart_is_one);
                    return;
                }
                ReselectionDialog.this.dismiss();
            } else if(R.id.selection_close_img_rl == v.getId()) {
                ReselectionDialog.this.dismiss();
            }
        }
    }
}
