/*
 * Shows delivery tracking for one order. getIntent reads the order number, initData and reload ask
 * the presenter for it, and getLogisticsInformationSuccess writes the carrier and tracking number.
 * It then either shows an empty-state tip or inflates one row per tracking entry. The tracking
 * number is also kept as the tag of mOrderIdTv, so the copy button can put the bare value on the
 * clipboard.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerLogisticsInformationComponent;
import com.fenvalin.base.inject.modules.LogisticsInformationModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.LogisticsInformationInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.LogisticsInformationItem;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.LoadingCallback;

import java.util.List;

import javax.inject.Inject;

public class LogisticsInformationActivity extends BaseMVPActivity implements ILogisticsInformationContract.View {

    /**
     * Intent extra key for the order number that is passed to the presenter.
     */
    private static final String ORDER_NO = "orderNo";
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.logistics_information_ly)
    LinearLayout mInformationLy;
    @BindView(R.id.logistics_company_tv)
    TextView mCompanyTv;
    @BindView(R.id.logistics_order_id_tv)
    TextView mOrderIdTv;
    @BindView(R.id.logistics_status_tip_tv)
    TextView mLogisticsStatusTipTv;
    @BindView(R.id.logistics_status_tip_ly)
    LinearLayout mLogisticsStatusLy;
    @Inject
    ILogisticsInformationContract.Presenter presenter;
    /**
     * Read once from the launching intent. If the extra is absent it is null, and null is what the
     * presenter then receives.
     */
    private String mOrderNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics_information;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.logistics_information_title);
        // Sets presenter; initData and reload depend on this having run.
        DaggerLogisticsInformationComponent.builder().applicationComponent(BaseApplication.getAppComponent()).logisticsInformationModule(new LogisticsInformationModule(this)).build().inject(this);
    }

    @Override
    protected void getIntent(Intent intent) {
        mOrderNo = intent.getStringExtra(ORDER_NO);
    }

    @Override
    protected void initListener() {
        // Wraps the scroll view in a LoadSir service held in the inherited loadService, which
        // reload uses to show the loading state.
        loadService = LoadSir.getDefault().register(nestedScrollView, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        });
    }

    @Override
    public void reload() {
        super.reload();
        loadService.showCallback(LoadingCallback.class);
        presenter.getLogisticsInformation(mOrderNo);
    }


    @Override
    protected void initData() {
        presenter.getLogisticsInformation(mOrderNo);
    }

    @OnClick(R.id.logistics_copy_tv)
    public void OnClick(View view) {
        // The tag is set only after a successful response, so clicks before then copy nothing and
        // show no toast. The tag holds the raw number, not the formatted label text.
        if (R.id.logistics_copy_tv == view.getId() && mOrderIdTv.getTag() != null) {
            StringUtil.copyData(this, mOrderIdTv.getTag().toString());
            ToastUtils.showShort(R.string.copy_success);
        }
    }

    @Override
    public void getLogisticsInformationSuccess(LogisticsInformationInfo response) {
        mCompanyTv.setText(getString(R.string.logistics_company, response.getComName()));
        mOrderIdTv.setText(getString(R.string.logistics_company_id, response.getNu()));
        mOrderIdTv.setTag(response.getNu());
        // A null list and an empty list take the same path: the tip shows, its container turns
        // white and the list container is hidden.
        if (response.getData() == null || response.getData().size() == 0) {
            mLogisticsStatusTipTv.setVisibility(View.VISIBLE);
            mLogisticsStatusLy.setBackgroundResource(R.color.color_FFFFFFFF);
            mInformationLy.setVisibility(View.GONE);
        } else {
            addLogisticsItem(response.getData());
        }
    }

    /**
     * Appends one inflated row per entry to mInformationLy, in list order. The first row's icon is
     * selected and the last row gets the logistics_left_line_bg background, so a list with one
     * entry gets both.
     */
    private void addLogisticsItem(List<LogisticsInformationItem> data) {
        for (int i = 0; i < data.size(); i++) {
            LogisticsInformationItem itemInfo = data.get(i);
            View decorView1 = View.inflate(this, R.layout.activity_logistics_information_item, null);
            ImageView iconIv = decorView1.findViewById(R.id.logistics_information_iv);
            LinearLayout middleLy = decorView1.findViewById(R.id.logistics_information_item_ly);
            TextView timeTv = decorView1.findViewById(R.id.logistics_time_tv);
            TextView infoTv = decorView1.findViewById(R.id.logistics_information_tv);
            infoTv.setText(itemInfo.getContext());
            timeTv.setText(itemInfo.getFtime());
            if (i==0){
                iconIv.setSelected(true);
            }
            if (i==data.size()-1){
                middleLy.setBackgroundResource(R.drawable.logistics_left_line_bg);
            }
            // The first icon gets no top margin. Later icons get 15dp if selected and 20dp
            // otherwise, converted to pixels. The loop selects only index 0, which takes this
            // first branch.
            if (i == 0) {
                LinearLayout.LayoutParams layoutParams= new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0,0, 0, 0);
                iconIv.setLayoutParams(layoutParams);
            }else{
                LinearLayout.LayoutParams layoutParams= new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0,DisplayUtils.dip2px(this,iconIv.isSelected()?15f:20f), 0, 0);
                iconIv.setLayoutParams(layoutParams);
            }
            mInformationLy.addView(decorView1);
        }
    }
}
