/*
 * Hosts the app's four main tabs (home page, classify, shopping cart, my) as fragments in a pager
 * that is driven only by a bottom tab bar. onCreate builds or restores the four fragments into
 * mFragmentList. initData asks the injected presenter for version information, builds one custom
 * tab per entry of the parallel titleId/iconId arrays, and links tab selection to the pager page
 * and the status bar style. Other code reaches the running screen through the static instance or
 * reopens it with start, and an RxBus event keyed go_to_home_activity jumps back to tab 0.
 */
package com.fenvalin.base.module.home.ui.tabHome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.AppUtils;
import com.jaeger.library.StatusBarUtil;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerHomeComponent;
import com.fenvalin.base.inject.modules.HomeModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.view.HomeClassifyFragment;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.view.HomePageFragment;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.HomeMyFragment;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.view.HomeShopCarFragment;
import com.fenvalin.base.module.splash.ui.entry.resp.Launch;
import com.fenvalin.base.widget.NoScrollViewPager;
import com.fenvalin.base.widget.dialog.UpdataCommonDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeActivity extends BaseMVPActivity implements IHomeContract.View {

    /**
     * Set in onCreate and cleared in destory, so it refers to the latest live HomeActivity and
     * callers must expect null.
     */
    public static HomeActivity instance;
    /**
     * titleId, iconId and floatIcon are parallel arrays indexed by tab position 0..3, and
     * initFragment adds the fragments in this same order.
     */
    static int[] titleId = new int[]{R.string.homepage, R.string.classify, R.string.shopcar, R.string.my};
    static int[] iconId = new int[]{R.drawable.tab_home_index, R.drawable.tab_home_classify,
            R.drawable.tab_home_shoppingcar, R.drawable.tab_home_my};
    static int[] floatIcon = new int[]{R.mipmap.tabbar_home_home_highhighted, R.mipmap.tabbar_home_classify_highhighted, R.mipmap.tabbar_home_shoppingcar_highhighted, R.mipmap.tabbar_home_my_highhighted};
    MyViewPagerAdapter viewPagerAdapter;
    HomePageFragment homePageFragment;
    HomeClassifyFragment homeClassifyFragment;
    HomeShopCarFragment homeShopCarFragment;
    HomeMyFragment homeMyFragment;



    @Inject
    IHomeContract.Presenter presenter;

    @BindView(R.id.vp_fragment)
    NoScrollViewPager vp_fragment;
    @BindView(R.id.tablayout_menu)
    TabLayout tablayout_menu;
    /**
     * Position of the last tab handled by onTabSelected, -1 before the first selection event.
     */
    private int currIndex = -1 ;

    /**
     * The adapter receives this same list, so its order decides which page each tab shows.
     */
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_homepage;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExitAct = true;
        instance = this;
        // initFragment calls vp_fragment, so it relies on super.onCreate having already bound the
        // views.
        initFragment(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Fragment fragment : mFragmentList) {
            if (fragment.isAdded()) {
                getSupportFragmentManager().putFragment(outState, fragment.getClass().getName(), fragment);
            }
        }
    }

    /**
     * SINGLE_TOP with CLEAR_TOP reuses an existing HomeActivity and removes activities above it;
     * the requested tab travels in the QQS_home_tab extra.
     */
    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("QQS_home_tab", tab);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Stays -1 unless the intent carries QQS_home_tab.
     */
    private int wantToTab = -1;

    @Override
    protected void getIntent(Intent intent) {
        if (intent.hasExtra("QQS_home_tab")) {
            wantToTab = intent.getIntExtra("QQS_home_tab", 0);
        }
    }

    @Override
    protected void initView() {
        // Builds the Dagger graph from the application component and a HomeModule bound to this
        // view, then fills the @Inject presenter field; presenter stays null until this runs.
        DaggerHomeComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initListener() {
        // Only RxBusInfo events with key go_to_home_activity react, and they switch to tab 0
        // through setPageStatus.
        disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<RxBusInfo>() {
            @Override
            public void accept(RxBusInfo rxBusInfo) throws Exception {
                if ("go_to_home_activity".equals(rxBusInfo.getKey())) {
                    setPageStatus(0);
                }
            }
        }));
    }

    @Override
    protected void initData() {
        // The reply arrives in getVersionInformationSuccess.
        presenter.getVersionInformation(2,
                AppUtils.getVersionName(com.bisinuolan.app.frame.app.BaseApplication.getContext()));
        String[] str = new String[titleId.length];
        for (int i = 0; i < titleId.length; i++) {
            str[i] = getString(titleId[i]);
            // The icon resource id doubles as the tab tag so onTabSelected can tell tabs apart.
            // For example, i = 2 gives the shopcar title, the shopping-cart drawable and the tag
            // R.drawable.tab_home_shoppingcar.
            TabLayout.Tab tab_one = tablayout_menu.newTab().setCustomView(tab_icon(str[i], iconId[i]));
            tab_one.setTag(iconId[i]);
            tablayout_menu.addTab(tab_one);
        }

        // Titles and pages share index order, so tab i shows mFragmentList.get(i).
        viewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), str, mFragmentList);
        vp_fragment.setAdapter(viewPagerAdapter);
        tablayout_menu.setTabMode(TabLayout.MODE_FIXED);
        tablayout_menu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {


            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Classify and shopping cart get a white bar with dark icons, while home and my
                // get dark mode over a translucent bar so the fragment content draws beneath it.
                if (tab == null || tab.getTag() == null) {
                    // no tab icon: leave the status bar as it is
                } else if ((int) tab.getTag() == R.drawable.tab_home_shoppingcar || (int) tab.getTag() == R.drawable.tab_home_classify) {
                    StatusBarUtil.setLightMode(HomeActivity.this);
                    StatusBarUtil.setColor(HomeActivity.this, getResources().getColor(R.color.white), 0);
                } else {
                    StatusBarUtil.setDarkMode(HomeActivity.this);
                    StatusBarUtil.setTranslucentForImageViewInFragment(HomeActivity.this, 0, null);
                }

                currIndex = tab.getPosition();
                // false switches the page without a scroll animation.
                vp_fragment.setCurrentItem(currIndex, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        if (wantToTab >= 0) {
            setPageStatus(wantToTab);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getIntent(intent);
        if (wantToTab >= 0) {
            setPageStatus(wantToTab);
        }
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        // Uses the same translucent style that onTabSelected gives the home tab, so the first tab
        // looks right before any selection event fires.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    private void initFragment(Bundle savedInstanceState) {

        // After a restore, each fragment is looked up under its class name; for any not found, or
        // on a fresh start, new instances are created.
        if (savedInstanceState != null) {
            homePageFragment = (HomePageFragment) getSupportFragmentManager().getFragment(savedInstanceState, HomePageFragment.class.getName());
            homeClassifyFragment = (HomeClassifyFragment) getSupportFragmentManager().getFragment(savedInstanceState, HomeClassifyFragment.class.getName());
            homeShopCarFragment = (HomeShopCarFragment) getSupportFragmentManager().getFragment(savedInstanceState, HomeShopCarFragment.class.getName());
            homeMyFragment = (HomeMyFragment) getSupportFragmentManager().getFragment(savedInstanceState, HomeMyFragment.class.getName());
            if (homePageFragment == null) homePageFragment = new HomePageFragment();
            if (homeClassifyFragment == null) homeClassifyFragment = new HomeClassifyFragment();
            if (homeShopCarFragment == null) homeShopCarFragment = new HomeShopCarFragment();
            if (homeMyFragment == null) homeMyFragment = new HomeMyFragment();
        } else {
            homePageFragment = new HomePageFragment();
            homeClassifyFragment = new HomeClassifyFragment();
            homeShopCarFragment = new HomeShopCarFragment();
            homeMyFragment = new HomeMyFragment();
        }

        mFragmentList.add(homePageFragment);
        mFragmentList.add(homeClassifyFragment);
        mFragmentList.add(homeShopCarFragment);
        mFragmentList.add(homeMyFragment);
        // While the adapter is still null there is nothing to notify, because creating it later
        // reads the already filled list.
        if (viewPagerAdapter != null) {
            viewPagerAdapter.notifyDataSetChanged();
        }
        // A limit of size - 1 = 3 keeps all four pages alive, so switching tabs does not recreate
        // a fragment.
        vp_fragment.setOffscreenPageLimit(mFragmentList.size() - 1);
    }


    /**
     * Inflates item_tab_home without a parent and fills its title and icon. The result becomes the
     * tab's custom view.
     */
    private View tab_icon(String str, int drawableid) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_tab_home, null);
        TextView tv_tab_text = view.findViewById(R.id.tv_tab_text);
        tv_tab_text.setText(str);
        ImageView iv_tab_icon = view.findViewById(R.id.iv_tab_icon);
        iv_tab_icon.setImageResource(drawableid);
        return view;
    }

    @Override
    protected void destory() {
        super.destory();
        // Stops the static reference from pointing at a destroyed activity.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void showError(String str, boolean isIntercept) {

    }

    @Override
    public void getVersionInformationSuccess(Launch data) {
        if (data != null) {
            // Only appStatus 1 opens the update dialog; a null reply or any other status does
            // nothing.
            if (data.appStatus == 1) {
                UpdataCommonDialog.isUpdata(this, data);
            }
        }
    }

    /**
     * Selecting the tab also fires onTabSelected, which sets the status bar and currIndex.
     * position must be 0..3, because getTabAt returns null outside the tab range.
     */
    public void setPageStatus(int position) {
        vp_fragment.setCurrentItem(position, false);
        tablayout_menu.getTabAt(position).select();
    }
}
