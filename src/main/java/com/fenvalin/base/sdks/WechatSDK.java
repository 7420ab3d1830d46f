package com.fenvalin.base.sdks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享：type 0 分享给好友（会话），1 分享到朋友圈
 */
public class WechatSDK {
    private static final int THUMB_SIZE = 150;

    private final IWXAPI api;

    public WechatSDK(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
    }

    public boolean isWechatExist() {
        return api.isWXAppInstalled();
    }

    /**
     * 分享网页，pic 为本地缩略图路径（网络地址时不带缩略图）
     */
    public void shareUrl(int type, Context context, String url, String title, String desc, String pic) {
        send(type, webpage(url, title, desc, pic == null ? null : BitmapFactory.decodeFile(pic)));
    }

    /**
     * 分享网页，缩略图取自资源图片
     */
    public void shareResource(int type, Context context, String url, String title, String desc, int resource) {
        send(type, webpage(url, title, desc, BitmapFactory.decodeResource(context.getResources(), resource)));
    }

    /**
     * 分享图片
     */
    public void shareBinary(int type, Bitmap bitmap) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        msg.thumbData = thumb(bitmap);
        send(type, msg);
    }

    /**
     * 分享小程序（只能分享到会话），thumbData 为缩略图文件路径
     */
    public void shareMiniCode(String userName, String path, String title, String desc, String thumbData, int miniType, int type) {
        WXMiniProgramObject mini = new WXMiniProgramObject();
        mini.userName = userName;
        mini.path = path;
        mini.miniprogramType = miniType;
        WXMediaMessage msg = new WXMediaMessage(mini);
        msg.title = title;
        msg.description = desc;
        msg.thumbData = thumb(thumbData == null ? null : BitmapFactory.decodeFile(thumbData));
        send(type, msg);
    }

    private WXMediaMessage webpage(String url, String title, String desc, Bitmap thumb) {
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
        msg.title = title;
        msg.description = desc;
        msg.thumbData = thumb(thumb);
        return msg;
    }

    private void send(int type, WXMediaMessage msg) {
        if (!isWechatExist()) {
            ToastUtils.showShort("您还没有安装微信，请先安装微信客户端");
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = msg;
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static byte[] thumb(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
