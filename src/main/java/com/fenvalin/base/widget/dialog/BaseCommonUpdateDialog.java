/*
 * A centred version-update dialog. The full constructor inflates dialog_version_update and stores
 * the texts and an IBaseDialogAction. onCreate binds the views, fills in the texts that are not
 * empty and wires the two buttons to agree() and cancel(), which pass the click on to the action.
 * The view fields stay null until onCreate runs, which happens on the first show, so callers
 * touching tv_update_tips earlier must check for null.
 */
package com.fenvalin.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvalin.base.R;

public class BaseCommonUpdateDialog extends Dialog {

    String versionCode;
    String message;

    String cancel;
    String agree;

    TextView tv_version_tips;
    TextView tv_update_tips;
    ImageView iv_close;
    Button btn_update_now;
    Button btn_deal_later;

    IBaseDialogAction action;
    /**
     * Used only for setCanceledOnTouchOutside. Dialog.setCancelable is never called here.
     */
    private boolean cancelable = true;

    Context context;

    View rootView;
    public BaseCommonUpdateDialog(@NonNull Context context) {
        super(context);
    }

    public BaseCommonUpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseCommonUpdateDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * Only this constructor inflates rootView and stores the texts and action that onCreate reads.
     * The window's gravity is fixed here, before the dialog is shown.
     */
    public BaseCommonUpdateDialog(Context context, boolean cancelable, String versionCode, String message, String cancel, String agree, IBaseDialogAction action) {
        super(context, R.style.TakePhoneDialog);
        // 得到加载view
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_version_update, null, false);
        this.versionCode = versionCode;
        this.message = message;
        this.agree = agree;
        this.cancel = cancel;
        this.action = action;
        this.context = context;
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER; // 居中
        dialogWindow.setAttributes(lp);
        this.cancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(rootView);

        iv_close = findViewById(R.id.iv_close);
        tv_version_tips = findViewById(R.id.tv_version_tips);
        tv_update_tips = findViewById(R.id.tv_update_tips);
        btn_update_now = findViewById(R.id.btn_update_now);
        btn_deal_later = findViewById(R.id.btn_deal_later);
        // Example: a versionCode of "2.1" shows "v2.1版本更新!". An empty versionCode keeps the
        // layout's own text.
        if(!TextUtils.isEmpty(versionCode)) {
            tv_version_tips.setText("v" + versionCode + "版本更新!");
        }

        if(!TextUtils.isEmpty(message)) {
            tv_update_tips.setText(message);
        }

        // The update button only gets a listener when the agree label is not empty. After
        // notifying the action, it asks action.isDismiss() whether to close.
        if(!TextUtils.isEmpty(agree)) {
            btn_update_now.setOnClickListener(v -> {
                this.agree();
                if(action.isDismiss()){
                    dismiss();
                }
            });
        }

        // With an empty cancel label, the later button keeps its layout visibility but has no
        // listener.
        if(!TextUtils.isEmpty(cancel)) {
            btn_deal_later.setVisibility(View.VISIBLE);
            btn_deal_later.setOnClickListener(v -> {
                this.cancel();
                if(!action.isDismiss()){
                    dismiss();
                }
            });
        } else {
            btn_deal_later.setOnClickListener(null);
        }
        // 点击外部是否可dismiss
        setCanceledOnTouchOutside(cancelable);

    }

    /**
     * Because this override never calls super.cancel(), back presses and outside touches only
     * reach action.onCancel and do not close the dialog.
     */
    @Override
    public void cancel() {
        if(action != null){
            action.onCancel();
        }
    }

    /**
     * Called by the update button before its isDismiss check. A null action makes it a no-op.
     */
    public void agree(){
        if(action != null){
            action.onConfirm();
        }
    }

    /**
     * onConfirm fires from the update button, and onCancel fires from the later button and from
     * any cancel() call. isDismiss is asked after each button click.
     */
    public interface IBaseDialogAction {
        void onConfirm();
        void onCancel();
        boolean isDismiss();
    }
}
