/*
 * Shows a dialog that collects a mobile number and a points amount, with an optional title, hint
 * and up to two buttons, all set once through the constructor. The constructor sets the layout and
 * then init looks up the views and applies the settings. Because of that, view fields are only
 * filled for the parts that were given text. Both buttons use the inner click listener: confirm
 * checks the input, hands mobile and score to the Callback, calls the constructor's listener and
 * then closes, while the left button only closes. setCallback must be called before confirm can
 * succeed.
 */
package com.fenvalin.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;

/**
 * Description: 捐赠积分对话框
 */

public class DonateIntegralDialog extends Dialog {


    private String   title;
    private String   mobile;
    private String   tips;
    private String   mLeftBtn;
    private String   mRightBtn;
    /**
     * One flag controls both the back key and touches outside the dialog.
     */
    private boolean  isCancelOutside;
    /**
     * Shows or hides the mobile field, and so also decides whether confirm requires a mobile
     * number.
     */
    private boolean  isShowMobile;
    private TextView titleTv;
    private EditText edtMobile;
    private EditText edtIntegral;
    private Button   cancelBtn;
    private Button confirmBtn;
    /**
     * Called with the confirm button view after the Callback, but only when validation passes.
     */
    private View.OnClickListener mListener;
    private Callback mCallback;

    public DonateIntegralDialog(Context context, String title, String tips, String mobile, String leftBtnStr, String rightBtnStr, boolean isCancelOutside, boolean isShowMobile, View.OnClickListener listener) {
        super(context, R.style.commonDialogStyle);
        this.title = title;
        this.tips = tips;
        this.mobile = mobile;
        this.mLeftBtn = leftBtnStr;
        this.mRightBtn = rightBtnStr;
        this.mListener = listener;
        this.isCancelOutside = isCancelOutside;
        this.isShowMobile = isShowMobile;
        // The layout must be set before init, because init finds every view with findViewById.
        setContentView(R.layout.dialog_donate_integral);
        init();
    }

    private void init() {
        setCancelable(isCancelOutside);
        setCanceledOnTouchOutside(isCancelOutside);
        //标题
        if (!TextUtils.isEmpty(title)) {
            // titleTv is only assigned here, so setTitleColor depends on a non-empty title having
            // been passed.
            titleTv = (TextView) findViewById(R.id.common_dialog_title_tv);
            titleTv.setText(title);
        }
        //号码输入框
        edtMobile = (EditText) findViewById(R.id.edt_mobile);
        //积分输入框
        edtIntegral = (EditText) findViewById(R.id.edt_integral);

        // When a number is prefilled, focus moves straight to the points field.
        if (!StringUtil.isBlank(mobile)) {
            edtMobile.setText(mobile);
            edtIntegral.requestFocus();
        }

        // tips becomes the hint of the points field, not of the mobile field.
        if (!StringUtil.isBlank(tips)) {
            edtIntegral.setHint(tips);
        }

        if (isShowMobile) {
            edtMobile.setVisibility(View.VISIBLE);
        } else {
            edtMobile.setVisibility(View.GONE);
        }

        //两个按钮中间的分割线
        View lineView = findViewById(R.id.button_line);
        // 左侧按钮
        if (!TextUtils.isEmpty(mLeftBtn)) {
            cancelBtn = (Button) findViewById(R.id.cancel_bt);
            cancelBtn.setText(mLeftBtn);
            lineView.setVisibility(View.VISIBLE);
            cancelBtn.setVisibility(View.VISIBLE);
            // Both buttons get a listener of the same class, which tells them apart by view id.
            cancelBtn.setOnClickListener(new OnClickListener());
        }
        //右侧按钮
        if (!TextUtils.isEmpty(mRightBtn)) {
            confirmBtn = (Button) findViewById(R.id.confirm_bt);
            confirmBtn.setVisibility(View.VISIBLE);
            confirmBtn.setText(mRightBtn);
            confirmBtn.setOnClickListener(new OnClickListener());
        }
    }


    /**
     * 设置标题颜色
     *
     * @param color
     */
    public void setTitleColor(int color) {
        // Needs a non-empty title at construction, since titleTv is null otherwise.
        titleTv.setTextColor(color);
    }

    /**
     * 设置左侧按钮颜色
     *
     * @param color
     */
    public void setLeftBtColor(int color) {
        // Needs a non-empty left button text at construction, since cancelBtn is only assigned
        // then.
        cancelBtn.setTextColor(color);
    }

    /**
     * 设置右侧按钮颜色
     *
     * @param color
     */
    public void setRightBtColor(int color) {
        // Needs a non-empty right button text at construction, since confirmBtn is only assigned
        // then.
        confirmBtn.setTextColor(color);
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    private class OnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Any other view, such as the left button, skips straight to dismiss.
            if (R.id.confirm_bt == v.getId()) {
                String mobile = edtMobile.getText().toString().trim();
                String score = edtIntegral.getText().toString().trim();
                // A hidden mobile field is not required, so the callback may then receive an empty
                // or prefilled mobile.
                if (edtMobile.getVisibility() == View.VISIBLE && StringUtil.isBlank(mobile)) {
                    ToastUtils.showShort(R.string.login_hint);
                    return;
                }
                if (StringUtil.isBlank(score)) {
                    ToastUtils.showShort(R.string.input_donate_integral_num);
                    return;
                }
                // The Callback runs before the listener, and both must be non-null by this point.
                mCallback.inputString(mobile, score);
                mListener.onClick(v);
            }
            // Reached on the left button or after a valid confirm; a failed check returns earlier
            // and leaves the dialog open.
            dismiss();
        }
    }


    /**
     * Receives the trimmed texts of both fields.
     */
    public interface Callback {
        void inputString(String mobile, String score);
    }


}
