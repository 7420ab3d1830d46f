/*
 * Builds an invite screen around a stored invite code. initListener composes a registration link
 * and a share link from that code. initData draws the registration link as an 800x800 QR code with
 * a logo. The share button opens a dialog that sends the share link, with fixed title and text, to
 * friends or to the timeline. mUrl and shareUrl are written in initListener and read later, so
 * initData shows no QR image while mUrl is still empty. onDestroy dismisses the dialog and
 * recycles the QR bitmap.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IShareToFriendContract;
import com.fenvalin.base.utils.EncodingUtils;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.widget.dialog.ShareDialog;

public class ShareToFriendActivity extends BaseMVPActivity implements IShareToFriendContract.View {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_qr)
    ImageView mIvQr;


    /**
     * Fixed title and description passed with every share from the dialog callbacks.
     */
    String title = "好易购，让买卖更轻松！";
    String content = "专注企业促单礼品供应";

    String shareUrl;

    private ShareDialog mShareDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_to_friend;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        mTvTitle.setText(R.string.share_to_friend);
    }

    /**
     * Runs the base status bar setup first, then applies a translucent status bar with alpha 0.
     */
    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void initListener() {
        String code = SharedPreUtils.getString("invite_code");

        // A url_switch of 0 selects the built-in host. Any other value prefixes both links with
        // the stored switch_h5_url, concatenated as is, so that stored value needs its own
        // trailing separator before "reg?invite=" or "invite?code=".
        if (SharedPreUtils.getInt("url_switch") == 0) {
            mUrl = "https://h5.shop.example/reg?invite=" + code;
            shareUrl = "https://h5.shop.example/invite?code=" + code;
        } else {
            mUrl = SharedPreUtils.getString("switch_h5_url")+ "reg?invite=" + code;
            shareUrl = SharedPreUtils.getString("switch_h5_url")+"invite?code="+code;
        }
    }

    @Override
    protected void initData() {

        //生成二维码图片
        if (!TextUtils.isEmpty(mUrl)) {
            // The logo resource is decoded on each call and passed to the encoder with the 800 by
            // 800 size. A null result leaves the image view unchanged and the bitmap field null.
            bitmap = EncodingUtils.createQRCode(mUrl, 800, 800,
                    BitmapFactory.decodeResource(getResources(), R.mipmap.icon_logo_share));
            if (bitmap != null) {
                mIvQr.setImageBitmap(bitmap);
            }
        }
    }


    @OnClick({R.id.iv_back, R.id.btn_share})
    void onClick(View view) {
        if (R.id.iv_back == view.getId()) {
            finish();
        } else if (R.id.btn_share == view.getId()) {
            // The dialog and its callbacks are created on the first tap and reused after that.
            // Both callbacks read shareUrl at the moment of sharing, not when the dialog is
            // created.
            if (mShareDialog == null) {
                mShareDialog = new ShareDialog(ShareToFriendActivity.this);
                mShareDialog.setCustomShare(new ShareDialog.CustomShare() {
                    @Override
                    public void friend() {
                        // friend() passes 0 and timeline() passes 1 as the first argument. The
                        // dialog is hidden rather than dismissed, so the next tap can show it
                        // again.
                        mShareDialog.shareResource(0, ShareToFriendActivity.this, shareUrl, title, content, R.mipmap.icon_logo_share);
                        mShareDialog.hide();
                    }

                    @Override
                    public void timeline() {
                        mShareDialog.shareResource(1, ShareToFriendActivity.this, shareUrl, title, content, R.mipmap.icon_logo_share);
                        mShareDialog.hide();
                    }

                    @Override
                    public boolean isGoOn() {
                        return false;
                    }
                });
            }
            mShareDialog.show();
            // Applied after each show so a tap outside closes the dialog.
            mShareDialog.setCanceledOnTouchOutside(true);
        }
    }

    String mUrl;
    Bitmap bitmap;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mShareDialog != null) {
            mShareDialog.dismiss();
            mShareDialog = null;
        }
        // Recycles only a bitmap that is not already recycled, then drops the reference so a later
        // pass skips this block.
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = null;
        }
    }

}
