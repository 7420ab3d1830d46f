/*
 * Wraps BaseCommonUpdateDialog so callers can build it from string resource ids. init turns the
 * ids into text and creates the dialog once, in the constructor. The wrapper then shows, dismisses
 * and queries that single instance, and can replace the message text. showDialog also sets the
 * window width after showing. Any action must be passed to a constructor, because init hands it to
 * the dialog at that point.
 */
package com.fenvalin.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class CommonUpdateDialog {

    /**
     * Stored copies of the ids. Only the values passed to init affect what the dialog shows.
     */
    public int  titleId, messageId, cancenId, confirmId;

    public BaseCommonUpdateDialog.IBaseDialogAction action;

    public Dialog dialog;

    BaseCommonUpdateDialog baseDialog;

    public Context context;

    /**
     * This only replaces the wrapper's field. The dialog built in the constructor keeps the action
     * it was given, so later calls don't reach its buttons.
     */
    public void setAction(BaseCommonUpdateDialog.IBaseDialogAction action) {
        this.action = action;
    }

    /**
     * The cancenId argument is passed to init, so the later button gets a label when it is
     * positive, even though the cancenId field is set to -1.
     */
    public CommonUpdateDialog(Context cxt, String title, String message, int cancenId, int confirmId, BaseCommonUpdateDialog.IBaseDialogAction action) {
        this.titleId = titleId;
        this.messageId = messageId;
        this.context = cxt;
        this.cancenId = -1;
        this.confirmId = confirmId;
        this.action = action;
        this.dialog = init(cxt, title, message, cancenId, confirmId);
    }

    /**
     * There is no cancel parameter, so init receives the field value -1. The cancel text is then
     * empty and the later button gets no listener.
     */
    public CommonUpdateDialog(Context cxt, int titleId, int messageId, int confirmId, BaseCommonUpdateDialog.IBaseDialogAction action) {
        this.titleId = titleId;
        this.messageId = messageId;
        this.context = cxt;
        this.cancenId = -1;
        this.confirmId = confirmId;
        this.action = action;
        this.dialog = init(cxt, titleId, messageId, cancenId, confirmId);
    }

    /**
     * Builds the dialog with a null action.
     */
    public CommonUpdateDialog(Context cxt, int titleId, int messageId, int cancenId, int confirmId) {
        this.titleId = titleId;
        this.messageId = messageId;
        this.context = cxt;
        this.cancenId = cancenId;
        this.confirmId = confirmId;
        this.dialog = init(cxt, titleId, messageId, cancenId, confirmId);
    }

    public CommonUpdateDialog(Context cxt, int titleId, int messageId, int cancenId, int confirmId, BaseCommonUpdateDialog.IBaseDialogAction action) {
        this.titleId = titleId;
        this.messageId = messageId;
        this.context = cxt;
        this.cancenId = cancenId;
        this.confirmId = confirmId;
        this.action = action;
        this.dialog = init(cxt, titleId, messageId, cancenId, confirmId);
    }

    /**
     * Ids of 0 or less become empty strings. Example: cancaleId -1 gives "", so onCreate attaches
     * no later-button listener. Taps outside never close this dialog, because cancelable is passed
     * as false.
     */
    public Dialog init(Context cxt, String title, String message, int cancaleId, int confirmId) {
        baseDialog = new BaseCommonUpdateDialog(cxt, false, title, message, cancaleId > 0 ?cxt.getString(cancaleId):"",
                confirmId > 0 ? cxt.getString(confirmId):"", action);
        return baseDialog;
    }

    public void setCancelable(boolean b) {
        if(dialog != null){
            dialog.setCancelable(b);
        }
    }

    public void updataMessge(String mess){
        if(baseDialog != null) {
            if(baseDialog.tv_update_tips != null){
                baseDialog.tv_update_tips.setText(mess);
            }
        }
    }

    /**
     * Both titleId and messageId must be valid string ids, since getString is called on them
     * without a check. The title is then shown as a version number inside the "v…版本更新!" text.
     */
    public Dialog init(Context cxt, int titleId, int messageId, int cancaleId, int confirmId) {
        return init(cxt, cxt.getString(titleId), cxt.getString(messageId), cancaleId, confirmId);
    }

    /**
     * The width is written after show(). Example: on a 1080-pixel-wide display the dialog becomes
     * 1080 - 168 = 912 pixels wide.
     */
    public void showDialog(){
        if(dialog != null) {
            dialog.show();

            // 宽度设置为屏宽减去左右边距
            final WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            final Display screenDisplay = wm.getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
            lp.width = screenDisplay.getWidth() - 168;

            dialog.getWindow().setAttributes(lp); // 设置生效
        }
    }

    public boolean isShow() {
        if(dialog != null){
            return dialog.isShowing();
        }

        return false;
    }

    public void dismissDialog() {
        if(dialog != null){
            dialog.dismiss();
        }
    }

    /**
     * Writes Dialog's private mShowing flag by reflection. The dialog's class is
     * BaseCommonUpdateDialog, whose superclass declares that field. Any failure, such as the field
     * not existing, is only printed.
     */
    public void keepDialog(boolean iskeep) {
        try {
            Field field = dialog.getClass().getSuperclass().getDeclaredField("mShowing");
            field.setAccessible(true);
            field.set(dialog, iskeep);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
