/*
 * Shows a list of product packages the user can select, and sends the chosen one to the
 * offline-payment screen. The "QQS_from_page" extra picks one of two modes. In VIP honor mode it
 * pages through the presenter's package list. In standard mode it requests a single upgrade price
 * and shows it as a one-row list that is already selected. initData, reload, the refresh layout
 * and the LoadSir reload handler all branch on that same extra, and the presenter answers through
 * onGetProductPackageList or onGetUpgradePrice. A RefreshBus event from the pay-result page closes
 * this screen.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerProductPackageListComponent;
import com.fenvalin.base.inject.modules.ProductPackageListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.ProductPackageAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 产品包列表页面
 */
public class ProductPackageActivity extends BaseMVPActivity implements IProductPackageContract.View {

    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mRefreshLayout;
    @BindView(R.id.btn_buy)
    Button mBtnBuy;

    @Inject
    IProductPackageContract.Presenter mPresenter;

    ProductPackageAdapter mAdapter;
    /**
     * Set on each page request so that onGetProductPackageList knows whether to clear earlier rows
     * before adding new ones.
     */
    boolean mIsFirst;

    /**
     * The current purchase choice. A tap, a result with exactly one row, or the upgrade price sets
     * it, and toBuy refuses to continue while it is null.
     */
    ProductPackage productPackage;

    //来源页面
    String fromPage;

    /**
     * Holds rows only in upgrade mode; in package-list mode rows go straight into the adapter and
     * this list is only cleared.
     */
    List<ProductPackage> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_package;
    }

    @Override
    protected void getIntent(Intent intent) {
        // This is null when the extra is absent, and then none of the mode branches in this class
        // run and no data is ever requested.
        fromPage = intent.getStringExtra("QQS_from_page");
    }

    @Override
    protected void initView() {
        super.initView();

        // Injection fills mPresenter, which every data request in this class goes through.
        DaggerProductPackageListComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .productPackageListModule(new ProductPackageListModule(this))
                .build().inject(this);

        // Only honor mode gets a right-hand title link to the packages already bought; the
        // standard role changes the title and button text instead, and any other value leaves both
        // as they are.
        if ("QQS_role_vip_honor".equals(fromPage)) {
            setMyTitle(R.string.product_package);
            mBtnBuy.setText(R.string.buy);
            setRightTitle(R.string.have_buy_product_package, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(MyProductPackageListActivity.class);
                }
            });
        } else if ("QQS_role_standard".equals(fromPage)) {
            setMyTitle(R.string.upgrade_honor);
            mBtnBuy.setText(R.string.upgrade);
        }

        mAdapter = new ProductPackageAdapter();
        mRefreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mRefreshLayout.getRecyclerView().setAdapter(mAdapter);

    }

    @Override
    protected void initListener() {
        // Registers the refresh layout with LoadSir so that loading and empty states cover it.
        // Tapping a shown state reloads in the current mode, either as the first page or as the
        // upgrade price. The Transport lets EmptyCallback.setProductPackageEmpty adjust the empty
        // view.
        loadService = LoadSir.getDefault().register(mRefreshLayout, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if ("QQS_role_vip_honor".equals(fromPage)) {
                    mRefreshLayout.loadFirst();
                } else if ("QQS_role_standard".equals(fromPage)) {
                    mPresenter.getUpgradePrice();
                }
            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setProductPackageEmpty(context, view);
            }
        });

        disposables.add(RxBus.getDefault().toObservable(RefreshBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshBus>() {
                    @Override
                    public void accept(RefreshBus refreshBus) {
                        // Only a status 1 event whose fromPage is "QQS_product_pay_result"
                        // finishes this activity; every other RefreshBus event is ignored.
                        if (refreshBus != null && refreshBus.status == 1) {
                            if (refreshBus.fromPage.equals("QQS_product_pay_result")) {
                                finish();
                            }
                        }
                    }
                }));

        mAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object info) {
                // The tapped row becomes the purchase choice, and the adapter is told to mark it
                // as selected.
                productPackage = (ProductPackage) info;
                if (productPackage != null) {
                    mAdapter.setSelect(productPackage);
                }
            }
        });

        mRefreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isFirst, int pageNo, int pageSize) {
                mIsFirst = isFirst;
                if ("QQS_role_vip_honor".equals(fromPage)) {
                    mPresenter.getProductPackageList(pageNo, pageSize);
                } else if ("QQS_role_standard".equals(fromPage)) {
                    mPresenter.getUpgradePrice();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The first load matches reload: page 1 of size 10 in honor mode, or the upgrade price in
        // standard mode.
        if ("QQS_role_vip_honor".equals(fromPage)) {
            mPresenter.getProductPackageList(1, 10);
        } else if ("QQS_role_standard".equals(fromPage)) {
            mPresenter.getUpgradePrice();
        }

    }

    @OnClick({R.id.btn_buy})
    void toBuy() {
        // Blocks checkout until a package has been chosen.
        if (productPackage == null) {
            ToastUtils.showShort("请先选择产品包！");
            return;
        }

        //线下打款方式
        Intent intent = new Intent(this, PayOfflineActivity.class);
        // Forwards the same mode to the payment screen together with the chosen package.
        intent.putExtra("QQS_from_page", fromPage);
        if (productPackage != null) {
            intent.putExtra("QQS_product_package", productPackage);
        }
        startActivity(intent);
    }

    @Override
    public void onGetProductPackageList(ProductPackageList productPackageList) {
        if (productPackageList != null) {
            if (!CollectionUtil.isEmptyOrNull(productPackageList.rows)) {
                // For a first page, old rows are dropped from both the adapter and list before the
                // new ones are added; later pages are appended.
                if (mIsFirst) {
                    mAdapter.clearData();
                    list.clear();
                }
                // A result of exactly one row is preselected, both in productPackage and through
                // its isSelect flag, so the user can buy without tapping it.
                if (productPackageList.rows.size() == 1) {
                    productPackage = productPackageList.rows.get(0);
                    productPackageList.rows.get(0).isSelect = true;
                }

                mAdapter.addData(productPackageList.rows);
                mBtnBuy.setVisibility(View.VISIBLE);
            } else {
                //empty
                if (mAdapter.getList().size() <= 0) {
                    loadService.showCallback(EmptyCallback.class);
                    mBtnBuy.setVisibility(View.GONE);
                }
            }
        }
        if (mRefreshLayout != null) {
            // This runs in every case; for a null response, null rows are passed.
            mRefreshLayout.onFinishLoad(true, productPackageList != null ? productPackageList.rows : null);
        }
    }

    @Override
    public void onGetUpgradePrice(ProductPackage productPackage) {
        // Turns the upgrade price into a package row. The type name is set to the VIP version
        // label, the count to 1 and the activity price to the retail price, and the row is marked
        // as selected. It then becomes the only row in list and in the adapter.
        if (productPackage != null) {
            this.productPackage = productPackage;
            productPackage.productPackageTypeName = getString(R.string.version_vip);
            productPackage.enjoyCount = 1;
            productPackage.productPackageActivityPrice = productPackage.retailPrice;
            productPackage.isSelect = true;

            list.clear();
            list.add(productPackage);
            mAdapter.clearData();
            mAdapter.addData(list);
        } else {
            // list is not cleared in this branch, so onFinishLoad below receives whatever it held
            // before.
            loadService.showCallback(EmptyCallback.class);
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.onFinishLoad(true, list);
        }
    }

    @Override
    public void reload() {
        super.reload();
        // The loading overlay is shown only once initListener has set loadService through LoadSir.
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
        if ("QQS_role_vip_honor".equals(fromPage)) {
            mPresenter.getProductPackageList(1, 10);
        } else if ("QQS_role_standard".equals(fromPage)) {
            mPresenter.getUpgradePrice();
        }
    }
}
