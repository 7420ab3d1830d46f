/*
 * Shows a bottom sheet with take-photo, album and cancel rows. Every row click goes to one
 * listener supplied by the caller, and then the sheet dismisses itself. The view is inflated and
 * wired in onCreate, so the rows exist only once the dialog is first shown. The caller tells rows
 * apart by the id of the clicked view. A single flag controls both back-key cancel and
 * outside-touch cancel.
 */
package com.fenvalin.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenvalin.base.R;

/**
 * 用于拍照等操作的dialog
 */
public class TakePhotoDialog extends Dialog {
    private TextView mTakePhotoTv; //拍照
    private TextView mAlbumTv; //相册选择
    private TextView mCancelTv; //取消
    private Context context;
    private View.OnClickListener listener;
    private View mContentView;
    private boolean clickOutSideisCancel;//点击外部区域关闭弹框

    public TakePhotoDialog(Context context, boolean clickOutSideisCancel, View.OnClickListener listener) {
        super(context, R.style.TakePhoneDialog);
        this.context = context;
        this.clickOutSideisCancel = clickOutSideisCancel;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mContentView = mInflater.inflate(R.layout.dialog_take_photo, null);

        mTakePhotoTv = mContentView.findViewById(R.id.take_photo_tv);
        mAlbumTv = mContentView.findViewById(R.id.album_tv);
        mCancelTv = mContentView.findViewById(R.id.cancel_tv);

        setContentView(mContentView);

        // Both calls take the same flag. With false, neither a back press nor an outside tap
        // closes the dialog, and only a row click does.
        setCancelable(clickOutSideisCancel);
        setCanceledOnTouchOutside(clickOutSideisCancel);

        mCancelTv.setOnClickListener(new OnClickListener());
        mTakePhotoTv.setOnClickListener(new OnClickListener());
        mAlbumTv.setOnClickListener(new OnClickListener());

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Calls the constructor's listener before dismiss, so it runs while the dialog is still
     * showing and gets the clicked row as v.
     */
    class OnClickListener implements View.OnClickListener {

        public OnClickListener() {
        }

        public void onClick(View v) {
            listener.onClick(v);
            dismiss();
        }
    }

}
