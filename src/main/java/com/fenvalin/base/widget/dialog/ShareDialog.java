/*
 * Builds a full-width share sheet anchored to the bottom of the screen. Each of its two share
 * buttons first runs an optional CustomShare hook. Then, if wechatSDK reports the app present and
 * a Share is set, it passes that Share's url, title, content and pic to wechatSDK.shareUrl. The
 * sheet dismisses itself after any click, and SuccessNotice fires only right after shareUrl is
 * called. mShare may be absent at construction and filled in later by updateShare. The share,
 * shareMiniCode and shareResource methods forward straight to wechatSDK and do not touch the
 * sheet.
 */
package com.fenvalin.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvalin.base.R;
import com.fenvalin.base.module.home.entity.resp.Share;
import com.fenvalin.base.sdks.WechatSDK;

public class ShareDialog extends Dialog{

    private Context mContext;

    /**
     * Content for the URL shares; while null, the share buttons only run the hook and dismiss the
     * sheet.
     */
    private Share mShare;

    public CustomShare customShare;
    public SuccessNotice successNotice;

    public void setCustomShare(CustomShare customShare) {
        this.customShare = customShare;
    }

    public void setShareSuccess(SuccessNotice successNotice) {
        this.successNotice = successNotice;
    }

    /**
     * isGoOn is read right after friend or timeline. A false result ends the click there, which
     * leaves the sheet open and skips both shareUrl and SuccessNotice.
     */
    public interface CustomShare{
        void friend();
        void timeline();
        boolean isGoOn();
    }
    public interface SuccessNotice{
        void shareSuccess();
    }

    public WechatSDK wechatSDK;

    public ShareDialog(Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public ShareDialog(Context context,Share share) {
        this(context, R.style.CommonBottomDialogStyle,share);
    }

    /**
     * False when wechatSDK is null, otherwise whatever wechatSDK.isWechatExist reports.
     */
    public boolean isWechatExist(){
        if(wechatSDK == null)
            return false;
        return wechatSDK.isWechatExist();
    }

    public ShareDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
        String appId = "YOUR_WECHAT_APP_ID";
        wechatSDK = new WechatSDK(context, appId);
        initView();
    }

    public ShareDialog(@NonNull Context context,@StyleRes int themeResId,Share share) {
        super(context, themeResId);
        mContext = context;
        mShare = share;
        String appId = "YOUR_WECHAT_APP_ID";
        wechatSDK = new WechatSDK(context, appId);
        initView();
    }

    /**
     * The window is sized and set to bottom gravity before setContentView. A tap that lands on the
     * root view itself dismisses the sheet.
     */
    private void initView(){
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_share, null, false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);

        view.setOnClickListener(v -> dismiss());

        view.findViewById(R.id.tv_wechat).setOnClickListener(v -> {
            if(customShare!=null){
                customShare.friend();
                // Returning here skips dismiss, so the sheet stays visible when the hook declines.
                if(!customShare.isGoOn()){
                    return;
                }
            }
            if(wechatSDK!=null&&wechatSDK.isWechatExist()&&mShare!=null) {
                // The friend button passes 0 as the first shareUrl argument; the moments button
                // below passes 1.
                wechatSDK.shareUrl(0, mContext, mShare.url, mShare.title, mShare.content, mShare.pic);
                // Reached only when all three checks pass. Otherwise nothing is shared and no
                // success notice fires, but dismiss below still runs.
                if(successNotice!=null) successNotice.shareSuccess();
            }
            dismiss();
        });
        view.findViewById(R.id.tv_wechat_moments).setOnClickListener(v -> {
            if(customShare!=null){
                customShare.timeline();
                if(!customShare.isGoOn()){
                    return;
                }
            }
            if(wechatSDK!=null&&wechatSDK.isWechatExist()&&mShare!=null) {
                wechatSDK.shareUrl(1, mContext, mShare.url, mShare.title, mShare.content, mShare.pic);
                if(successNotice!=null) successNotice.shareSuccess();
            }
            dismiss();
        });

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        setContentView(view);
    }

    public void share(int type,Bitmap bitmap) {
        if (wechatSDK != null) {
            wechatSDK.shareBinary(type, bitmap);
        }
    }
    public void shareMiniCode(String userName, String path, String title, String desc, String thumbData, int miniType, int type) {
        if (wechatSDK != null) {
            wechatSDK.shareMiniCode(userName, path, title, desc, thumbData, miniType, type);
        }
    }
    public void shareResource(int type,Context context,String url,String title,String desc,int resource){
        if(wechatSDK!=null){
            wechatSDK.shareResource(type,context,url,title,desc,resource);
        }
    }
    /**
     * A null argument is ignored, so the earlier Share stays in place.
     */
    public void updateShare(Share share){
        if(share!=null){
            mShare = share;
        }
    }
}
