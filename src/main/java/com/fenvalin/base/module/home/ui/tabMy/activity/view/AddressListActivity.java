/*
 * Shows the user's saved addresses in a paged refresh list that is loaded in a single pass. Every
 * load calls the presenter's getAddressList, and the result comes back through onGetAddressList.
 * That method uses mIsFirst, which the page callback sets, to decide whether to clear the adapter
 * first. When the screen is opened with the order extra equal to 1, tapping a row posts that
 * Address on RxBus and closes the screen. AddressBus events and the empty view's button lead to
 * reloading or to adding an address.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.AddressBus;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerAddressListComponent;
import com.fenvalin.base.inject.modules.AddressListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.AddressListRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class AddressListActivity extends BaseMVPActivity implements IAddressListContract.View {

    /**
     * Bound by AddressListActivity_ViewBinding; it is null after unbind, which is why
     * onGetAddressList checks it.
     */
    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mBxRefresh;
    @Inject
    IAddressListContract.Presenter mPresenter;
    AddressListRecycleViewAdapter mAdapter;
    /**
     * True only while the refresh layout is loading its first page; it stays false for the initial
     * initData load because that path never sets it.
     */
    boolean mIsFirst;
    /**
     * Holds the "select_addrss_from_order" extra, which defaults to 0; only the value 1 turns a
     * row tap into a selection.
     */
    private int formPage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    protected void getIntent(Intent intent) {
        formPage = intent.getIntExtra("select_addrss_from_order", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        // Injection has to happen before initData or initListener touches mPresenter, or those
        // calls hit a null presenter.
        DaggerAddressListComponent
                .builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .addressListModule(new AddressListModule(this))
                .build()
                .inject(this);
        setMyTitle(R.string.receive_address);

        //初始化数据显示
        mAdapter = new AddressListRecycleViewAdapter();
        mBxRefresh.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mBxRefresh.getRecyclerView().setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object item) {
                // 从订单页进入时,选中地址后回传并退出
                if (formPage == 1) {
                    Address info = (Address) item;
                    // The tapped Address travels inside RxBusInfo under this key string, and the
                    // screen finishes right after posting it.
                    RxBus.getDefault().post(new RxBusInfo("shop_cart_order_item_select_address", info));
                    finish();
                }
            }
        });
        //设置不加载更多

        mBxRefresh.getRefreshLayout().
                setDisableLoadMore(true);


    }

    @Override
    protected void initListener() {
        //注册界面状态
        loadService = LoadSir.getDefault().register(mBxRefresh, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                // The empty view's button opens AddressAddActivity directly.
                EmptyCallback.setAddressListEmpty(context, view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(AddressAddActivity.class);
                    }
                });
            }
        });

        //注册刷新界面的接口
        disposables.add(RxBus.getDefault()
                .toObservable(AddressBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus != null && mAdapter != null) {
                        // Any AddressBus event reloads from the first page, which clears and
                        // refills the adapter.
                        mBxRefresh.loadFirst();
                    }
                }));
        //分页刷新
        mBxRefresh.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isFirst, int page, int size) {
                mIsFirst = isFirst;
                mPresenter.getAddressList();
            }
        });
        //编辑点击,跳转编辑地址
        mAdapter.setOnEditClick(new AddressListRecycleViewAdapter.onListEditClick() {
            @Override
            public void onItemClick(Address info) {
                // Editing opens AddressAddActivity with the chosen Address, unlike a row tap,
                // which only acts in selection mode.
                AddressAddActivity.start(AddressListActivity.this, info);
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getAddressList();
    }

    @Override
    public void onGetAddressList(List<Address> addressList) {
        // Example: on a first-page load that returns 3 addresses, the adapter is cleared and then
        // filled with the 3. On a first-page load that returns an empty list, the adapter is
        // cleared, its size becomes 0, and the empty callback is shown.
        if (mIsFirst) {
            mAdapter.clearData();
        }
        if (!CollectionUtil.isEmptyOrNull(addressList)) {
            mAdapter.updateData(addressList);
        } else if (mAdapter.getList().size() <= 0) {
            loadService.showCallback(EmptyCallback.class);
        }
        if (mBxRefresh != null) {
            // The refresh layout is told the load finished even when the list is null or empty, so
            // its spinner stops.
            mBxRefresh.onFinishLoad(true, addressList);
        }
    }

    @Override
    public void reload() {
        super.reload();
        mPresenter.getAddressList();
    }
}
