/*
 * Shows the signed-in member's page: a profile header, a row of order-status shortcuts and a
 * role-dependent menu grid, each opening another screen. initView injects the presenter and builds
 * both adapters, initListener wires refresh, item clicks and an RxBus refresh event, and initData
 * fills the menu from the role cached in SharedPreUtils, so initView has to run before the other
 * two. User info comes from the presenter on lazy load or pull-to-refresh and returns through
 * onGetUserInfo, which updates the header and rebuilds the menu when the role changed. Static
 * helpers copy the invite code and perform a full logout.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.app.AppManager;
import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerHomeMyComponent;
import com.fenvalin.base.inject.modules.HomeMyModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AccountAddActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.FinanceManageActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.InvoiceInfoActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderStatusListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInfoActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ProductPackageActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ShareToFriendActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserManageActivity;
import com.fenvalin.base.module.home.ui.tabMy.adapter.HomeMyNormalAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MemberUpgradeStatus;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.NormalItem;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;
import com.fenvalin.base.module.integral.ui.IntegralHomeActivity;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.splash.ui.view.IndustryActivity;
import com.fenvalin.base.utils.JpushSdk;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxRefreshLayoutView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.dkzwm.widget.srl.SmoothRefreshLayout;

/**
 * @Desc 我的
 */
public class HomeMyFragment extends BaseLazyFragment implements IHomeMyContract.View {
    /**
     * 登录时保存的用户信息，退出登录时清除
     */
    private static final String[] LOGIN_KEYS = {"token", "user_id", "user_role", "roleName", "isAuthentication",
            "isPay", "isPassPay", "isPassAuthentication", "isActivation", "mobile", "head_imgurl",
            "reject_reason", "superior_mobile", "invite_code"};

    /**
     * Null until initView runs the Dagger component; every presenter call below depends on that.
     */
    @Inject
    IHomeMyContract.Presenter mPresenter;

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
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;

    private HomeMyNormalAdapter mOrderAdapter;
    private HomeMyNormalAdapter mMenuAdapter;
    /**
     * Runs parallel to the menu adapter's items: entry i is the Intent opened for menu item i, so
     * both lists must be built together through addMenu.
     */
    private final List<Intent> mMenuTargets = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_my;
    }

    @Override
    protected void initView() {
        // Injection comes first because the listeners and onLazyLoad call mPresenter.
        DaggerHomeMyComponent.builder().applicationComponent(BaseApplication.getAppComponent())
                .homeMyModule(new HomeMyModule(this)).build().inject(this);
        mRvTeam.setVisibility(View.GONE);

        // 订单状态：待付款、待发货、待收货、已完成，对应订单状态列表的页签
        mOrderAdapter = new HomeMyNormalAdapter();
        List<NormalItem> orders = new ArrayList<>();
        orders.add(new NormalItem(getString(R.string.my_order_status_no_pay), R.mipmap.icon_order_no_pay));
        orders.add(new NormalItem(getString(R.string.my_order_status_no_dend), R.mipmap.icon_order_no_send));
        orders.add(new NormalItem(getString(R.string.my_order_status_no_receipt), R.mipmap.icon_order_no_receipt));
        orders.add(new NormalItem(getString(R.string.my_order_status_completed), R.mipmap.icon_order_completed));
        orders.add(new NormalItem(getString(R.string.my_order_refund_and_sale), R.mipmap.icon_order_after_sale));
        // The span equals the item count, five, so all order shortcuts sit on one row;
        // onOrderClick relies on the after-sale entry being the fifth item, at position 4.
        mRvOrder.setLayoutManager(new GridLayoutManager(getActivity(), orders.size()));
        mRvOrder.setAdapter(mOrderAdapter);
        mOrderAdapter.updateData(orders);

        mMenuAdapter = new HomeMyNormalAdapter();
        // Four columns: role 1 gets eight menu items (two full rows), and other roles get seven,
        // leaving one empty cell.
        mRvMenu.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mRvMenu.setAdapter(mMenuAdapter);
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                // The spinner is stopped later by onGetUserInfo or onGetUserInfoFail.
                mPresenter.getUserInfo();
            }

            @Override
            public void onLoadingMore() {
            }
        });
        mOrderAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<NormalItem>() {
            @Override
            public void onItemClick(int position, NormalItem item) {
                onOrderClick(position);
            }
        });
        mMenuAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<NormalItem>() {
            @Override
            public void onItemClick(int position, NormalItem item) {
                // Looks up the Intent by the clicked position in mMenuTargets, which initMenu
                // rebuilds together with the items.
                startActivity(mMenuTargets.get(position));
            }
        });
        // 个人信息修改后刷新
        disposables.add(RxBus.getDefault().toObservable(RefreshBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(refreshBus -> {
                    // Only status 1 events sent from "QQS_userinfo" reload user info; every other
                    // RefreshBus event is ignored.
                    if (refreshBus.status == 1 && "QQS_userinfo".equals(refreshBus.fromPage)) {
                        mPresenter.getUserInfo();
                    }
                }));
    }

    @Override
    protected void initData() {
        // Uses the cached role so the menu appears before the network reply; onGetUserInfo
        // rebuilds it if the server role differs.
        initMenu(SharedPreUtils.getInt("user_role"));
    }

    @Override
    public void onLazyLoad() {
        mPresenter.getUserInfo();
    }

    /**
     * 订单入口：前四个进订单状态列表对应页签，最后一个进退款/售后
     */
    private void onOrderClick(int position) {
        // Positions 0 to 3 are passed on as the tab index, so position 2 opens the status list on
        // its third tab; position 4 opens the after-sale list instead.
        if (position < 4) {
            Intent intent = new Intent(getActivity(), MyOrderStatusListActivity.class);
            intent.putExtra("order_status_list_item", position);
            startActivity(intent);
        } else {
            startActivity(AfterSaleListActivity.class);
        }
    }

    /**
     * 功能菜单，按角色显示
     */
    private void initMenu(int role) {
        // Clearing first keeps mMenuTargets aligned with the new item list when the menu is
        // rebuilt after a role change; otherwise the old Intents would stay at the front and
        // clicks would open the wrong screens.
        mMenuTargets.clear();
        List<NormalItem> menus = new ArrayList<>();
        addMenu(menus, R.string.invoice_info, R.mipmap.icon_menu_invoice, new Intent(getActivity(), InvoiceInfoActivity.class));
        addMenu(menus, R.string.receive_address, R.mipmap.icon_menu_address, new Intent(getActivity(), AddressListActivity.class));
        addMenu(menus, R.string.edit_account, R.mipmap.icon_menu_account, new Intent(getActivity(), AccountAddActivity.class));
        addMenu(menus, R.string.finance_manage, R.mipmap.icon_menu_finance, new Intent(getActivity(), FinanceManageActivity.class));
        // The role is passed on, so UserManageActivity receives the role the menu was built for.
        addMenu(menus, R.string.user_manage, R.mipmap.icon_menu_user,
                new Intent(getActivity(), UserManageActivity.class).putExtra("QQS_user_role", role));
        // Only role 1 gets the upgrade entry. It shifts the integral mall and share entries from
        // positions 5 and 6 to positions 6 and 7.
        if (role == 1) {
            addMenu(menus, R.string.upgrade_honor, R.mipmap.icon_menu_upgrade,
                    new Intent(getActivity(), ProductPackageActivity.class).putExtra("QQS_from_page", "QQS_role_standard"));
        }
        addMenu(menus, R.string.integral_mall, R.mipmap.icon_menu_integral, new Intent(getActivity(), IntegralHomeActivity.class));
        addMenu(menus, R.string.share_to_friend, R.mipmap.icon_menu_share, new Intent(getActivity(), ShareToFriendActivity.class));
        mMenuAdapter.updateData(menus);
    }

    /**
     * Appends the item and its target in one step, which keeps the two lists the same length and
     * in the same order.
     */
    private void addMenu(List<NormalItem> menus, int nameId, int iconId, Intent target) {
        menus.add(new NormalItem(getString(nameId), iconId));
        mMenuTargets.add(target);
    }

    /**
     * Dispatches by view id. Logout goes through the presenter, copy takes the invite code
     * currently shown, the all-orders row opens MyOrderActivity with list type 1, and the avatar
     * opens PersonInfoActivity; any other id does nothing.
     */
    void OnClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_logout) {
            mPresenter.logout();
        } else if (id == R.id.tv_copy) {
            copyInviteCode(getActivity(), mTvInviteCode.getText().toString());
        } else if (id == R.id.all_order_rl) {
            Intent intent = new Intent(getActivity(), MyOrderActivity.class);
            intent.putExtra("order_list_type", 1);
            startActivity(intent);
        } else if (id == R.id.iv_head_icon) {
            startActivity(new Intent(getActivity(), PersonInfoActivity.class));
        }
    }

    @Override
    public void onGetUserInfo(LoginInfo info) {
        // The refresh indicator is stopped before the null check, so a null reply still ends the
        // refresh as successful while the shown data stays unchanged.
        mRefreshLayout.refreshComplete(true);
        if (info == null) {
            return;
        }
        showUserInfo(info, mIvHeadIcon, mTvUsername, mIvSymbol, mTvMemberDuration, mTvInviteCode);
        // Example: a cached role of 1 and a server role of 2 stores 2 and rebuilds the menu
        // without the upgrade entry; equal roles skip the rebuild.
        if (SharedPreUtils.getInt("user_role") != info.getRole()) {
            SharedPreUtils.putInt("user_role", info.getRole());
            initMenu(info.getRole());
        }
    }

    @Override
    public void onGetCheckInfo(MemberUpgradeStatus info) {
    }

    @Override
    public void onGetUserInfoFail() {
        // Ends the refresh as failed; the header and menu keep their previous content.
        mRefreshLayout.refreshComplete(false);
    }

    @Override
    public void onLogout() {
        logout(getActivity());
    }

    /**
     * 显示头像、昵称、会员类型和邀请码，邀请码存起来供分享页使用
     */
    public static void showUserInfo(LoginInfo info, ImageView head, TextView name, ImageView symbol,
                                    TextView memberType, TextView inviteCode) {
        // Everything needed comes from the arguments and the head view's context, so the method
        // does not depend on this fragment's fields.
        Context context = head.getContext();
        GlideUtils.loadCircleImage(context, head, info.getHeadimgurl(), R.mipmap.icon_head_default);
        // A blank nickname falls back to the mobile number.
        name.setText(StringUtil.isBlank(info.getNickname()) ? info.getMobile() : info.getNickname());
        // Role 1 shows the standard price icon; every other role shows the VIP icon.
        symbol.setImageResource(info.getRole() == 1 ? R.mipmap.icon_standard_price : R.mipmap.icon_vip_price);
        memberType.setText(info.getRoleName());
        inviteCode.setText(info.getInviteCode());
        // "invite_code" is one of LOGIN_KEYS, so logout removes the stored code.
        SharedPreUtils.putString("invite_code", info.getInviteCode());
    }

    public static void copyInviteCode(Context context, String code) {
        // A blank code copies nothing and shows no toast.
        if (StringUtil.isBlank(code)) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite_code", code));
        ToastUtils.showShort(R.string.copy_success);
    }

    /**
     * 退出登录：清除登录信息和推送别名，回到游客首页
     */
    public static void logout(Activity activity) {
        // The alias is removed using the stored user id before the loop deletes "user_id"; after
        // the loop, the lookup would no longer find it.
        JpushSdk.deleteAlias(activity, SharedPreUtils.getString("user_id"));
        for (String key : LOGIN_KEYS) {
            SharedPreUtils.remove(key);
        }
        Intent intent = new Intent(activity, IndustryActivity.class);
        // NEW_TASK with CLEAR_TASK starts IndustryActivity in a fresh task and clears the old one;
        // finishAllActivity then closes the activities AppManager still tracks.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        AppManager.getInstance().finishAllActivity();
    }
}
