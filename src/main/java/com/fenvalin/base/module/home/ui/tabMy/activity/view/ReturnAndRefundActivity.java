/*
 * Return-and-refund screen that lists items in a single column, with two check boxes that switch
 * between refund mode (type 1) and exchange mode (type 2). RxBus events are matched by key and
 * carry an item position. One key opens a ReselectionDialog to change that item's color and
 * quantity, and the other toggles whether the item is selected. Every change is written into
 * returnAndRefundInfos, and then the whole list is pushed to the adapter through updateData.
 * initData fills the list with two identical rows.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IReturnAndRefundContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.ReturnAndRefundAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ReturnAndRefundInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.rxbus.SelectionRxBus;
import com.fenvalin.base.widget.dialog.ReselectionDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ReturnAndRefundActivity extends BaseMVPActivity implements IReturnAndRefundContract.View {
    @BindView(R.id.return_and_refund_cb)
    CheckBox mReturnAndRefundCb;
    @BindView(R.id.return_refund_exchange_cb)
    CheckBox mExchangeCb;
    @BindView(R.id.return_refund_money_type_tv)
    TextView mMoneyTypeTv;
    @BindView(R.id.refund_rv)
    RecyclerView mRecyclerView;

    private ReturnAndRefundAdapter mReturnAndRefundAdapter;
    /**
     * 1 means return and refund and 2 means exchange; switchReturnMode copies this value onto
     * every item.
     */
    private int refundType = 1;
    /**
     * The positions carried by RxBus events are indexes into this list.
     */
    private List<ReturnAndRefundInfo> returnAndRefundInfos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_return_and_refund;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();

        setMyTitle(R.string.return_refund_title);
        // Creates mReturnAndRefundAdapter, which initData and the event handlers use afterwards.
        intiRecyclerView();
    }

    @Override
    protected void initListener() {
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo rxBusInfo) throws Exception {

                        if ("return_refund_reselection_specification".equals(rxBusInfo.getKey())) {
                            // The event value is unboxed to int, so it must be an Integer within
                            // the bounds of returnAndRefundInfos. It is final so the dialog's
                            // callback, which runs later, can capture it.
                            final int position = (int) rxBusInfo.getValue();
                            new ReselectionDialog(ReturnAndRefundActivity.this, true, new ReselectionDialog.OnDataChangeListener() {
                                @Override
                                public void onDataChange(SelectionRxBus selectionRxBus) {
                                    // The dialog's chosen color and quantity overwrite the item
                                    // and mark it as reselected, and then the list is redrawn.
                                    returnAndRefundInfos.get(position).setReselection(true);
                                    returnAndRefundInfos.get(position).setColor(selectionRxBus.getColor());
                                    returnAndRefundInfos.get(position).setQuantity(selectionRxBus.getQuantity());
                                    mReturnAndRefundAdapter.updateData(returnAndRefundInfos);
                                }
                            }).show();

                        }else if("return_refund_selected_item".equals(rxBusInfo.getKey())){
                            int position = (int) rxBusInfo.getValue();
                            // Flips the item's selected flag and redraws the full list.
                            returnAndRefundInfos.get(position).setSelcted(returnAndRefundInfos.get(position).isSelcted() ? false :true);
                            mReturnAndRefundAdapter.updateData(returnAndRefundInfos);
                        }
                    }
                }));
    }

    @Override
    protected void initData() {

        // Adds two equal rows, each with the same image, quantity 1 and the same color.
        for (int i = 0; i < 2; i++) {
            returnAndRefundInfos.add(new ReturnAndRefundInfo(
                    "http://images.shop.example/default-1556436778777-b6d472c2073b449d8a64ac9ea3081c42.png",
                    1,
                    "红色"));
        }

        mReturnAndRefundAdapter.updateData(returnAndRefundInfos);
    }

    private void intiRecyclerView() {
        mReturnAndRefundAdapter = new ReturnAndRefundAdapter();
        // A grid with a single span lays the items out as one column.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mReturnAndRefundAdapter);
    }

    @OnClick({R.id.refund_bt, R.id.return_and_refund_cb, R.id.return_refund_exchange_cb})
    public void OnClick(View view) {

        // The submit button only shows a toast; nothing is sent from here.
        if (R.id.refund_bt == view.getId()) {
            ToastUtils.showShort("退换货退款申请提交成功");
        } else if (R.id.return_and_refund_cb == view.getId()) {
            // Both boxes are set explicitly so exactly one stays checked, because tapping a
            // CheckBox on its own would only toggle that box.
            mReturnAndRefundCb.setChecked(true);
            mExchangeCb.setChecked(false);
            mMoneyTypeTv.setText(getString(R.string.return_refund_amount));
            refundType = 1;
            switchReturnMode();
        } else if (R.id.return_refund_exchange_cb == view.getId()) {
            mReturnAndRefundCb.setChecked(false);
            mExchangeCb.setChecked(true);
            mMoneyTypeTv.setText(getString(R.string.return_refund_express_amount));
            refundType = 2;
            switchReturnMode();
        }
    }

    private void switchReturnMode(){
        // Applies the current mode to every item and then redraws the list once.
        for(ReturnAndRefundInfo returnAndRefundInfo : returnAndRefundInfos){
            returnAndRefundInfo.setType(refundType);
        }
        mReturnAndRefundAdapter.updateData(returnAndRefundInfos);
    }

}
