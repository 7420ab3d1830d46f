/*
 * Order list screen with four status tabs (unpaid, unsent, awaiting receipt, completed), each a
 * MyOrderStatusListFragment in a ViewPager driven by a SmartTabLayout. The tab to open comes from
 * the launching intent. The presenter is injected through a Dagger component in initView. Row
 * actions arrive as RxBus events: opening details, cancelling, confirming receipt and starting
 * after-sale go to the presenter or to the details screen, while successes refresh the affected
 * tabs. All refreshes index into mFragmentList, whose order matches the tab titles.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMyOrderStatusListActivityComponent;
import com.fenvalin.base.inject.modules.MyOrderStatusListActivityModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MyOrderStatusListAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleStatus;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.MyOrderStatusListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyOrderStatusListActivity extends BaseMVPActivity implements IMyOrderStatusListActivityContract.View{

    /**
     * The extras keys are shared with the screens that launch this activity or are launched from
     * it; the values must match on both sides.
     */
    private static final String ORDER_STATUS_LIST_ITEM = "order_status_list_item";
    private static final String ORDER_CATEGORY_STATUS = "order_category_status";
    private static final String ORDER_TRADENO = "order_tradeno";
    @BindView(R.id.my_order_vp)
    ViewPager mMyOrderVp;

    private ArrayList<Fragment> mFragmentList = new ArrayList<Fragment>();
    /**
     * Initial tab index taken from the launching intent, 0 when the extra is absent.
     */
    private int itemPosition;

    /**
     * Filled by the Dagger component built in initView; the bus callbacks that call cancelTrade,
     * confirmReceipt and getApplyAfterData rely on it.
     */
    @Inject IMyOrderStatusListActivityContract.Presenter presenter;
    @BindView(R.id.smartlayout)
    SmartTabLayout smartlayout;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_status_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.my_order_status_title);
        DaggerMyOrderStatusListActivityComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .myOrderStatusListActivityModule(new MyOrderStatusListActivityModule(this))
                .build().inject(this);
    }

    @Override
    protected void getIntent(Intent intent) {
        // With no extra, the default 0 opens the first tab, the unpaid orders.
        itemPosition = getIntent().getIntExtra(ORDER_STATUS_LIST_ITEM, 0);
    }

    @Override
    protected void initListener() {
        // The subscription is added to disposables and dispatches on the event key string; events
        // with any other key are ignored.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo rxBusInfo) throws Exception {
                        if("my_order_details_orderno".equals(rxBusInfo.getKey())) {
                            // For this key the value is itself an RxBusInfo carrying the trade
                            // number in getValue and the OrderCategory in getValue1, which are
                            // passed to the details screen under ORDER_TRADENO and
                            // ORDER_CATEGORY_STATUS.
                            RxBusInfo orderInfo = (RxBusInfo) rxBusInfo.getValue();
                            String tradeno = (String) orderInfo.getValue();
                            OrderCategory orderCategory = (OrderCategory) orderInfo.getValue1();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(ORDER_CATEGORY_STATUS, orderCategory);
                            bundle.putString(ORDER_TRADENO, tradeno);
                            startActivity(MyOrderDetailsActivity.class, bundle);
                        }else if("my_order_cancel_tradeno".equals(rxBusInfo.getKey())) {
                            String tradeno = (String) rxBusInfo.getValue();
                            presenter.cancelTrade(tradeno);
                        }else if("my_order_apply_billing_success".equals(rxBusInfo.getKey())) {
                            // mFragmentList.size()-1 is 3 with four tabs, so a billing success
                            // reloads the completed tab.
                            freshDefaultData(mFragmentList.size()-1);
                        }else if("my_order_confirm_receipt".equals(rxBusInfo.getKey())) {
                            String tradeno = (String) rxBusInfo.getValue();
                            presenter.confirmReceipt(tradeno);
                        }else if("my_order_after_sale".equals(rxBusInfo.getKey())) {
                            String tradeno = (String) rxBusInfo.getValue();
                            presenter.getApplyAfterData(tradeno);
                        }else if("my_order_receipt_success".equals(rxBusInfo.getKey())) {
                            receiptSuccessUpdate();
                        }
                    }
                })
        );
        // Tapping a tab always reloads that tab's fragment, even when it is already selected.
        smartlayout.setOnTabClickListener(new SmartTabLayout.OnTabClickListener() {
            @Override
            public void onTabClicked(int position) {
                freshDefaultData(position);
            }
        });
    }

    @Override
    protected void initData() {
        // The title order sets the tab order: index 0 unpaid, 1 unsent, 2 awaiting receipt, 3
        // completed. The fixed indexes used by the refresh methods depend on it.
        CharSequence[] title = {getString(R.string.my_order_status_no_pay),
                getString(R.string.my_order_status_no_dend),
                getString(R.string.my_order_status_no_receipt),
                getString(R.string.my_order_status_completed),
        };
        mFragmentList.add(MyOrderStatusListFragment.newInstance(OrderCategory.NOPAY,title[0].toString()));
        mFragmentList.add(MyOrderStatusListFragment.newInstance(OrderCategory.NOSEND,title[1].toString()));
        mFragmentList.add(MyOrderStatusListFragment.newInstance(OrderCategory.NORECEIPT,title[2].toString()));
        mFragmentList.add(MyOrderStatusListFragment.newInstance(OrderCategory.COMPLETED,title[3].toString()));
        MyOrderStatusListAdapter myOrderStatusListAdapter = new MyOrderStatusListAdapter(getSupportFragmentManager(), title, mFragmentList);
        // A limit of 3 keeps the current page plus the three others alive, so all four fragments
        // stay created while the user switches tabs.
        mMyOrderVp.setOffscreenPageLimit(3);
        mMyOrderVp.setAdapter(myOrderStatusListAdapter);
        smartlayout.setViewPager(mMyOrderVp);
        // Must run after setAdapter; an itemPosition outside 0..3 is clamped by ViewPager.
        mMyOrderVp.setCurrentItem(itemPosition);

    }

    @Override
    public void cancelTradeSuccess() {
       // A cancelled order can only come from the unpaid list, so only tab 0 is reloaded.
       freshDefaultData(0);
    }

    @Override
    public void confirmReceiptSuccess() {
        ToastUtils.showShort(R.string.my_order_receipt_success);
        receiptSuccessUpdate();
    }

    /**
     * Confirming receipt moves an order from tab 2 (awaiting receipt) to the last tab (completed),
     * so both lists are reloaded.
     */
    private void receiptSuccessUpdate() {
        freshDefaultData(2);
        freshDefaultData(mFragmentList.size()-1);
    }

    @Override
    public void getApplyAfterDataSuccess(ApplyAfterSaleInfo applyAfterSaleInfo) {
        // ApplyAfterSaleStatus.goToActivity chooses the next screen from the returned after-sale
        // info.
        ApplyAfterSaleStatus.goToActivity(this,applyAfterSaleInfo);
    }

    private void freshDefaultData(int position) {
        // The cast holds because initData adds only MyOrderStatusListFragment instances; position
        // must be within 0..size-1, or get throws.
        MyOrderStatusListFragment myOrderStatusListFragment = (MyOrderStatusListFragment) mFragmentList.get(position);
        myOrderStatusListFragment.reFreshDefaultData();
    }
}
