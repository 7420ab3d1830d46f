/*
 * Picks the first screen at launch from stored preferences, then closes itself. initData sends the
 * user to the guide page while the guide flag is unset, to the industry page when no token is
 * stored, and otherwise to the account-state page returned by loginTarget. The presenter is
 * attached in initView and detached in destory.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.content.Intent;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.login.ui.view.CertificationReviewActivity;
import com.fenvalin.base.module.login.ui.view.OfflinePaymentActivity;
import com.fenvalin.base.module.login.ui.view.PaymentResultActivity;
import com.fenvalin.base.module.marketingCenter.view.MarketingCenterActivity;
import com.fenvalin.base.module.splash.ui.contract.ISplashContract;
import com.fenvalin.base.module.splash.ui.presenter.SplashPresenter;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;

/**
 * 启动页：第一次打开显示引导页，未登录进入行业页，已登录按账号状态进入对应页面
 */
public class SplashActivity extends BaseMVPActivity implements ISplashContract.View {
    private final SplashPresenter presenter = new SplashPresenter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initView() {
        super.initView();
        presenter.attachView(this);
    }

    @Override
    protected void initData() {
        Class<?> clazz;
        if (!SharedPreUtils.getBoolean("guide_page_is_show", false)) {
            clazz = GuidePageActivity.class;
        } else if (StringUtil.isEmpty(SharedPreUtils.getString("token"))) {
            clazz = IndustryActivity.class;
        } else {
            clazz = loginTarget();
        }
        // Calling finish right after startActivity keeps the splash screen out of the back stack,
        // so pressing Back on the chosen page does not return here.
        startActivity(clazz);
        finish();
    }

    /**
     * 已登录账号按存储的状态去往的页面：未付款、付款待审核、未认证、认证未通过、未激活、营销中心或首页
     */
    public static Class<?> loginTarget() {
        // Checks run top to bottom and the first match wins, so their order sets the priority. For
        // example, isPay 1, isPassPay 1, isAuthentication 1 and isPassAuthentication 2 pass the
        // first three checks and land on CertificationReviewActivity, because that check wants
        // exactly 1. Only an account that clears every check reaches the role test: user_role 4
        // opens MarketingCenterActivity, and any other role opens HomeActivity.
        if (SharedPreUtils.getInt("isPay") == 0)
            return OfflinePaymentActivity.class;
        else if (SharedPreUtils.getInt("isPassPay") == 0)
            return PaymentResultActivity.class;
        else if (SharedPreUtils.getInt("isAuthentication") == 0)
            return PaymentResultActivity.class;
        else if (SharedPreUtils.getInt("isPassAuthentication") != 1)
            return CertificationReviewActivity.class;
        else if (SharedPreUtils.getInt("isActivation") == 0)
            return CertificationReviewActivity.class;
        else if (SharedPreUtils.getInt("user_role") == 4)
            return MarketingCenterActivity.class;
        return HomeActivity.class;
    }

    @Override
    protected void destory() {
        presenter.detachView();
    }
}
