/*
 * Shows the plans for one category, switches categories through a dropdown dialog, and opens
 * detail, login and about pages. getIntent reads the category name and id. initView depends on
 * those values and injects the presenter that every later request uses. initData asks the
 * presenter for the first list page and the category list. The presenter replies through
 * onGetFallgroundList and onGetFallgroundType. An RxBus subscription takes a category chosen in
 * the dialog and reloads the list, and it closes the screen after a login succeeds.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerIndustryListComponent;
import com.fenvalin.base.inject.modules.IndustryListModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.module.login.ui.view.LoginActivity;
import com.fenvalin.base.module.splash.ui.adapter.IndustryListAdapter;
import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;
import com.fenvalin.base.utils.DialogViewUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.base.widget.dialog.IndustryClassifieDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the contract's View; the presenter holds it and calls back with results.
 */
public class IndustryListActivity extends BaseMVPActivity implements IIndustryListContract.View{

    @BindView(R.id.industry_rv)
    RecyclerView mRecyclerView;

    @BindView(R.id.industry_name_tv)
    TextView mNameTv;

    @BindView(R.id.industry_name_tip_tv)
    TextView mNameTipTv;

    @BindView(R.id.main_rl)
    RelativeLayout mMainRl;

    @BindView(R.id.titlebar_layout)
    View mTitleBarRl;

    /**
     * Null until the Dagger injection in initView runs, so no presenter call may come earlier.
     */
    @Inject
    IIndustryListContract.Presenter presenter;

    /**
     * Set only from the intent; a category chosen later changes the title and mNameTv but not this
     * field.
     */
    private String fallGroundTypeName;
    /**
     * Starts from the intent and is replaced each time a category is selected over the bus; every
     * list request and dialog uses the current value.
     */
    private String fallGroundTypeId;
    private IndustryListAdapter mIndustryListAdapter;

    /**
     * Cached categories; an empty list means none have been loaded, so a right-button tap fetches
     * them first.
     */
    private List<GroundType> groundTypes = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_industry_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Injection runs before the right-button listener and initData can touch presenter.
        DaggerIndustryListComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .industryListModule(new IndustryListModule(this))
                .build().inject(this);

        hideLeftIcon();

        setRightBtn(R.mipmap.bottom_black_icon, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is swapped to the open-state arrow here; nothing in this class swaps it
                // back.
                setRightBtn(R.mipmap.top_black_icon);
                if (groundTypes.size() == 0) {
                    // true makes onGetFallgroundType open the dialog once the data arrives, so a
                    // single tap both loads and shows it.
                    presenter.getFallgroundType(true);
                } else {
                    // Categories are already cached, so the dialog opens at once, anchored to the
                    // right button and title bar, sized from the main layout's height, with the
                    // current id passed in.
                    new IndustryClassifieDialog(IndustryListActivity.this,
                            btn_right_1, mTitleBarRl, mMainRl.getHeight(), groundTypes, fallGroundTypeId);
                }
            }
        });

        // Uses the name from the intent, so getIntent must already have run or the title is null.
        setMyTitle(fallGroundTypeName);

        mNameTv.setText(fallGroundTypeName);

        // Passes the tip's existing layout text, a color and the positions 6 and 9 to
        // StringUtil.getFontColor, so those positions depend on the text in the layout.
        mNameTipTv.setText(StringUtil.getFontColor(mNameTipTv.getText().toString(),
                getResources().getColor(R.color.color_FF333333), 6, 9));

        intiRecyclerView();
    }

    private void intiRecyclerView (){
        mIndustryListAdapter = new IndustryListAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mIndustryListAdapter);
        // A tap opens the detail page: position indexes the adapter's current list, and that item,
        // cast to GroundPlanItem, supplies its id as a string.
        mIndustryListAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object obj) {
                Bundle bundle = new Bundle();
                bundle.putString("QQS_h5_url", "https://h5.example/app/landingSchemeDetail");
                bundle.putString("QQS_id", String.valueOf(((GroundPlanItem) mIndustryListAdapter.getList().get(position)).id));
                bundle.putString("QQS_title", getString(R.string.detail));
                // Tells the web page which screen it was opened from.
                bundle.putString("QQS_from_page", "QQS_fall_ground");
                startActivity(WebViewActivity.class, bundle);
            }
        });
    }

    @Override
    protected void getIntent(Intent intent) {
        // getStringExtra returns null for a missing extra, and both values then flow into the
        // title and the requests unchanged.
        fallGroundTypeName = intent.getStringExtra("QQS_FALL_GROUND_TYPE_NAME");
        fallGroundTypeId = intent.getStringExtra("QQS_fall_ground_type_id");
    }

    @Override
    protected void initListener() {
        // Registers the main layout with LoadSir; the reload listener is empty, so tapping a
        // status page does nothing from here.
        loadService = LoadSir.getDefault().register(mMainRl, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        });

       // The subscription is kept in disposables so it can be disposed together with the
       // activity's other subscriptions.
       disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
               .subscribeOn(AndroidSchedulers.mainThread())
               .subscribe(new Consumer<RxBusInfo>() {
                   @Override
                   public void accept(RxBusInfo rxBusBean) throws Exception {
                       if ("industry_classification_select".equals(rxBusBean.getKey())) {
                           // The bus value is cast without a check, so any other type sent under
                           // this key throws inside accept.
                           GroundType groundType = (GroundType) (rxBusBean.getValue());
                           fallGroundTypeId = String.valueOf(groundType.id);
                           setMyTitle(groundType.fallGroundTypeName);
                           mNameTv.setText(groundType.fallGroundTypeName);
                           // Refetches with the same arguments as initData ("", id, 1, 3), using
                           // the newly selected id.
                           presenter.getFallgroundList("", fallGroundTypeId, 1, 3);
                       }else if ("login_success".equals(rxBusBean.getKey())) {
                           finish();
                       }
                   }
               })
        );
    }

    /**
     * The binding routes see_more_tv, industry_login_tv and industry_about_us_tv here, and the id
     * picks the branch.
     */
    @OnClick({R.id.see_more_tv, R.id.industry_login_tv, R.id.industry_about_us_tv})
    public void OnClick (View view) {
        if (R.id.see_more_tv == view.getId()) {
            DialogViewUtils dialogViewUtils = new DialogViewUtils(
                    this,
                    getString(R.string.tip),
                    getString(R.string.industry_join_tip),
                    getString(R.string.cancel),
                    getString(R.string.industry_join),
                    true,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the confirm button opens login; the cancel button runs no
                            // action here.
                            if (R.id.confirm_bt == v.getId()) {
                                startActivity(LoginActivity.class);
                            }
                        }
                    });
            dialogViewUtils.setRightBtColor(getResources().getColor(R.color.color_FF2254F5));
            dialogViewUtils.show();
        } else if (R.id.industry_login_tv == view.getId()) {
            startActivity(LoginActivity.class);
        }else if (R.id.industry_about_us_tv == view.getId()) {
            Bundle bundle = new Bundle();
            bundle.putString("QQS_h5_url", "https://h5.example/app/aboutUs");
            bundle.putString("QQS_title", getString(R.string.about_us));
            startActivity(WebViewActivity.class,bundle);
        }
    }

    @Override
    protected void initData() {
        // Requests the list for the intent's category first, then the categories with false so
        // that no dialog opens.
        presenter.getFallgroundList("", fallGroundTypeId, 1, 3);
        presenter.getFallgroundType(false);
    }

    @Override
    public void onGetFallgroundType(List<GroundType> groundTypes, boolean isClick) {
        // groundTypes is set at declaration, so the check passes; clear and addAll replace its
        // contents while keeping the same list object.
        if (this.groundTypes != null) {
            this.groundTypes.clear();
        }
        this.groundTypes.addAll(groundTypes);
        // isClick is true only on the right-button path, where the user is waiting for the dialog.
        if (isClick) {
            new IndustryClassifieDialog(IndustryListActivity.this,
                    btn_right_1, mTitleBarRl, mMainRl.getHeight(), this.groundTypes, fallGroundTypeId);
        }
    }

    @Override
    public void onGetFallgroundList(FallGround fallGround) {
        // Replaces the adapter's rows with this response; with the arguments used here, that is at
        // most the first page of the list.
        mIndustryListAdapter.updateData(fallGround.rows);
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the loading page before the request; only the list is fetched again, not the
        // categories.
        loadService.showCallback(LoadingCallback.class);
        presenter.getFallgroundList("", fallGroundTypeId, 1, 3);
    }
}
