/*
 * Shows the shopping cart, lets the user select items with a running total of the selected
 * subtotals, and either checks out or, in edit mode, deletes the selection. The presenter,
 * injected through Dagger in initView, loads the cart, deletes items and checks out, and reports
 * back through getCartListSuccess, deleteShopCartSuccess and checkoutSuccess. Those callbacks and
 * keyed RxBus events all change the shared shoppingCartInfos list, which is pushed to the adapter
 * after each change. Selected invalid items block checkout. Deleting them with the invalid flag
 * set makes deleteShopCartSuccess retry checkout on its own.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.app.AppManager;
import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerShopCartComponent;
import com.fenvalin.base.inject.modules.ShopCartModule;
import com.fenvalin.base.module.home.adapter.ShoppingCartAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.rxbus.ShopCartRxbus;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.base.widget.dialog.DeleteInvalidGoodsDialog;
import com.fenvalin.base.widget.dialog.ShopCartDialog;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class ShopCartActivity extends BaseMVPActivity implements IShopCartContract.View {

    @BindView(R.id.tv_right_title)
    TextView mRightTitleTv;
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.shop_cart_rv)
    BxPageRefreshLayoutView bsnlRefreshLayout;
    @BindView(R.id.shop_cart_all_selected_cb)
    CheckBox mAllSelectedCb;
    @BindView(R.id.shop_cart_bottom_ly)
    LinearLayout mCartBottomLy;
    @BindView(R.id.shop_cart_empty_ly)
    ViewStub mEmptyLy;
    @BindView(R.id.shop_cart_rl)
    RelativeLayout mShopCartRl;
    @BindView(R.id.shop_cart_commit_tv)
    TextView mCommitTv;
    @BindView(R.id.shop_cart_total_tv)
    TextView mTotalTv;
    @BindView(R.id.shop_cart_total_price_tv)
    TextView mTotalPriceTv;

    private ShoppingCartAdapter mShoppingCartAdapter;
    /**
     * True while in edit mode, where the commit button deletes the selected items instead of
     * checking out; the right title button toggles it.
     */
    private boolean isEditStatu = false;
    /**
     * Local copy of the cart whose positions match the adapter rows and the positions carried by
     * RxBus events; every successful load refills this same instance.
     */
    private List<ShoppingCartInfo> shoppingCartInfos = new ArrayList<>();
    /**
     * Assigned when initView calls inject on the component, so any presenter call made before that
     * hits a null field.
     */
    @Inject
    IShopCartContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        super.initView();
        // The module receives this activity as the contract view, which is how the presenter's
        // success and fail callbacks reach this class.
        DaggerShopCartComponent.builder().applicationComponent(BaseApplication.getAppComponent())
                .shopCartModule(new ShopCartModule(this)).build().inject(this);
        setRightTitle(getString(R.string.edit));
        mTitleTv.setText(R.string.shop_cart_title);
        findViewById(R.id.btn_left).setOnClickListener(v -> finish());
        intiRecyclerView();
        // setAllSelectedStstusAndTotalPrice detaches and reattaches this same listener instance,
        // so the field must stay the one registered here.
        mAllSelectedCb.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    @Override
    protected void initListener() {
        // Puts mShopCartRl under LoadSir so reload can swap in the loading callback; the empty
        // callback is given the cart-specific empty layout.
        loadService = LoadSir.getDefault().register(mShopCartRl).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setShopCartEmpty(ShopCartActivity.this, view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        });
        // Every pull-to-refresh reloads the whole cart and ignores page index and size; load-more
        // is turned off next because the cart arrives in one response.
        bsnlRefreshLayout.setRefreshPage((isRefresh, pageIndex, pageSize) -> {
            presenter.getCartList();
        });
        bsnlRefreshLayout.getRefreshLayout().setDisableLoadMore(true);
        // RxBus events are dispatched by their string key; keys not listed here are ignored.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo rxBusInfo) throws Exception {
                        if ("shop_cart_delivery_method_activity".equals(rxBusInfo.getKey())
                                || "shop_cart_reselection_specification_activity".equals(rxBusInfo.getKey())) {
                            // The value is an adapter position used directly as an index into
                            // shoppingCartInfos, so the list must still match what the adapter
                            // shows.
                            int position = (int)rxBusInfo.getValue();
                            ShoppingCartInfo shoppingCartInfo = shoppingCartInfos.get(position);
                            showReselectionDialog(shoppingCartInfo);
                        } else if ("shop_cart_item_selected".equals(rxBusInfo.getKey())) {
                            ShopCartRxbus shopCartRxbus = (ShopCartRxbus) rxBusInfo.getValue();
                            // Changes one item's selection, then refreshes the rows, the
                            // select-all box and the total; e.g. selecting the last unselected
                            // item makes shopCartIsSelectAll return true and checks the box.
                            shoppingCartInfos.get(shopCartRxbus.getPosition()).setSelected(shopCartRxbus.isCkecked());
                            mShoppingCartAdapter.updateData(shoppingCartInfos);
                            setAllSelectedStstusAndTotalPrice(shopCartIsSelectAll());
                        } else if ("shop_cart_add_item".equals(rxBusInfo.getKey())
                                || "shop_cart_confirm_order".equals(rxBusInfo.getKey())) {
                            // Adding an item or confirming an order changes the cart on the server
                            // side, so the whole list is fetched again.
                            presenter.getCartList();
                        } else if ("shop_cart_clean_goods".equals(rxBusInfo.getKey())) {
                            // Sends only the SKU codes of selected invalid items with the flag
                            // true, so deleteShopCartSuccess goes on to retry checkout afterwards.
                            List<ShoppingCartInfo> invalidGoods = gudgeGoodsExists();
                            List<String> reqs = new ArrayList<>();
                            for (ShoppingCartInfo shoppingCartInfo : invalidGoods) {
                                reqs.add(shoppingCartInfo.getSkuCode());
                            }
                            presenter.deleteCartShop(reqs, true);
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        presenter.getCartList();
    }

    /**
     * Both bound views route here; the right title toggles edit mode, and the commit view's action
     * depends on that mode.
     */
    @OnClick({R.id.tv_right_title, R.id.shop_cart_commit_tv})
    public void OnClick(View view) {
        if (R.id.tv_right_title == view.getId()) {
            isEditStatu = !isEditStatu;
            setEditOrCompleteStatus(isEditStatu);
        } else if (R.id.shop_cart_commit_tv == view.getId()) {
            // Checkout needs at least one selected item. Any selected invalid item opens the
            // removal dialog instead of calling the presenter.
            if (!isEditStatu) {
                if (!shopCartIsEmpty()) {
                    List<ShoppingCartInfo> invalidGoods = gudgeGoodsExists();
                    if (invalidGoods.size() == 0) {
                        List<ShoppingCartReq> checkoutItems = getCheckoutItems();
                        presenter.checkout(checkoutItems);
                    } else {
                        goodsNoExistsDialog(invalidGoods);
                    }
                } else {
                    ToastUtils.showShort(R.string.shop_cart_is_empty);
                }
            } else {
                // Deletion happens only when the dialog's confirm_bt is clicked; it sends every
                // selected SKU with the invalid flag false.
                if (!shopCartIsEmpty()) {
                    DialogViewUtils viewUtils = new DialogViewUtils(this,
                            getString(R.string.shop_cart_delete_tip),
                            getString(R.string.shop_cart_delete_content),
                            getString(R.string.cancel), getString(R.string.confirm), false,
                            R.layout.shopping_cart_delete_dialog,v -> {
                                if(R.id.confirm_bt == v.getId()){
                                    List<String> reqs = new ArrayList<>();
                                    for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
                                        if (shoppingCartInfo.isSelected()) {
                                            reqs.add(shoppingCartInfo.getSkuCode());
                                        }
                                    }
                                    presenter.deleteCartShop(reqs, false);
                                }
                            });
                    viewUtils.show();
                } else {
                    ToastUtils.showShort(R.string.shop_cart_is_empty);
                }
            }
        }
    }

    /**
     * 组装数据
     */
    public List<ShoppingCartReq> getCheckoutItems() {
        // Builds one request per selected item, in list order, with SKU code, quantity and
        // delivery; e.g. with three items and the first and third selected it returns two
        // requests. It returns an ArrayList, which checkoutSuccess relies on when it casts.
        List<ShoppingCartReq> reqs = new ArrayList<>();
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            if (shoppingCartInfo.isSelected()) {
                ShoppingCartReq req = new ShoppingCartReq(shoppingCartInfo.getSkuCode(),
                        shoppingCartInfo.getQuantity(), shoppingCartInfo.getDelivery());
                reqs.add(req);
            }
        }
        return reqs;
    }

    @Override
    public void deleteShopCartSuccess(boolean invalidGoods) {
        // Invalid branch: drops the selected invalid items locally and retries checkout. E.g. with
        // two selected items, one invalid, one item remains selected, none is invalid, and
        // checkout is called.
        if(invalidGoods){
            deleteInvalidGoods();
            if(shopCartIsEmpty()){
                ToastUtils.showShort(R.string.shop_cart_is_empty);
                return;
            }
            List<ShoppingCartInfo> invalidGoodsInfos = gudgeGoodsExists();
            if (invalidGoodsInfos.size() == 0) {
                List<ShoppingCartReq> checkoutItems = getCheckoutItems();
                presenter.checkout(checkoutItems);
            } else {
                goodsNoExistsDialog(invalidGoodsInfos);
            }
        }else {
            // Normal branch: removes every selected item locally rather than reloading, then
            // refreshes the rows, the select-all state, the empty view and the bottom bar.
            deleteShopCart();
            mShoppingCartAdapter.updateData(shoppingCartInfos);
            setAllSelectedStstusAndTotalPrice(shopCartIsSelectAll());
            setEmptyViewStatus();
            hideRightTitleAndBottomLayout();
        }
        // Not reached when the invalid branch returns early because nothing is left selected.
        RxBus.getDefault().post(new RxBusInfo("shop_cart_delete_success"));
    }

    @Override
    public void checkoutSuccess(ShoppingCartListInfo data) {
        // Rebuilt from the current selection rather than reusing the list sent to checkout; the
        // cast holds because getCheckoutItems creates an ArrayList, which the Bundle stores as
        // Serializable.
        ArrayList<ShoppingCartReq> checkoutItems = (ArrayList<ShoppingCartReq>) getCheckoutItems();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopping_cart_list_info", data);
        bundle.putSerializable("shopping_cart_list_req", checkoutItems);
        startActivity(ShopCartOrderActivity.class, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes the bottom bar and right title visibility on every resume, since the list may
        // have changed while another screen was on top.
        hideRightTitleAndBottomLayout();
    }

    private void hideRightTitleAndBottomLayout(){
        // An empty cart hides both the bottom bar and the edit title; any item shows both.
        if(shoppingCartInfos.size() == 0) {
            mCartBottomLy.setVisibility(View.GONE);
            mRightTitleTv.setVisibility(View.GONE);
        } else {
            mCartBottomLy.setVisibility(View.VISIBLE);
            mRightTitleTv.setVisibility(View.VISIBLE);
        }
    }

    private void intiRecyclerView() {
        mShoppingCartAdapter = new ShoppingCartAdapter(1);
        bsnlRefreshLayout.getRecyclerView().setLayoutManager(
                new LinearLayoutManager(this));
        bsnlRefreshLayout.getRecyclerView().setAdapter(mShoppingCartAdapter);
        mShoppingCartAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                // Opens goods detail for the tapped row using that item's goods id taken from
                // shoppingCartInfos at the same position.
                Goods goods = new Goods();
                goods.goodsUuid = shoppingCartInfos.get(position).getGoodsInfo().getGoodsId();
                Bundle bundle = new Bundle();
                bundle.putSerializable("QQS_goods", goods);
                bundle.putString("QQS_from_page", "tag_cachehome_page");
                ShopCartActivity.this.startActivity(GoodsDetailActivity.class, bundle);
            }
        });
    }

    /**
     * 获取无货商品的
     */
    private List<ShoppingCartInfo> gudgeGoodsExists() {
        // Only items that are both invalid and selected count, so an unselected invalid item never
        // blocks checkout. An empty result lets checkout proceed.
        List<ShoppingCartInfo> invalidGoods = new ArrayList<>();
        for(ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            if(shoppingCartInfo.isInvalid() && shoppingCartInfo.isSelected()) {
                invalidGoods.add(shoppingCartInfo);
            }
        }
        return invalidGoods;
    }

    private void goodsNoExistsDialog(List<ShoppingCartInfo> goodsInfos) {
        DeleteInvalidGoodsDialog shopCartDialog = new DeleteInvalidGoodsDialog(ShopCartActivity.this, true, goodsInfos);
        shopCartDialog.show();
    }

    /**
     * 移除已经删除的数据
     */
    private void deleteShopCart() {
        // Removal goes through the iterator because removing from the list inside a for-each loop
        // would throw ConcurrentModificationException.
        Iterator<ShoppingCartInfo> iterator;
        for(iterator = shoppingCartInfos.iterator(); iterator.hasNext();) {
            ShoppingCartInfo shoppingCartInfo = iterator.next();
            if(shoppingCartInfo.isSelected()) {
                iterator.remove();
            }
        }
    }

    /**
     * 移除无货的商品
     */
    private void deleteInvalidGoods() {
        Iterator<ShoppingCartInfo>  iterator = shoppingCartInfos.iterator();
        while (iterator.hasNext()) {
            ShoppingCartInfo info = iterator.next();
            if (info.isSelected() && info.isInvalid())  {
                iterator.remove();
            }
        }
        // Refreshes rows and visibility itself but not the total; callers that need the total
        // recompute it separately.
        mShoppingCartAdapter.updateData(shoppingCartInfos);
        hideRightTitleAndBottomLayout();
    }

    /**
     * 设置全选状态并刷新总价
     *
     * @param selected
     */
    private void setAllSelectedStstusAndTotalPrice(boolean selected) {
        // The view's selected flag stores the select-all state that the listener reads. The
        // listener is removed around setChecked so this programmatic change does not fire it
        // again.
        mAllSelectedCb.setSelected(selected);
        mAllSelectedCb.setOnCheckedChangeListener(null);
        mAllSelectedCb.setChecked(selected);
        mAllSelectedCb.setOnCheckedChangeListener(mOnCheckedChangeListener);
        // The total is recomputed on every call from the currently selected items.
        mTotalPriceTv.setText(getString(R.string.price_format, (getTotalPrice())));
    }

    /**
     * 查看购物车，是否全部被选中
     */
    private boolean shopCartIsSelectAll() {
        // Returns true for an empty list, so a cart emptied by deletion leaves the select-all box
        // checked.
        for (ShoppingCartInfo item : shoppingCartInfos) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 全选的点击事件
     */
    CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        // Ignores isChecked and toggles from the stored selected flag: if everything was selected,
        // it deselects all, otherwise it selects all.
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // 全选按钮的状态
            if (mAllSelectedCb.isSelected()) {
                setShopCartSelectAll(false);
                setAllSelectedStstusAndTotalPrice(false);
            } else {
                setShopCartSelectAll(true);
                setAllSelectedStstusAndTotalPrice(true);
            }
        }
    };

    /**
     * 设置ShopCart 全选或全不选
     *
     * @param allSelected
     */
    private void setShopCartSelectAll(boolean allSelected) {
        for (ShoppingCartInfo info : shoppingCartInfos) {
            // Every item gets the same value, so a mixed selection becomes uniform.
            info.setSelected(allSelected ? true : false);
        }
        mShoppingCartAdapter.updateData(shoppingCartInfos);
    }

    /**
     * 是否没有选中任何商品
     */
    private boolean shopCartIsEmpty() {
        // Despite the name, it checks for no selection: a cart with items but none selected
        // returns true, and so does an empty cart.
        for (ShoppingCartInfo item : shoppingCartInfos) {
            if (item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    private void setRightTitle(String title) {
        // Always makes the title visible, even when the cart is empty, until
        // hideRightTitleAndBottomLayout runs.
        mRightTitleTv.setVisibility(View.VISIBLE);
        mRightTitleTv.setText(title);
    }

    /**
     * 设置编辑或完成状态
     *
     * @param editstatu
     */
    private void setEditOrCompleteStatus(boolean editstatu) {
        // Edit mode hides the total and relabels the commit view as delete; leaving it restores
        // the total and the settlement label.
        if (editstatu) {
            setRightTitle(getString(R.string.complete));
            mTotalTv.setVisibility(View.GONE);
            mTotalPriceTv.setVisibility(View.GONE);
            mCommitTv.setText(R.string.shop_cart_delete_select);
        } else {
            setRightTitle(getString(R.string.edit));
            mTotalTv.setVisibility(View.VISIBLE);
            mTotalPriceTv.setVisibility(View.VISIBLE);
            mCommitTv.setText(R.string.shop_order_settlement);
        }
        setEditOrCompleteData(editstatu);
    }

    /**
     * 设置编辑或完成数据
     *
     * @param editstatu
     */
    private void setEditOrCompleteData(boolean editstatu) {
        for (ShoppingCartInfo info : shoppingCartInfos) {
            // Each item carries the edit flag so the adapter can draw rows in edit form.
            info.setEditStatus(editstatu ? true : false);
        }
        mShoppingCartAdapter.updateData(shoppingCartInfos);
    }

    /**
     * 初始化空布局
     */
    private void intiEmptyView() {
        // btn_action can only be found after the ViewStub has been made visible, because that is
        // when the stub inflates its layout; hence the call order in setEmptyViewStatus.
        findViewById(R.id.btn_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post(new RxBusInfo("go_to_home_activity"));
                // Posts the go-home event, then finishes every activity except HomeActivity.
                AppManager.getInstance().finishOtherActivity(HomeActivity.class);
            }
        });
    }

    /**
     * 设置是否显示空布局
     */
    private void setEmptyViewStatus() {
        if (shoppingCartInfos.size() == 0) {
            // Setting a ViewStub visible inflates it the first time, so the empty view is built
            // lazily on the first empty load.
            mEmptyLy.setVisibility(View.VISIBLE);
            intiEmptyView();
        } else {
            mEmptyLy.setVisibility(View.GONE);
        }
    }

    /**
     * 获取并封装总价
     */
    private float getTotalPrice() {
        // Float sum of the subtotals of selected items; e.g. subtotals 10.5 and 4.5 with only the
        // first selected give 10.5, and no selection gives 0.
        float totalPrice = 0.0f;
        for (ShoppingCartInfo info : shoppingCartInfos) {
            if (info.isSelected()) {
                totalPrice += info.getSubtotal();
            }
        }
        return totalPrice;
    }

    @Override
    public void getCartListSuccess(ShoppingCartListInfo shoppingCartListInfo) {
        if(shoppingCartInfos.size() > 0) {
            // Clears and refills the same list instance instead of replacing it, so the adapter
            // and the RxBus handlers keep one shared reference.
            shoppingCartInfos.clear();
        }
        shoppingCartInfos.addAll(shoppingCartListInfo.getItems());
        mShoppingCartAdapter.updateData(shoppingCartInfos);
        setEmptyViewStatus();
        // The box is forced unchecked on every load, while the total still sums any items that
        // arrive flagged as selected.
        setAllSelectedStstusAndTotalPrice(false);
        hideRightTitleAndBottomLayout();
        // Ends the refresh animation; the null check covers a callback arriving after the views
        // were unbound.
        if(bsnlRefreshLayout != null)
            bsnlRefreshLayout.onFinishLoad(true, shoppingCartListInfo.getItems());
    }

    @Override
    public void getCartListFail() {
        // On failure, only the empty stub is hidden; the current list and rows stay as they were.
        if(mEmptyLy != null)
            mEmptyLy.setVisibility(View.GONE);
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the LoadSir loading callback over the cart layout before fetching again.
        loadService.showCallback(LoadingCallback.class);
        presenter.getCartList();
    }

    private void showReselectionDialog(ShoppingCartInfo shoppingCartInfo) {
        // When the dialog reports a change, the whole cart is reloaded rather than patched
        // locally.
        ShopCartDialog shopCartDialog = new ShopCartDialog(this, shoppingCartInfo, true, new ShopCartDialog.OnDataChangeListener() {
            @Override
            public void onDataChange() {
                presenter.getCartList();
            }
        });
        shopCartDialog.show();
    }
}
