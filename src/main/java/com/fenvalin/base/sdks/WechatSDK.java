/*
 * Wraps the WeChat Open SDK to share web pages, images and mini-programs. The constructor creates
 * and registers an IWXAPI with the app id. Each share method builds a WXMediaMessage with a
 * 150-pixel JPEG thumbnail from thumb. send then checks that WeChat is installed and posts the
 * request to the chat or moments scene chosen by type.
 */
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
    private final Context context;

    public WechatSDK(Context context, String appId) {
        this.context = context.getApplicationContext();
        // Taking the application context keeps a long-lived WechatSDK from holding on to an
        // Activity.
        api = WXAPIFactory.createWXAPI(this.context, appId, true);
        api.registerApp(appId);
    }

    public boolean isWechatExist() {
        return api.isWXAppInstalled();
    }

    /**
     * 分享网页，pic 为本地缩略图路径（网络地址时不带缩略图）
     */
    public void shareUrl(int type, Context context, String url, String title, String desc, String pic) {
        // A null or undecodable pic gives a null bitmap, so the page is shared without a
        // thumbnail; BitmapFactory.decodeFile returns null for a web address.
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
     * 分享小程序到会话：webpageUrl 为低版本微信打开的网页，userName 为小程序原始 id，thumbResource 为缩略图资源
     */
    public void shareMiniCode(String webpageUrl, String userName, String path, String title, String desc, int miniType, int thumbResource) {
        WXMiniProgramObject mini = new WXMiniProgramObject();
        mini.webpageUrl = webpageUrl;
        mini.userName = userName;
        mini.path = path;
        mini.miniprogramType = miniType;
        WXMediaMessage msg = new WXMediaMessage(mini);
        msg.title = title;
        msg.description = desc;
        msg.thumbData = thumb(BitmapFactory.decodeResource(context.getResources(), thumbResource));
        // Mini-programs are always sent with type 0, the chat session scene.
        send(0, msg);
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
        // The timestamp gives each request its own transaction string.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = msg;
        // Only type 1 selects moments; 0 and every other value go to a chat session.
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static byte[] thumb(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Scaling to a fixed 150 by 150 ignores the aspect ratio, so a 600 by 300 image is
        // squashed into a square. JPEG at quality 85 keeps the thumbnail byte array small.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
