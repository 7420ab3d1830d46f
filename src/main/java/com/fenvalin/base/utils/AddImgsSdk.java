/*
 * Shows a bottom dialog with take-photo, album and cancel options. Taps on the first two go to the
 * caller's listener, which tells them apart by view id.
 */
package com.fenvalin.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenvalin.base.R;

/**
 * 添加图片：底部弹出 "拍照 / 从相册选择 / 取消"
 * 点击拍照(take_photo_tv)或相册(album_tv)后关闭弹窗并交给页面的监听处理
 */
public class AddImgsSdk {

    public static void showSelectImgDialog(Activity activity, final View.OnClickListener listener) {
        final Dialog dialog = new Dialog(activity, R.style.SelectImgDialog);
        dialog.setContentView(R.layout.dialog_select_img);
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Every tap closes the dialog first. Cancel stops there, and with a null listener
                // the two choices only close it.
                if (v.getId() != R.id.select_img_cancel_tv && listener != null) {
                    listener.onClick(v);
                }
            }
        };
        dialog.findViewById(R.id.take_photo_tv).setOnClickListener(onClick);
        dialog.findViewById(R.id.album_tv).setOnClickListener(onClick);
        dialog.findViewById(R.id.select_img_cancel_tv).setOnClickListener(onClick);
        Window window = dialog.getWindow();
        if (window != null) {
            // Bottom gravity with full width and content height sets the dialog along the lower
            // edge of the screen.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }
}
