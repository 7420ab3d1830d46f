/*
 * Shows the marketing center home screen: the user's profile, unpaid commission, invite code and a
 * four-entry function menu. It reuses the tab-my layout and HomeMyFragment's static helpers.
 * initView injects mPresenter through Dagger and builds the menu. initData, also called on every
 * pull-to-refresh, asks the presenter for user info and commission, and the presenter answers
 * through onGetUserInfo, onGetUnpayCommission and onLogout.
 */
package com.fenvalin.base.module.marketingCenter.view;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerMarketingCenterComponent;
import com.fenvalin.base.inject.modules.MarketingCenterModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AccountAddActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.FinanceManageActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInfoActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ShareToFriendActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserManageActivity;
import com.fenvalin.base.module.home.ui.tabMy.adapter.HomeMyNormalAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.NormalItem;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UnpayCommission;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.HomeMyFragment;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxRefreshLayoutView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.dkzwm.widget.srl.SmoothRefreshLayout;

/**
 * @Desc 营销中心首页（角色4登录后的首页）：会员信息、待结算佣金、邀请码、退出登录
 */
public class MarketingCenterActivity extends BaseMVPActivity implements IMarketingCenterContract.View {
    @Inject
    IMarketingCenterContract.Presenter mPresenter;

    @BindView(R.id.title_layout)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.refreshLayout)
    BxRefreshLayoutView mRefreshLayout;
    @BindView(R.id.tv_logout)
    TextView mTvLogout;
    @BindView(R.id.iv_head_icon)
    ImageView mIvHeadIcon;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.iv_symbol)
    ImageView mIvSymbol;
    @BindView(R.id.tv_member_duration)
    TextView mTvMemberDuration;
    @BindView(R.id.tv_query_all_orders)
    TextView mTvQueryAllOrders;
    @BindView(R.id.rv_order)
    RecyclerView mRvOrder;
    @BindView(R.id.rv_team)
    RecyclerView mRvTeam;
    @BindView(R.id.rv_menu)
    RecyclerView mRvMenu;
    @BindView(R.id.ll_normal)
    LinearLayout mLlNormal;
    @BindView(R.id.ll_marketing_center)
    LinearLayout mLlMarketingCenter;
    @BindView(R.id.tv_commission)
    TextView mTvCommission;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;

    /**
     * Each target intent sits at the same index as its menu item, and the click listener looks up
     * the tapped position here. Both lists must therefore be added to in step.
     */
    private final List<Intent> mMenuTargets = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        // Reuses the home tab's my-page layout; initView hides its normal section and shows the
        // marketing section.
        return R.layout.fragment_home_my;
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected void initView() {
        isExitAct = true;
        // mPresenter stays null until this injection runs, so it must come before any presenter
        // call, including those in initData.
        DaggerMarketingCenterComponent.builder().applicationComponent(BaseApplication.getAppComponent())
                .marketingCenterModule(new MarketingCenterModule(this)).build().inject(this);
        mLayoutTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(R.string.marketing_center);
        mLlNormal.setVisibility(View.GONE);
        mLlMarketingCenter.setVisibility(View.VISIBLE);

        // 营销中心的功能：用户管理（角色4）、财务管理、结算账户、分享
        List<NormalItem> menus = new ArrayList<>();
        menus.add(new NormalItem(getString(R.string.user_manage), R.mipmap.icon_menu_user));
        // Opens user management with QQS_user_role 4, the same role value that makes
        // SplashActivity route here.
        mMenuTargets.add(new Intent(this, UserManageActivity.class).putExtra("QQS_user_role", 4));
        menus.add(new NormalItem(getString(R.string.finance_manage), R.mipmap.icon_menu_finance));
        mMenuTargets.add(new Intent(this, FinanceManageActivity.class));
        menus.add(new NormalItem(getString(R.string.edit_account), R.mipmap.icon_menu_account));
        mMenuTargets.add(new Intent(this, AccountAddActivity.class));
        menus.add(new NormalItem(getString(R.string.share_to_friend), R.mipmap.icon_menu_share));
        mMenuTargets.add(new Intent(this, ShareToFriendActivity.class));
        HomeMyNormalAdapter menuAdapter = new HomeMyNormalAdapter();
        // Four columns fit all four menu entries in one row; tapping position 2, for example,
        // starts AccountAddActivity.
        mRvMenu.setLayoutManager(new GridLayoutManager(this, 4));
        mRvMenu.setAdapter(menuAdapter);
        menuAdapter.updateData(menus);
        menuAdapter.setOnItemClickListener((position, item) -> startActivity(mMenuTargets.get(position)));
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                // Pulling to refresh reruns both presenter requests; load-more does nothing.
                initData();
            }

            @Override
            public void onLoadingMore() {
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getUserInfo();
        mPresenter.getUnpayCommission();
    }

    /**
     * Dispatches by view id. Logout goes through the presenter, whose answer arrives in onLogout;
     * copy hands the invite code text to HomeMyFragment; the avatar opens PersonInfoActivity.
     */
    void OnClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_logout) {
            mPresenter.logout();
        } else if (id == R.id.tv_copy) {
            HomeMyFragment.copyInviteCode(this, mTvInviteCode.getText().toString());
        } else if (id == R.id.iv_head_icon) {
            startActivity(PersonInfoActivity.class);
        }
    }

    @Override
    public void onGetUserInfo(LoginInfo info) {
        // The refresh indicator stops before the null check, so a failed or empty answer still
        // ends the pull-to-refresh.
        mRefreshLayout.refreshComplete(true);
        if (info != null) {
            HomeMyFragment.showUserInfo(info, mIvHeadIcon, mTvUsername, mIvSymbol, mTvMemberDuration, mTvInviteCode);
        }
    }

    @Override
    public void onGetUnpayCommission(UnpayCommission info) {
        if (info != null) {
            // Formats the amount into the marketing_unpay_commission string; a null answer keeps
            // the last value shown.
            mTvCommission.setText(getString(R.string.marketing_unpay_commission, info.unpayCommission));
        }
    }

    @Override
    public void onLogout() {
        // Hands logout handling to HomeMyFragment's static helper.
        HomeMyFragment.logout(this);
    }
}
