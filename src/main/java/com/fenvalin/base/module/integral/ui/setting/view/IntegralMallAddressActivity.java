/*
 * Share screen for the integral mall. initView injects the presenter and initData asks it for the
 * mini code. The result arrives in onGetMiniCode, which stores the address, shows the mall name,
 * builds mUrl and loads the image at address.url. The share button opens a ShareDialog whose
 * friend and timeline options share mUrl with the mall name. initListener reads url_switch into
 * code, and onGetMiniCode uses code to pick the base of mUrl.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.jaeger.library.StatusBarUtil;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerIntegralMallAddressComponent;
import com.fenvalin.base.inject.modules.IntegralMallAddressModule;
import com.fenvalin.base.module.home.entity.resp.Share;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallAddress;
import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.dialog.ShareDialog;

import javax.inject.Inject;

/**
 * 积分商城二维码邀请
 */
public class IntegralMallAddressActivity extends BaseMVPActivity implements IIntegralMallAddressContract.View {
    Share mShare = new Share();
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_mall_name)
    TextView mTvMallName;
    @BindView(R.id.iv_qr)
    ImageView mIvQr;
    /**
     * Null until onGetMiniCode receives a non-null address, and a share click does nothing while
     * it is null.
     */
    IntegralMallAddress mallAddress;

    @Inject
    IIntegralMallAddressContract.Presenter mPresenter;
    private ShareDialog mShareDialog;
    /**
     * Assigned only when the received url is not blank.
     */
    String mUrl;
    Bitmap bitmap;
    /**
     * 0 selects the fixed base address, and any other value selects the base stored under
     * switch_h5_url.
     */
    private int code;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_mall_address;
    }

    @Override
    protected void initView() {
        super.initView();
        DaggerIntegralMallAddressComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .integralMallAddressModule(new IntegralMallAddressModule(this))
                .build()
                .inject(this);
        mTvTitle.setText(R.string.share_to_friend);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void initData() {
        mPresenter.getMiniCode();
    }

    @Override
    protected void initListener() {
        code = SharedPreUtils.getInt("url_switch");

    }

    @OnClick({R.id.iv_back, R.id.btn_share})
    void onClick(View v) {
        if (R.id.iv_back == v.getId()) {
            finish();
        } else if (R.id.btn_share == v.getId()) {
            if (mallAddress == null) {
                return;
            }
            // The dialog and its callbacks are built once and reused. The callbacks read mUrl and
            // mallAddress when tapped, so a later onGetMiniCode is picked up without rebuilding
            // the dialog.
            if (mShareDialog == null) {
                mShareDialog = new ShareDialog(this);
                mShareDialog.setCustomShare(new ShareDialog.CustomShare() {
                    @Override
                    public void friend() {
                        mShareDialog.shareMiniCode(mUrl, "MINI_PROGRAM_ID", "/pages/tab-container/main", mallAddress.mallName, "", 2, R.mipmap.icon_integral_share);
                        mShareDialog.hide();
                    }

                    @Override
                    public void timeline() {
                        mShareDialog.shareResource(1, IntegralMallAddressActivity.this, mUrl, mallAddress.mallName, "", R.mipmap.icon_integral_share);
                        mShareDialog.hide();
                    }

                    @Override
                    public boolean isGoOn() {
                        return false;
                    }
                });
            }
            mShareDialog.show();
            mShareDialog.setCanceledOnTouchOutside(true);
        }
    }


    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    public void onGetMiniCode(IntegralMallAddress address) {
        // A null result leaves earlier state as it was.
        if (address == null) {
            return;
        }
        mallAddress = address;
        // A blank name leaves the title text from the layout unchanged.
        if(!StringUtil.isBlank(mallAddress.mallName)){
            mTvMallName.setText(mallAddress.mallName+"商城欢迎您~");
        }
        // The address is already stored, so with a blank url the share button still opens the
        // dialog, but mUrl and the image are not updated.
        if (StringUtil.isBlank(mallAddress.url)) {
            return;
        }

        // Example: with code 0, mallName "A" and url "x", mUrl becomes the fixed base followed by
        // "mall?name=A&url=x". The other branch builds the same query on the stored base.
        if (code == 0) {
            mUrl = "https://h5.shop.example/" + "mall?name=" + mallAddress.mallName + "&url=" + mallAddress.url;
        } else {
            String h5_url = SharedPreUtils.getString("switch_h5_url");
            mUrl = h5_url + "mall?name=" + mallAddress.mallName + "&url=" + mallAddress.url;
        }
        // The image comes from address.url itself, not from the built mUrl.
        GlideUtils.loadImage(this, mIvQr, address.url);
        mShare.title = "企轻松，让买卖更轻松！";
        mShare.pic = getResources().getResourceName(R.mipmap.icon_integral_share);
        mShare.url = address.url;
    }
}
