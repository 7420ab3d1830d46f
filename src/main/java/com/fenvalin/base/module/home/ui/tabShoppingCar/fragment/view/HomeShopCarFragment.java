/*
 * Shows the shopping cart, keeps item selection, edit mode and the total price in step, and sends
 * list loads, checkout and deletion through an injected presenter. shoppingCartInfos is the one
 * list all of this shares: getCartListSuccess replaces its contents, checkbox and RxBus events
 * change flags on its items, and each change is pushed to the adapter with updateData. Checkout is
 * blocked while any selected item is invalid; a dialog lists those items, and a clean-goods bus
 * event deletes them with the invalid flag, which leads to deleteShopCartSuccess(true) retrying
 * checkout. The presenter only exists after the injection in initView.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerShopCartFragmentComponent;
import com.fenvalin.base.inject.modules.ShopCartFragmentModule;
import com.fenvalin.base.module.home.adapter.ShoppingCartAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartOrderActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.rxbus.ShopCartRxbus;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.QqsStatusBarUtil;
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

/**
 * 描述：购物车
 */

public class HomeShopCarFragment extends BaseLazyFragment implements IHomeShopCarContract.View {

    /**
     * Set by the component built in initView; the injector assigns the field directly, so it
     * cannot be private.
     */
    @Inject
    IHomeShopCarContract.Presenter presenter;

    @BindView(R.id.shop_cart_rv)
    BxPageRefreshLayoutView bsnlRefreshLayout;

    @BindView(R.id.shop_cart_all_selected_cb)
    CheckBox mAllSelectedCb;

    @BindView(R.id.tv_right_title)
    TextView mRightTitleTv;

    @BindView(R.id.shop_cart_commit_tv)
    TextView mCommitTv;

    @BindView(R.id.shop_cart_bottom_ly)
    LinearLayout mCartBottomLy;

    @BindView(R.id.shop_cart_empty_ly)
    ViewStub mEmptyLy;

    @BindView(R.id.shop_cart_rl)
    RelativeLayout mShopCartRl;

    @BindView(R.id.tv_title)
    TextView mTitleTv;

    @BindView(R.id.btn_left)
    ImageView mLeftBt;

    @BindView(R.id.shop_cart_total_tv)
    TextView mTotalTv;

    @BindView(R.id.shop_cart_total_price_tv)
    TextView mTotalPriceTv;

    private ShoppingCartAdapter mShoppingCartAdapter;

    /**
     * Toggled by the right title; while true the commit button deletes the selected items instead
     * of checking out.
     */
    private boolean isEditStatu = false;

    /**
     * Item clicks and bus events index into this list by adapter position, so it has to stay in
     * the same order as the data given to the adapter.
     */
    private List<ShoppingCartInfo> shoppingCartInfos = new ArrayList<>();//购物车数据

    @Override
    protected void initView() {

        QqsStatusBarUtil.addBarHeigh(getActivity(), getView().findViewById(R.id.titlebar_layout));

        // This fragment is handed to the module as the contract view, and inject fills the
        // presenter field.
        DaggerShopCartFragmentComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .shopCartFragmentModule(new ShopCartFragmentModule(this))
                .build()
                .inject(this);

        // Starts in non-edit mode, matching isEditStatu being false.
        setRightTitle(getString(R.string.edit));
        mLeftBt.setVisibility(View.GONE);

        mTitleTv.setText(R.string.shop_cart_title);

        intiRecyclerView();

        // Attached after intiRecyclerView because the listener calls setShopCartSelectAll, which
        // needs the adapter.
        mAllSelectedCb.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    private void showReselectionDialog(ShoppingCartInfo shoppingCartInfo) {
        ShopCartDialog shopCartDialog = new ShopCartDialog(getActivity(), shoppingCartInfo, true, new ShopCartDialog.OnDataChangeListener() {
            @Override
            public void onDataChange() {
                // Reloads the whole list instead of patching the single item.
                presenter.getCartList(); // 规格重选成功直接去请求购物车数据刷新界面
            }
        });
        shopCartDialog.show();
    }

    private void setRightTitle(String title) {
        mRightTitleTv.setVisibility(View.VISIBLE);
        mRightTitleTv.setText(title);
    }

    /**
     * A user tap on select-all first marks every item, then syncs the checkbox and the total.
     */
    CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            setShopCartSelectAll(isChecked);
            setAllSelectedStstusAndTotalPrice(isChecked);
        }
    };

    /**
     * The listener is detached while setChecked runs so a programmatic change does not re-enter
     * onCheckedChanged and overwrite every item; for example, unselecting one item in a fully
     * selected cart unchecks the box but leaves the other items selected.
     */
    private void setAllSelectedStstusAndTotalPrice(boolean isSelected) { // 设置全选状态、总价格
        mAllSelectedCb.setSelected(isSelected);
        mAllSelectedCb.setOnCheckedChangeListener(null);
        mAllSelectedCb.setChecked(isSelected);
        mAllSelectedCb.setOnCheckedChangeListener(mOnCheckedChangeListener);
        mTotalPriceTv.setText(getActivity().getString(R.string.price_format, getTotalPrice()));
    }

    private void setShopCartSelectAll(boolean isSelected) { // 设置全选或取消全选
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            shoppingCartInfo.setSelected(isSelected? true : false);
        }
        mShoppingCartAdapter.updateData(shoppingCartInfos);
    }

    /**
     * Returns true for an empty list, so deleting every item leaves the select-all box checked.
     */
    private boolean shopCartIsSelectAll() { // 返回是否全选
        for (ShoppingCartInfo info : shoppingCartInfos) {
            if (!info.isSelected())
                return false;
        }
        return true;
    }

    /**
     * 初始化购物车列表
     */
    private void intiRecyclerView() {
        mShoppingCartAdapter = new ShoppingCartAdapter(0);
        bsnlRefreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(getActivity()));
        bsnlRefreshLayout.getRecyclerView().setAdapter(mShoppingCartAdapter);
        mShoppingCartAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object obj) {
                // Only the goods id is filled in; position indexes shoppingCartInfos, not the
                // adapter.
                Goods mGoods = new Goods();
                mGoods.goodsUuid = shoppingCartInfos.get(position).getGoodsInfo().getGoodsId();
                Bundle bundle = new Bundle();
                bundle.putSerializable("QQS_goods", mGoods);
                bundle.putString("QQS_from_page", "tag_cachehome_page");
                startActivity(GoodsDetailActivity.class, bundle);
            }
        });
    }

    /**
     * 购物车为空时的视图,点击后通过RxBus通知跳转到主页
     */
    private void intiEmptyView() {
        // btn_action is found through the activity and only exists after the empty ViewStub has
        // been inflated, so this must run after mEmptyLy is made visible.
        getActivity().findViewById(R.id.btn_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post(new RxBusInfo("go_to_home_activity"));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Registers load and empty states around the cart layout; reload uses loadService to show
        // the loading state.
        loadService = LoadSir.getDefault().register(mShopCartRl).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {

            }
        });

        // Any refresh request reloads the full cart; the page arguments are ignored.
        bsnlRefreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean b, int i, int i1) {
                presenter.getCartList();
            }
        });
        // Load-more is off because one getCartList call returns the whole cart.
        bsnlRefreshLayout.getRefreshLayout().setDisableLoadMore(true);

        /**
         * 使用RxBus进行约定数据通信
         */

        disposables.add(RxBus.getDefault()
                .toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo rxBusInfo) throws Exception {
                        // Delivery and respecification events carry an item position as the value;
                        // invalid items get no dialog.
                        if ("shop_cart_delivery_method".equals(rxBusInfo.getKey()) ||
                                "shop_cart_reselection_specification".equals(rxBusInfo.getKey())) {

                            int position = (int) rxBusInfo.getValue();
                            ShoppingCartInfo shoppingCartInfo = shoppingCartInfos.get(position);
                            if (shoppingCartInfo.isInvalid()) {
                                return;
                            }
                            showReselectionDialog(shoppingCartInfo);

                        } else if ("shop_cart_item_selected".equals(rxBusInfo.getKey())) {

                            ShopCartRxbus shopCartRxbus = (ShopCartRxbus) rxBusInfo.getValue();
                            // The event carries the position and new checked state; after updating
                            // the item, the select-all box is recomputed from all items.
                            if (shoppingCartInfos != null && shoppingCartInfos.size() > 0) {
                                shoppingCartInfos.get(shopCartRxbus.getPosition()).setSelected(shopCartRxbus.isCkecked());
                                mShoppingCartAdapter.updateData(shoppingCartInfos);
                                setAllSelectedStstusAndTotalPrice(shopCartIsSelectAll());
                            }

                        } else if ("shop_cart_add_item".equals(rxBusInfo.getKey()) ||
                                "shop_cart_confirm_order".equals(rxBusInfo.getKey())) {
                            // Adding an item or confirming an order changes server data, so the
                            // list is reloaded.
                            presenter.getCartList();
                        } else if ("shop_cart_clean_goods".equals(rxBusInfo.getKey())) { // 清除失效商品

                            // Collects the sku codes of items that are both selected and invalid;
                            // passing true marks this deletion as the invalid-goods case handled
                            // in deleteShopCartSuccess.
                            List<ShoppingCartInfo> goodsInfos = gudgeGoodsExists();
                            List<String> shopCartIds = new ArrayList<>();
                            for (ShoppingCartInfo goodsInfo : goodsInfos) {
                                shopCartIds.add(goodsInfo.getSkuCode());
                            }
                            presenter.deleteCartShop(shopCartIds, true);

                        } else if ("shop_cart_delete_success".equals(rxBusInfo.getKey())) { // 删除成功后刷新购物车
                            presenter.getCartList();
                        }
                    }
                }));
    }

    /**
     * 清除失效商品（针对结算时）
     */
    private void deleteInvalidGoods() {
        // Drops only items that are both selected and invalid from the local list, then resyncs
        // the adapter and the bottom bar.
        Iterator<ShoppingCartInfo> iterator = shoppingCartInfos.iterator();
        while (iterator.hasNext()) {
            ShoppingCartInfo info = iterator.next();
            if (info.isSelected() && info.isInvalid()) {
                iterator.remove();
            }
        }
        mShoppingCartAdapter.updateData(shoppingCartInfos);
        hideRightTitleAndBottomLayout();
    }


    @Override
    public void onLazyLoad() {
        presenter.getCartList();
    }

    @OnClick({R.id.tv_right_title, R.id.shop_cart_commit_tv})
    public void OnClick(View view) {
        if (R.id.tv_right_title == view.getId()) {
            isEditStatu = !isEditStatu;
            setEditOrCompleteStatus(isEditStatu);
        } else if (R.id.shop_cart_commit_tv == view.getId()) {
            // Checkout needs at least one selected item and no selected invalid item; otherwise a
            // toast or the invalid-goods dialog is shown.
            if (!isEditStatu) {
                if (!shopCartIsEmpty()) {
                    List<ShoppingCartInfo> goodsInfos = gudgeGoodsExists();
                    if (goodsInfos.size() == 0) {
                        List<ShoppingCartReq> shoppingCartReqs = getCheckoutItems();
                        presenter.checkout(shoppingCartReqs);
                    } else {
                        goodsNoExistsDialog(goodsInfos);
                    }
                } else {
                    ToastUtils.showShort(R.string.shop_cart_is_empty);
                }
            } else {
                // Edit mode: after confirmation every selected item's sku code is deleted with the
                // invalid flag false.
                if (!shopCartIsEmpty()) {
                    DialogViewUtils mDialogViewUtils = new DialogViewUtils(getActivity(), getString(R.string.shop_cart_delete_tip), getString(R.string.shop_cart_delete_content), getString(R.string.cancel), getString(R.string.confirm),
                            false, R.layout.shopping_cart_delete_dialog, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the confirm button triggers deletion; other clicks in the
                            // dialog do nothing here.
                            if (R.id.confirm_bt == v.getId()) {
                                List<String> shopCartIds = new ArrayList<>();
                                for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
                                    if (shoppingCartInfo.isSelected()) {
                                        shopCartIds.add(shoppingCartInfo.getSkuCode());
                                    }
                                }
                                presenter.deleteCartShop(shopCartIds, false);
                            }
                        }
                    });
                    mDialogViewUtils.show();
                } else {
                    ToastUtils.showShort(R.string.shop_cart_is_empty);
                }
            }
        }
    }

    /**
     * 设置结算集合
     */
    public List<ShoppingCartReq> getCheckoutItems() {
        // One request per selected item with sku code, quantity and delivery; checkoutSuccess
        // calls this again, so it reflects the selection at that moment, not the list sent
        // earlier.
        List<ShoppingCartReq> shoppingCartReqs = new ArrayList<>();
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            if (shoppingCartInfo.isSelected()) {
                shoppingCartReqs.add(new ShoppingCartReq(shoppingCartInfo.getSkuCode(),
                        shoppingCartInfo.getQuantity(), shoppingCartInfo.getDelivery()));
            }
        }
        return shoppingCartReqs;
    }

    @Override
    public void deleteShopCartSuccess(boolean isInvalidate) {
        // Invalid-goods path: removes them locally, then runs the same checks as the commit button
        // before checking out again.
        if (isInvalidate) {
            deleteInvalidGoods(); // 有失效商品是否结算
            if (!shopCartIsEmpty()) {
                List<ShoppingCartInfo> goodsInfos = gudgeGoodsExists();
                if (goodsInfos.size() == 0) {
                    List<ShoppingCartReq> shoppingCartReqs = getCheckoutItems();
                    presenter.checkout(shoppingCartReqs);      // 删除失效商品后跳转到结算界面
                } else {
                    goodsNoExistsDialog(goodsInfos);   // 弹框提示失效商品
                }
            } else {
                ToastUtils.showShort(R.string.shop_cart_is_empty);
            }
        } else {
            // Normal delete: removes selected items locally first, because the following
            // select-all, empty-view and bottom-bar updates all read the trimmed list.
            deleteShopCart();
            mShoppingCartAdapter.updateData(shoppingCartInfos);
            setAllSelectedStstusAndTotalPrice(shopCartIsSelectAll());
            setEmptyViewStatus();
            hideRightTitleAndBottomLayout();
        }
    }

    @Override
    public void checkoutSuccess(ShoppingCartListInfo shoppingCartListInfo) { // 结算成功
        // The cast holds because getCheckoutItems builds an ArrayList, which putSerializable
        // needs.
        ArrayList<ShoppingCartReq> shoppingCartReqs = (ArrayList<ShoppingCartReq>) getCheckoutItems();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopping_cart_list_info", shoppingCartListInfo);
        bundle.putSerializable("shopping_cart_list_req", shoppingCartReqs);
        startActivity(ShopCartOrderActivity.class, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resyncs the bottom bar and the right title with the list each time the fragment is shown
        // again.
        hideRightTitleAndBottomLayout();
    }

    private void hideRightTitleAndBottomLayout() { // 隐藏底部全选布局
        // Both are hidden only when the cart has no items.
        mCartBottomLy.setVisibility(shoppingCartInfos.size() == 0 ? View.GONE : View.VISIBLE);
        mRightTitleTv.setVisibility(shoppingCartInfos.size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * An empty result means no selected item blocks checkout.
     */
    private List<ShoppingCartInfo> gudgeGoodsExists() { // 判断商品是否存在
        List<ShoppingCartInfo> goodsList = new ArrayList<>();
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            if (shoppingCartInfo.isInvalid() && shoppingCartInfo.isSelected()) {
                goodsList.add(shoppingCartInfo);
            }
        }
        return goodsList;
    }

    private void goodsNoExistsDialog(List<ShoppingCartInfo> goodsInfo) {  // 弹框提示失效商品
        DeleteInvalidGoodsDialog deleteInvalidGoodsDialog = new DeleteInvalidGoodsDialog(getActivity(), true, goodsInfo);
        deleteInvalidGoodsDialog.show();
    }

    /**
     * 删除购物车商品
     */
    private void deleteShopCart() {
        Iterator<ShoppingCartInfo> iterator = shoppingCartInfos.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isSelected()) {
                iterator.remove();
            }
        }
    }

    /**
     * Float sum of the subtotals of selected items; for example, selected subtotals 12.5 and 3
     * give 15.5, and no selection gives 0.
     */
    private float getTotalPrice() {
        float totalPrice = 0f;
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            if (shoppingCartInfo.isSelected()) {
                totalPrice += shoppingCartInfo.getSubtotal();
            }
        }
        return totalPrice;
    }

    /**
     * 检测购物车是否有选中商品
     */
    private boolean shopCartIsEmpty() {
        // True when nothing is selected, including an empty list; the loop stops at the first
        // selected item.
        boolean isEmpty = true; // 是否选中商品
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            if (shoppingCartInfo.isSelected()) {
                isEmpty = false;
                break;
            }
        }
        return isEmpty;
    }

    /**
     * 设置编辑状态、完成
     */
    private void setEditOrCompleteStatus(boolean isStatus) {
        // Edit mode hides the totals and relabels the commit button for deletion; leaving it
        // restores the checkout label.
        if (isStatus) {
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
        setEditOrCompleteData(isStatus); // 设置商品编辑数据
    }

    /**
     * 设置商品编辑数据
     */
    private void setEditOrCompleteData(boolean isEditData) {
        // Each item gets the edit flag so the adapter can render its edit state.
        for (ShoppingCartInfo shoppingCartInfo : shoppingCartInfos) {
            shoppingCartInfo.setEditStatus(isEditData ? true : false);
        }
        mShoppingCartAdapter.updateData(shoppingCartInfos);
    }

    /**
     * 设置空布局是否展示
     */
    private void setEmptyViewStatus() {
        // 列表为空的
        if (shoppingCartInfos.size() == 0) {
            // Making the ViewStub visible inflates it, which is why intiEmptyView can run right
            // after and find its button.
            mEmptyLy.setVisibility(View.VISIBLE);
            intiEmptyView();
        } else {
            mEmptyLy.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCartListSuccess(ShoppingCartListInfo info) {
        // Contents are replaced in place so the field keeps referring to the same list object.
        if (shoppingCartInfos.size() > 0) shoppingCartInfos.clear();
        shoppingCartInfos.addAll(info.getItems());
        mShoppingCartAdapter.updateData(shoppingCartInfos);
        setEmptyViewStatus();
        // Unchecks select-all without touching the items and recomputes the total from whatever
        // selection the server returned.
        setAllSelectedStstusAndTotalPrice(false);
        hideRightTitleAndBottomLayout();

        // 数据加载完成
        if (bsnlRefreshLayout != null) {
            // Tells the refresh layout the load finished so its refreshing state ends.
            bsnlRefreshLayout.onFinishLoad(true, info.getItems());
        }
    }

    @Override
    public void getCartListFail() {
        // On failure only the empty stub is hidden; the current list stays as it was.
        if (mEmptyLy != null){
            mEmptyLy.setVisibility(View.GONE);
        }
    }

    @Override
    public void reload() {
        super.reload();
        loadService.showCallback(LoadingCallback.class);
        presenter.getCartList();
    }
}
