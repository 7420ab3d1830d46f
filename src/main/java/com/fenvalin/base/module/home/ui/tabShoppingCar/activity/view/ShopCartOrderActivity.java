/*
 * Order confirmation screen for shopping-cart items. It reads a cart list and the matching cart
 * requests from the intent, shows the items in a one-column list, and fills the total price and
 * total quantity views. When the user picks an address over RxBus, the presenter reruns checkout
 * with the original requests. checkoutSuccess then swaps in the returned items, applies the
 * address to each one and stores the list back into shoppingCartListInfo. The settlement tap
 * builds one order request per item from that list, and a successful submit opens the payment
 * screen.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerShopCartOrderComponent;
import com.fenvalin.base.inject.modules.ShopCartOrderModule;
import com.fenvalin.base.module.home.adapter.ShopCartOrderAdapter;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressListActivity;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.OrdersReq;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShippingMethod;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShopCartOrderInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;
import com.fenvalin.base.utils.AntiShakeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShopCartOrderActivity extends BaseMVPActivity implements IShopCartOrderContract.View {
    @BindView(R.id.shop_cart_rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.shop_order_settlement_tv)
    TextView mSettlementTv;
    @BindView(R.id.shop_cart_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R.id.shop_cart_total_number_tv)
    TextView mTotalNumberTv;
    /**
     * Filled by the Dagger component built in initView, so it is null before that call.
     */
    @Inject
    IShopCartOrderContract.Presenter presenter;

    private ShopCartOrderAdapter mShopCartOrderAdapter;
    /**
     * Cart list from the intent; its items are what getOrdersReq turns into order requests, and
     * checkoutSuccess replaces them with the checked-out items.
     */
    private ShoppingCartListInfo shoppingCartListInfo;
    private ArrayList<ShoppingCartReq> shoppingCartReqs;
    /**
     * Backs the adapter and both totals; initData and checkoutSuccess refill this same list object
     * rather than replacing it.
     */
    private List<ShoppingCartInfo> shoppingCartInfos = new ArrayList<>();
    /**
     * Stays null until a select-address event arrives; after that it is reapplied to every item on
     * each checkout result.
     */
    private Address mAddress;//选中的收货地址

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopp_cart_order;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(getString(R.string.shop_order_title));

        // The module receives this activity as the contract view, so presenter callbacks come back
        // to submitOrderSuccess and checkoutSuccess.
        DaggerShopCartOrderComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .shopCartOrderModule(new ShopCartOrderModule(this))
                .build().inject(this);
        intiRecyclerView();
    }

    @Override
    protected void getIntent(Intent intent) {
        // Reads from the activity's own intent, not the parameter; the extra keys must match the
        // sender, and a different stored type fails at the cast.
        shoppingCartListInfo = (ShoppingCartListInfo) getIntent().getSerializableExtra("shopping_cart_list_info");
        shoppingCartReqs = (ArrayList<ShoppingCartReq>) getIntent().getSerializableExtra("shopping_cart_list_req");
    }

    private void intiRecyclerView() {
        mShopCartOrderAdapter = new ShopCartOrderAdapter();
        // A span count of 1 lays the items out as a plain vertical list.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mShopCartOrderAdapter);
    }

    /**
     * Sets the address on each displayed item, so the address test in getOrdersReq passes once
     * checkout items are in shoppingCartListInfo.
     */
    private void updateAddressData(Address address) {
        for (ShoppingCartInfo shoppingCarInfo : shoppingCartInfos) {
            shoppingCarInfo.setAddress(address);
        }
    }

    /**
     * Float sum of item subtotals, or 0 for no items; for example subtotals 19.9 and 5.0 give 24.9
     * before formatting with price_format.
     */
    private float getTotalPrice() {
        float totalPrice = 0;
        for (ShoppingCartInfo shoppingCarInfo : shoppingCartInfos) {
            totalPrice += shoppingCarInfo.getSubtotal();
        }
        return totalPrice;
    }

    /**
     * Sum of item quantities; for example 2 and 3 give 5, and an empty list gives 0.
     */
    private int getTotalNumber() {
        int totalNumber = 0;
        for (ShoppingCartInfo shoppingCarInfo : shoppingCartInfos) {
            totalNumber += shoppingCarInfo.getQuantity();
        }
        return totalNumber;
    }

    @OnClick({R.id.shop_order_settlement_tv})
    public void OnClick(View view) {
        // Rapid repeated taps on the same view are dropped here before any request is built.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.shop_order_settlement_tv:
                List<OrdersReq> ordersReqs = getOrdersReq();
                // A null list means the first item has no address yet, so the user is asked to
                // choose one and nothing is submitted.
                if (ordersReqs == null) {
                    ToastUtils.showShort(R.string.shop_order_address);
                    return;
                }
                presenter.submitOrder(getOrdersReq());
                break;
        }
    }

    private List<OrdersReq> getOrdersReq() {
        // Only the first item's address is tested, and the item list must be non-empty for get(0).
        if (shoppingCartListInfo.getItems().get(0).getAddress() == null) {
            return null;
        }
        // Each cart item becomes its own OrdersReq holding one OrderList entry and its own
        // delivery, so three items give three requests.
        List<OrdersReq> ordersReqs = new ArrayList<>();
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartListInfo.getItems()) {
            OrdersReq ordersReq = new OrdersReq();
            OrdersReq.OrderList orderList = new OrdersReq.OrderList();
            orderList.quantity = shoppingCartInfo.getQuantity();
            orderList.skuCode = shoppingCartInfo.getSkuCode();
            ordersReq.items.add(orderList);

            // Delivery type, name and fee come from the item's shipping method, and the address id
            // comes from the item's address.
            ShippingMethod shippingMethod = shoppingCartInfo.getDelivery();
            OrdersReq.Delivery delivery = new OrdersReq.Delivery();
            delivery.addressId = shoppingCartInfo.getAddress().id;
            delivery.deliveryType = shippingMethod.getDeliveryType();
            delivery.deliveryTypeName = shippingMethod.getDeliveryName();
            delivery.fee = shippingMethod.getFee();
            ordersReq.delivery = delivery;
            ordersReqs.add(ordersReq);
        }
        return ordersReqs;
    }

    @Override
    protected void initListener() {
        // Every RxBusInfo on the bus reaches this consumer and is told apart by key; the
        // subscription is kept in disposables.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo info) throws Exception {
                        //选择地址
                        if ("shop_cart_order_item_add_address".equals(info.getKey())) {
                            // The flag tells AddressListActivity it was opened from an order; the
                            // chosen address comes back as a select-address event.
                            Bundle bundle = new Bundle();
                            bundle.putInt("select_addrss_from_order", 1);
                            startActivity(AddressListActivity.class, bundle);
                        } else if ("shop_cart_order_item_select_address".equals(info.getKey())) {
                            // The address is only stored here; it is applied once checkout
                            // returns, in checkoutSuccess.
                            mAddress = (Address) info.getValue();
                            presenter.checkout(shoppingCartReqs);
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        // The intent's items are shown first, with totals taken from them, until a checkout result
        // replaces them.
        shoppingCartInfos.addAll(shoppingCartListInfo.getItems());
        mShopCartOrderAdapter.updateData(shoppingCartInfos);

        mTotalPriceTv.setText(getString(R.string.price_format, getTotalPrice()));
        mTotalNumberTv.setText(getString(R.string.shop_order_total_number, getTotalNumber()));
    }

    @Override
    public void submitOrderSuccess(ShopCartOrderInfo shopCartOrderInfo) {
        // Posts the confirm event before leaving, then opens the payment screen with the order
        // info and finishes this screen.
        RxBus.getDefault().post(new RxBusInfo("shop_cart_confirm_order"));
        Bundle bundle = new Bundle();
        bundle.putSerializable("shop_cart_order_info", shopCartOrderInfo);
        startActivity(PayOrderActivity.class, bundle);
        finish();
    }

    @Override
    public void checkoutSuccess(ShoppingCartListInfo checkoutInfo) {
        //订单真实信息
        if (shoppingCartInfos.size() > 0) {
            shoppingCartInfos.clear();
        }
        // The returned items replace the displayed ones; clearing first prevents the old and new
        // items being listed together.
        shoppingCartInfos.addAll(checkoutInfo.getItems());
        if (mAddress != null) updateAddressData(mAddress);
        // Hands the same list to shoppingCartListInfo, so settlement builds orders from the
        // checked-out items carrying the address.
        shoppingCartListInfo.setItems(shoppingCartInfos);
        mShopCartOrderAdapter.updateData(shoppingCartInfos);

        mTotalPriceTv.setText(getString(R.string.price_format, getTotalPrice()));
        mTotalNumberTv.setText(getString(R.string.shop_order_total_number, getTotalNumber()));
    }
}
