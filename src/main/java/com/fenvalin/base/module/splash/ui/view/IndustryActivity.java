/*
 * Lists up to fourteen business types fetched by the presenter as tappable labels, and opens the
 * type list for the chosen one. initView injects the presenter. initListener sets up the
 * load-state wrapper and a bus subscription that closes the screen on "login_success". initData
 * asks the presenter for the types, which arrive in onGetFallgroundType. That callback hides every
 * label and then fills textView_1 to textView_14 in list order, storing each type's id as the
 * label's tag. Clicks on an untagged label are ignored; other buttons open login or an about page,
 * or store a chosen server set and request the types again.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.UrlSwitchData;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerIndustryComponent;
import com.fenvalin.base.inject.modules.IndustryModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.module.login.ui.view.LoginActivity;
import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.BorderLabelTextView;
import com.fenvalin.base.widget.callback.LoadingCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class IndustryActivity extends BaseMVPActivity implements IIndustryContract.View {

    /**
     * Null until the Dagger inject call in initView, so nothing may call it before that.
     */
    @Inject
    IIndustryContract.Presenter presenter;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.industry_ly)
    LinearLayout mIndustryLy;
    /**
     * The fourteen label slots, filled in list order by onGetFallgroundType and read back by
     * OnClick.
     */
    @BindView(R2.id.textView_1)
    TextView textView_1;
    @BindView(R2.id.textView_2)
    TextView textView_2;
    @BindView(R2.id.textView_3)
    TextView textView_3;
    @BindView(R2.id.textView_4)
    TextView textView_4;
    @BindView(R2.id.textView_5)
    TextView textView_5;
    @BindView(R2.id.textView_6)
    TextView textView_6;
    @BindView(R2.id.textView_7)
    TextView textView_7;
    @BindView(R2.id.textView_8)
    TextView textView_8;
    @BindView(R2.id.textView_9)
    TextView textView_9;
    @BindView(R2.id.textView_10)
    TextView textView_10;
    @BindView(R2.id.textView_11)
    TextView textView_11;
    @BindView(R2.id.textView_12)
    TextView textView_12;
    @BindView(R2.id.textView_13)
    TextView textView_13;
    @BindView(R2.id.textView_14)
    TextView textView_14;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_industry;
    }

    @Override
    protected void setStatusBar() {
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initView() {
        super.initView();
        // Inherited flag from BaseMVPActivity, switched on for this screen.
        isExitAct = true;
        // Builds the component from the application component and a module holding this view, and
        // injects presenter through it.
        DaggerIndustryComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .industryModule(new IndustryModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initListener() {
        // Puts the scroll view under LoadSir so load-state callbacks, such as LoadingCallback in
        // reload, can cover its content; the reload listener itself does nothing.
        loadService = LoadSir.getDefault().register(nestedScrollView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        });

        // Kept in the inherited disposables; any RxBusInfo whose key is "login_success" closes
        // this screen, and other keys are ignored.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RxBusInfo>() {
                    @Override
                    public void accept(RxBusInfo bean) throws Exception {
                        if ("login_success".equals(bean.getKey())) {
                            finish();
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        // The types come back through onGetFallgroundType.
        presenter.getFallgroundType();
    }

    @Override
    public void onGetFallgroundType(List<GroundType> list) {
        // Every row is hidden first, so labels from an earlier result do not stay visible when a
        // new list is shorter; hidden labels still keep any tag set earlier.
        for (int i = 0; i < mIndustryLy.getChildCount(); i++) {
            // Children of nested rows are cast to BorderLabelTextView, so such rows may hold only
            // that type.
            if (mIndustryLy.getChildAt(i) instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) mIndustryLy.getChildAt(i);
                for (int j = 0; j < linearLayout.getChildCount(); j++) {
                    BorderLabelTextView v = (BorderLabelTextView) linearLayout.getChildAt(j);
                    v.setVisibility(View.INVISIBLE);
                }
            } else {
                mIndustryLy.getChildAt(i).setVisibility(View.INVISIBLE);
            }
        }

        // A null or empty list leaves all labels hidden.
        if (list == null || list.size() <= 0) {
            return;
        }

        // Index i maps to textView_(i+1), and entries past the fourteenth fall to default and are
        // skipped. With three types, textView_1 to textView_3 are shown and textView_4 to
        // textView_14 stay hidden from the loop above.
        for (int i = 0; i < list.size(); i++) {
            TextView view = null;
            switch (i) {
                case 0:
                    view = textView_1;
                    break;
                case 1:
                    view = textView_2;
                    break;
                case 2:
                    view = textView_3;
                    break;
                case 3:
                    view = textView_4;
                    break;
                case 4:
                    view = textView_5;
                    break;
                case 5:
                    view = textView_6;
                    break;
                case 6:
                    view = textView_7;
                    break;
                case 7:
                    view = textView_8;
                    break;
                case 8:
                    view = textView_9;
                    break;
                case 9:
                    view = textView_10;
                    break;
                case 10:
                    view = textView_11;
                    break;
                case 11:
                    view = textView_12;
                    break;
                case 12:
                    view = textView_13;
                    break;
                case 13:
                    view = textView_14;
                    break;
                default:
                    continue;
            }
            setTextViewData(list, i, view);
        }
    }

    private void setTextViewData(List<GroundType> list, int index, TextView view) {
        int visibility;
        // Shows the label only when the list has an entry at index; the id goes into the tag,
        // where check and OnClick later read it.
        if (null != list && list.size() > index) {
            GroundType groundType = list.get(index);
            view.setText(groundType.fallGroundTypeName);
            view.setTag(groundType.id);
            visibility = View.VISIBLE;
        } else {
            visibility = View.INVISIBLE;
        }
        view.setVisibility(visibility);
    }

    @OnClick({R2.id.textView_1, R2.id.textView_2, R2.id.textView_3, R2.id.textView_4, R2.id.textView_5,
            R2.id.textView_6, R2.id.textView_7, R2.id.textView_8, R2.id.textView_9, R2.id.textView_10,
            R2.id.textView_11, R2.id.textView_12, R2.id.textView_13, R2.id.textView_14,
            R2.id.industry_login_tv,
            R2.id.factory_bt, R2.id.uat_bt, R2.id.test_bt,
            R2.id.industry_about_us_tv})
    public void OnClick(View view) {
        // For a type label, the branch captures both the name and the label and falls through to
        // goToIndustryListActivity; every other branch returns on its own.
        String fallGroundTypeName;
        TextView textView;
        if (R.id.textView_1 == view.getId()) {
            // A label with no tag has had no type bound, so the click is dropped.
            if (!check(textView_1)) return;
            fallGroundTypeName = textView_1.getText().toString();
            textView = textView_1;
        } else if (R.id.textView_2 == view.getId()) {
            if (!check(textView_2)) return;
            fallGroundTypeName = textView_2.getText().toString();
            textView = textView_2;
        } else if (R.id.textView_3 == view.getId()) {
            if (!check(textView_3)) return;
            fallGroundTypeName = textView_3.getText().toString();
            textView = textView_3;
        } else if (R.id.textView_4 == view.getId()) {
            if (!check(textView_4)) return;
            fallGroundTypeName = textView_4.getText().toString();
            textView = textView_4;
        } else if (R.id.textView_5 == view.getId()) {
            if (!check(textView_5)) return;
            fallGroundTypeName = textView_5.getText().toString();
            textView = textView_5;
        } else if (R.id.textView_6 == view.getId()) {
            if (!check(textView_6)) return;
            fallGroundTypeName = textView_6.getText().toString();
            textView = textView_6;
        } else if (R.id.textView_7 == view.getId()) {
            if (!check(textView_7)) return;
            fallGroundTypeName = textView_7.getText().toString();
            textView = textView_7;
        } else if (R.id.textView_8 == view.getId()) {
            if (!check(textView_8)) return;
            fallGroundTypeName = textView_8.getText().toString();
            textView = textView_8;
        } else if (R.id.textView_9 == view.getId()) {
            if (!check(textView_9)) return;
            fallGroundTypeName = textView_9.getText().toString();
            textView = textView_9;
        } else if (R.id.textView_10 == view.getId()) {
            if (!check(textView_10)) return;
            fallGroundTypeName = textView_10.getText().toString();
            textView = textView_10;
        } else if (R.id.textView_11 == view.getId()) {
            if (!check(textView_11)) return;
            fallGroundTypeName = textView_11.getText().toString();
            textView = textView_11;
        } else if (R.id.textView_12 == view.getId()) {
            if (!check(textView_12)) return;
            fallGroundTypeName = textView_12.getText().toString();
            textView = textView_12;
        } else if (R.id.textView_13 == view.getId()) {
            if (!check(textView_13)) return;
            fallGroundTypeName = textView_13.getText().toString();
            textView = textView_13;
        } else if (R.id.textView_14 == view.getId()) {
            if (!check(textView_14)) return;
            fallGroundTypeName = textView_14.getText().toString();
            textView = textView_14;
        } else if (R.id.industry_login_tv == view.getId()) {
            startActivity(LoginActivity.class);
            return;
        } else if (R.id.factory_bt == view.getId()) {
            // The three server buttons store switch index 0, 1 or 2 with the matching three
            // addresses, then request the types again and toast the switch.
            saveLocalUrl(0, UrlSwitchData.FACTORY_URL, UrlSwitchData.FACTORY_UPLOAD, UrlSwitchData.FACTORY_H5_DOMAIN);
            presenter.getFallgroundType();
            ToastUtils.showShort("已经切换到生产环境");
            return;
        } else if (R.id.uat_bt == view.getId()) {
            saveLocalUrl(1, UrlSwitchData.UAT_URL, UrlSwitchData.UAT_UPLOAD, UrlSwitchData.UAT_H5_DOMAIN);
            presenter.getFallgroundType();
            ToastUtils.showShort("已经切换到uat");
            return;
        } else if (R.id.test_bt == view.getId()) {
            saveLocalUrl(2, UrlSwitchData.GENERAL_TEST_URL, UrlSwitchData.GENERAL_UPLOAD, UrlSwitchData.GENERAL_H5_DOMAIN);
            presenter.getFallgroundType();
            ToastUtils.showShort("已经切换到普通测试环境");
            return;
        } else if (R.id.industry_about_us_tv == view.getId()) {
            Bundle bundle = new Bundle();
            // Opens WebViewActivity with the about-page address and the about_us title.
            bundle.putString("QQS_h5_url", "https://h5.company.example/app/aboutUs");
            bundle.putString("QQS_title", getString(R.string.about_us));
            startActivity(WebViewActivity.class, bundle);
            return;
        } else {
            return;
        }
        // The tag is the type id set in setTextViewData, turned into a String with toString.
        goToIndustryListActivity(fallGroundTypeName, textView.getTag().toString());
    }

    /**
     * Stores the switch index and the general, upload and H5 addresses under fixed
     * shared-preference keys; nothing here applies them directly.
     */
    private void saveLocalUrl(int switchIndex, String generalUrl, String uploadUrl, String h5Url) {
        SharedPreUtils.putInt("url_switch", switchIndex);
        SharedPreUtils.putString("switch_general_url", generalUrl);
        SharedPreUtils.putString("switch_upload_url", uploadUrl);
        SharedPreUtils.putString("switch_h5_url", h5Url);
    }

    private boolean check(TextView v) {
        // True once setTextViewData has tagged the label with a type id.
        return null != v.getTag();
    }

    private void goToIndustryListActivity(String fallGroundTypeName, String fallGroundTypeId) {
        // A label with an empty name or id shows the no-selection toast instead of navigating.
        if (StringUtil.isEmpty(fallGroundTypeName) || StringUtil.isEmpty(fallGroundTypeId)) {
            ToastUtils.showShort(R.string.industry_no_select);
            return;
        }
        Bundle bundle = new Bundle();
        // The name and id go to IndustryListActivity under these bundle keys.
        bundle.putString("QQS_FALL_GROUND_TYPE_NAME", fallGroundTypeName);
        bundle.putString("QQS_fall_ground_type_id", fallGroundTypeId);
        startActivity(IndustryListActivity.class, bundle);
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the loading state over the scroll view before requesting the types again.
        loadService.showCallback(LoadingCallback.class);
        presenter.getFallgroundType();
    }
}
