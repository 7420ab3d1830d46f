/*
 * Payment result screen: reads the pay status, amount and message from the intent extras, then
 * shows success or failure text on a transparent title bar when initView runs. Only status 1
 * counts as success. The action button opens the order list on success, and in both cases it
 * closes this screen.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.fenvalin.app.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartPayResultContract;
import com.fenvalin.base.utils.QqsStatusBarUtil;
import com.fenvalin.base.utils.StringUtil;

public class ShopCartPayResultActivity extends BaseMVPActivity implements IShopCartPayResultContract.View {
    @BindView(R.id.shop_car_pay_status_iv)
    ImageView mPayStatusIv;
    @BindView(R.id.shop_car_pay_status_tv)
    TextView mPayStatusTv;
    @BindView(R.id.shop_car_pay_money_tv)
    TextView mPayMoneyTv;
    @BindView(R.id.shop_car_pay_detail_iv)
    TextView mPayDetailTv;
    @BindView(R.id.check_order_id_tv)
    TextView mCommitBt;

    /**
     * Any value other than 1, including 0 from a missing extra, is shown as a failure.
     */
    private int payType;// 0支付失败，1支付成功
    private float payAmount;
    private String payMessage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_car_pay_result;
    }

    @Override
    protected void initView() {
        super.initView();
        QqsStatusBarUtil.addBarHeigh(this, findViewById(R.id.titlebar_layout));
        setMyTitle(R.string.pay_order_rsult_title);
        setMyTitleColor(getResources().getColor(R.color.color_FFFFFFFF));
        setBackBtIcon(R.mipmap.left_white_back_icon);
        setTitleBarLayoutBg(getResources().getColor(R.color.color_00000000));

        // Uses payType, payAmount and payMessage as they stand when initView runs, so getIntent
        // must have filled them before this.
        setPayStatusData();
    }

    private void setPayStatusData() {
        if (payType == 1) {
            // The selected state switches the status image between its success and failure looks.
            mPayStatusIv.setSelected(true);
            mPayStatusTv.setText(getString(R.string.pay_order_pay_cuccess));
            // The amount is first formatted with price_format, then inserted into the paid
            // message.
            mPayMoneyTv.setText(getString(R.string.pay_order_paid, getString(R.string.price_format, payAmount)));
            mCommitBt.setText(getString(R.string.pay_order_rsult_check));
            // With no message, the detail view keeps whatever text the layout gives it.
            if (StringUtil.isEmpty(payMessage)) {
                return;
            }
            mPayDetailTv.setText(payMessage);
        } else {
            mPayStatusIv.setSelected(false);
            mPayStatusTv.setText(getString(R.string.pay_order_pay_fail));
            mPayMoneyTv.setText(getString(R.string.pay_order_un_paid, getString(R.string.price_format, payAmount)));
            mCommitBt.setText(getString(R.string.pay_order_pay_again));
            // On failure a fixed tip is shown and payMessage is ignored.
            mPayDetailTv.setText(getString(R.string.pay_order_pay_fail_tip));
        }
    }

    @Override
    protected void setStatusBar() {
        // A status bar alpha of 0 with no offset view lets the screen's background show behind the
        // status bar.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void getIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        payType = bundle.getInt("pay_status");
        // A missing amount defaults to 0, which shows as a zero price.
        payAmount = bundle.getFloat("pay_total_price", 0f);
        payMessage = bundle.getString("pay_message");
    }

    @OnClick({R.id.check_order_id_tv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.check_order_id_tv:
                // Only success opens the order list; on failure the screen just finishes, which
                // matches the pay-again label.
                if (payType == 1) {
                    startActivity(MyOrderActivity.class);
                }
                finish();
                break;
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}
