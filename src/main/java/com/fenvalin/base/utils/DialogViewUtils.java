/*
 * Builds a reusable prompt dialog over a layout whose title, content, cancel and confirm views are
 * found by fixed ids. Every constructor passes its arguments to the one that takes a layout id.
 * That constructor sets each text through setText, hides views whose text is null, makes cancel
 * only dismiss, and makes confirm dismiss and then call the listener. The color and size setters
 * change the views afterwards, and show displays the dialog.
 */
package com.fenvalin.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenvalin.base.R;

/**
 * 通用提示框：标题、内容、取消和确定按钮。确定时关闭并回调listener，取消只关闭。
 * 自定义布局须含同样的控件id（common_dialog_title_tv、common_dialog_content_tv、cancel_bt、confirm_bt，没有的可省）。
 */
public class DialogViewUtils {
    private final Dialog dialog;
    private final TextView contentTv;
    private final TextView confirmTv;

    public DialogViewUtils(Context context, String title, String content, String cancel, String confirm,
                           boolean cancelOutside, View.OnClickListener listener) {
        this(context, title, content, cancel, confirm, cancelOutside, R.layout.dialog_common, listener);
    }

    /**
     * 只有确定按钮的提示框
     */
    public DialogViewUtils(Context context, String content, String confirm, boolean cancelOutside, View.OnClickListener listener) {
        // Passing null for title and cancel hides both views, leaving only the content and the
        // confirm button.
        this(context, null, content, null, confirm, cancelOutside, R.layout.dialog_common, listener);
    }

    public DialogViewUtils(Context context, String title, String content, String cancel, String confirm,
                           boolean cancelOutside, int layoutId, View.OnClickListener listener) {
        dialog = new Dialog(context, R.style.CommonDialog);
        dialog.setContentView(layoutId);
        dialog.setCanceledOnTouchOutside(cancelOutside);
        setText(R.id.common_dialog_title_tv, title);
        contentTv = setText(R.id.common_dialog_content_tv, content);
        setText(R.id.cancel_bt, cancel);
        confirmTv = setText(R.id.confirm_bt, confirm);
        View cancelBt = dialog.findViewById(R.id.cancel_bt);
        if (cancelBt != null) {
            cancelBt.setOnClickListener(v -> dialog.dismiss());
        }
        if (confirmTv != null) {
            // The dialog closes before the listener runs, and closes even when no listener was
            // given.
            confirmTv.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        }
    }

    /**
     * 文字为null时隐藏该控件
     */
    private TextView setText(int id, String text) {
        // An id missing from a custom layout gives null here; it is skipped and the null is
        // returned to the caller.
        TextView view = dialog.findViewById(id);
        if (view != null) {
            view.setText(text);
            view.setVisibility(text == null ? View.GONE : View.VISIBLE);
        }
        return view;
    }

    public void setContentColor(int color) {
        contentTv.setTextColor(color);
    }

    /**
     * Looks the title view up again, since no field keeps it.
     */
    public void setTitleColor(int color) {
        ((TextView) dialog.findViewById(R.id.common_dialog_title_tv)).setTextColor(color);
    }

    public void setContentSize(float size) {
        contentTv.setTextSize(size);
    }

    public void setRightBtColor(int color) {
        confirmTv.setTextColor(color);
    }

    public void show() {
        dialog.show();
    }
}
