/*
 * Robolectric tests that sign in as seeded members, open the "my" tab's service screens, and drive
 * them with taps, typing and dialog confirmations. After each step they check toasts, the next
 * started intent and the views, and they check what reached the backend through direct
 * RetrofitService calls. The private helpers look up one address, quota row or subordinate by
 * matching a field, or find a list row by its text. Tests change shared backend data such as
 * addresses, packages, profile fields and counts. Later checks therefore compare against counts
 * read at the start, or look up rows by unique values.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.view.WheelView;
import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.api.RetrofitUtils;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.FinanceManage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserTypeInfo;
import com.fenvalin.base.module.splash.ui.view.BrowsePicturesActivity;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "my" tab's services: addresses, bank account, commissions, subordinate users,
 * enterprise data, profile, product packages, messages and sharing, driven through the screens as the
 * my tab and the message centre open them, against the replacement backend. A tall screen shows whole lists.
 */
@Config(qualifiers = "w360dp-h1200dp")
public class ServicesJobsTest extends AppTestBase {
    /**
     * Seeded accounts whose level and superior the tests rely on: ZHANG manages LI's data, and
     * WANG confirms ZHANG's package purchases.
     */
    private static final String ZHANG = "13800000001";   // 尊享版VIP, superior of LI
    private static final String WANG = "13900000001";    // 营销中心, superior of ZHANG
    private static final String LI = "13700000001";      // 尊享版, 深圳南山便利店

    /**
     * Direct backend access for setup and for checking what the screens saved, without reading it
     * back from the UI.
     */
    private final RetrofitService api = RetrofitUtils.getRetrofitService();

    // ------------------------------------------------------------------ the my tab

    @Test
    public void myTabStartsTheServiceScreens() {
        signIn(ZHANG);
        // Extra value 3 opens the home screen on the my tab; the menu only appears once it has
        // loaded, hence the idleUntil.
        HomeActivity home = launch(HomeActivity.class, new Intent(app(), HomeActivity.class).putExtra("QQS_home_tab", 3));
        idleUntil(() -> findText(home.getWindow().getDecorView(), "收货地址") != null);
        assertEquals(AddressListActivity.class.getName(), target(menu(home, "收货地址")));
        assertEquals(AccountAddActivity.class.getName(), target(menu(home, "结算账户")));
        assertEquals(FinanceManageActivity.class.getName(), target(menu(home, "财务管理")));
        Intent users = menu(home, "用户管理");
        assertEquals(UserManageActivity.class.getName(), target(users));
        // The user-management entry passes ZHANG's role as 3, the same value the other tests hand
        // to UserManageActivity.
        assertEquals(3, users.getIntExtra("QQS_user_role", 0));
        assertEquals(ShareToFriendActivity.class.getName(), target(menu(home, "分享给好友")));
        // ZHANG is a VIP, so the upgrade entry must not be in the menu at all.
        assertNull("the upgrade is for standard members only", findText(home.getWindow().getDecorView(), "升级尊享版"));
        click(home, R.id.iv_head_icon);
        assertEquals(PersonInfoActivity.class.getName(), target(nextStarted(home)));
    }

    // ------------------------------------------------------------------ addresses

    @Test
    public void addAnAddressEditItAndPickItForAnOrder() {
        signIn(ZHANG);
        // A fresh consignee per run, because address() returns the first address with that name; a
        // nanoTime ending in 4321 gives "赵4321".
        String consignee = "赵" + System.nanoTime() % 10000;
        AddressAddActivity add = launch(AddressAddActivity.class);
        // Each save with one more field filled shows the next rule in order: consignee, phone,
        // region, detail address.
        save(add);
        assertEquals("请填写收货人！", lastToast());
        type(add, R.id.edt_consignee, consignee);
        save(add);
        assertEquals("请填写手机号！", lastToast());
        type(add, R.id.edt_phone, "13612345678");
        save(add);
        assertEquals("请选择所在地区！", lastToast());
        click(add, R.id.tv_select_city);
        findText(add.getWindow().getDecorView(), "确定").performClick();     // the region picker's default
        save(add);
        assertEquals("请填写详细地址！", lastToast());
        type(add, R.id.edt_detail_address, "人民路1号");
        save(add);
        // Only after every field is filled does the save succeed and close the screen.
        assertEquals(add.getString(R.string.add_address_succ), lastToast());
        assertTrue(add.isFinishing());
        Address saved = address(consignee);
        assertEquals("人民路1号", saved.address);
        // The region is the picker's default, so only a non-blank area name can be asserted.
        assertFalse(saved.areaName.trim().isEmpty());

        AddressListActivity list = launch(AddressListActivity.class);
        assertEquals("13612345678", text(row(list, consignee), R.id.tv_phone));
        click(row(list, consignee), R.id.tv_edit);
        // The Edit link starts AddressAddActivity with the row's address, so launching that intent
        // shows the prefilled form.
        AddressAddActivity edit = launch(AddressAddActivity.class, nextStarted(list));
        assertEquals("13612345678", text(edit, R.id.edt_phone));
        type(edit, R.id.edt_detail_address, "人民路2号");
        save(edit);
        assertEquals(edit.getString(R.string.modify_succ), lastToast());
        assertEquals("人民路2号", address(consignee).address);
        // The same id shows that the edit updated the address in place rather than adding a second
        // one.
        assertEquals(saved.id, address(consignee).id);

        List<RxBusInfo> posted = new ArrayList<>();
        // The subscription must exist before the pick, since only posts made after it are
        // collected.
        RxBus.getDefault().toObservable(RxBusInfo.class).subscribe(posted::add);
        AddressListActivity pick = launch(AddressListActivity.class,
                new Intent(app(), AddressListActivity.class).putExtra("select_addrss_from_order", 1));
        row(pick, consignee).performClick();
        // Lets the posted event reach the collecting subscriber before it is read.
        idle();
        assertEquals("shop_cart_order_item_select_address", posted.get(0).getKey());
        assertEquals(saved.id, ((Address) posted.get(0).getValue()).id);
        assertTrue(pick.isFinishing());

        signIn(newMember());     // a member without addresses: the refreshed list is empty
        // Reloads the first list under the new member's session, which has no addresses, to show
        // the empty case.
        list.mBxRefresh.loadFirst();
        idle();
        assertEquals(0, list.mBxRefresh.getRecyclerView().getAdapter().getItemCount());
    }

    // ------------------------------------------------------------------ bank account, commissions

    @Test
    public void saveTheBankAccountWithTheSmsCode() {
        signIn(LI);
        AccountAddActivity account = launch(AccountAddActivity.class);
        click(account, R.id.btn_submit);
        assertEquals("请填写银行账户！", lastToast());
        type(account, R.id.edt_bank_account, "6225880012345678");
        // Clears the bank name so the next submit stops at the bank-name rule whatever the form
        // held.
        type(account, R.id.edt_bank_name, "");
        click(account, R.id.btn_submit);
        assertEquals("请填写开户银行！", lastToast());
        type(account, R.id.edt_bank_name, "招商银行深圳南山支行");
        click(account, R.id.btn_submit);
        assertEquals("请填写验证码！", lastToast());
        click(account, R.id.btn_get_code);
        assertEquals("验证码已发送，请耐心等待！", lastToast());
        // The code the backend issued for LI's number, typed in as a user would.
        type(account, R.id.edt_verify_code, backend.lastSmsCode(LI));
        click(account, R.id.btn_submit);
        assertEquals(account.getString(R.string.modify_succ), lastToast());
        assertTrue(account.isFinishing());
        assertEquals("6225880012345678", data(api.getBankAccountDetail()).bankAccount);
        AccountAddActivity again = launch(AccountAddActivity.class);
        // On reopening, the account name is LI's store and the phone is LI's login, both shown
        // read-only next to the saved bank name.
        assertEquals("深圳南山便利店", text(again, R.id.tv_account_name));
        assertEquals("招商银行深圳南山支行", text(again, R.id.edt_bank_name));
        assertEquals(LI, text(again, R.id.tv_telephone));
    }

    @Test
    public void commissionsAreShown() {
        signIn(ZHANG);
        // Expected values come from the backend first; the screen shows amounts with two decimals,
        // so 1234.5 must read "1234.50".
        FinanceManage finance = data(api.financeManage());
        FinanceManageActivity screen = launch(FinanceManageActivity.class);
        assertEquals(String.format("%.2f", finance.totalCommission), text(screen, R.id.tv_total_income));
        assertEquals(String.format("%.2f", finance.unpayCommission), text(screen, R.id.tv_unpay_commission));
        RecyclerView details = ((BxPageRefreshLayoutView) screen.findViewById(R.id.refreshLayout)).getRecyclerView();
        assertEquals(finance.detailList.size(), details.getAdapter().getItemCount());
        // With detail rows present, the empty placeholder stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_empty).getVisibility());
    }

    // ------------------------------------------------------------------ users and enterprise data

    @Test
    public void createASubordinateUserAndConfirmItsPayment() {
        signIn(ZHANG);
        // The role-2 (尊享版) quota row's count before the new user is created; the check after
        // creation expects exactly one more.
        int used = quota(2).addCount;
        UserManageActivity manage = launch(UserManageActivity.class,
                new Intent(app(), UserManageActivity.class).putExtra("QQS_user_role", 3));
        // The create link on the 尊享版 row passes that version to CreateUserActivity, which shows it
        // as the version type.
        click(row(manage, "尊享版"), R.id.tv_create_user);
        CreateUserActivity create = launch(CreateUserActivity.class, nextStarted(manage));
        assertEquals("尊享版", text(create, R.id.tv_version_type));
        // Submitting with nothing asks for the phone, then with only the phone asks for the code.
        click(create, R.id.btn_submit);
        assertEquals(create.getString(R.string.login_hint), lastToast());
        String mobile = newMobile("135");
        type(create, R.id.tv_telephone, mobile);
        click(create, R.id.btn_submit);
        assertEquals(create.getString(R.string.login_code_hint), lastToast());
        click(create, R.id.btn_get_code);
        type(create, R.id.edt_verify_code, backend.lastSmsCode(mobile));
        click(create, R.id.btn_submit);
        assertTrue(create.isFinishing());
        assertEquals(used + 1, quota(2).addCount);

        // Tapping the row itself, rather than its create link, opens the list of users of that
        // version.
        row(manage, "尊享版").performClick();
        UserListActivity users = launch(UserListActivity.class, nextStarted(manage));
        View row = row(users, mobile);
        // A new subordinate's row first offers confirm receipt; confirming the dialog sets
        // isPassPay to 1.
        assertEquals(users.getString(R.string.confirm_receipt), text(row, R.id.tv_operate));
        click(row, R.id.tv_operate);
        click(ShadowDialog.getLatestDialog(), R.id.confirm_bt);
        assertEquals(1, subordinate(2, mobile).isPassPay);
        // The row is looked up again because the list redraws after the confirmation, now showing
        // the checking state.
        assertEquals(users.getString(R.string.checking), text(row(users, mobile), R.id.tv_operate));
    }

    @Test
    public void viewASubordinatesEnterpriseDataAndItsLicenceFullScreen() {
        signIn(ZHANG);
        UserListActivity users = launch(UserListActivity.class,
                new Intent(app(), UserListActivity.class).putExtra("QQS_version_type", quota(2)));
        click(row(users, LI), R.id.tv_operate);
        Intent started = nextStarted(users);
        // The started intent carries the subordinate's id, which the enterprise screen loads.
        assertEquals(subordinate(2, LI).id, started.getLongExtra("QQS_id", 0));
        MyEnterpriseCertificationActivity enterprise = launch(MyEnterpriseCertificationActivity.class, started);
        assertEquals("深圳南山便利店", text(enterprise, R.id.enterprise_name_et));
        // The enterprise data of another member is shown read-only.
        assertFalse(enterprise.findViewById(R.id.enterprise_name_et).isEnabled());
        click(enterprise, R.id.business_license_iv);
        BrowsePicturesActivity pictures = launch(BrowsePicturesActivity.class, nextStarted(enterprise));
        // One licence picture gives the pager label "1/1".
        assertEquals("1/1", text(pictures, R.id.browse_pictrue_numberPages));
        ViewPager pager = pictures.findViewById(R.id.browse_pictrue_viewPager);
        assertTrue(pager.getChildAt(0) instanceof PhotoView);
        // Tapping the full-screen photo closes the browser.
        pager.getChildAt(0).performClick();
        assertTrue(pictures.isFinishing());
    }

    // ------------------------------------------------------------------ profile

    @Test
    public void changeSexAndNickname() {
        signIn(LI);
        // Changes LI's profile; the finally block restores nickname 李店长 and sex 2 so other tests
        // see the seeded values.
        try {
            PersonInfoActivity info = launch(PersonInfoActivity.class);
            assertEquals("李店长", text(info, R.id.tv_nickname));
            assertEquals("尊享版", text(info, R.id.tv_version_type));
            click(info, R.id.rl_sex);
            Dialog picker = ShadowDialog.getLatestDialog();
            // Wheel item 1 is 男, which the backend stores as sex 1.
            find(picker.getWindow().getDecorView(), WheelView.class).setCurrentItem(1);
            findText(picker.getWindow().getDecorView(), "确定").performClick();
            idle();
            assertEquals("男", text(info, R.id.tv_sex));
            assertEquals(1, data(api.getUserInfo()).getSex());

            click(info, R.id.rl_nickname);
            PersonInputActivity input = launch(PersonInputActivity.class, nextStarted(info));
            assertEquals("李店长", text(input, R.id.edt_sign));
            // A nickname of spaces only keeps submit disabled, so the tap leaves the input screen
            // open.
            type(input, R.id.edt_sign, "  ");
            assertFalse(input.findViewById(R.id.btn_submit).isEnabled());
            click(input, R.id.btn_submit);
            assertFalse(input.isFinishing());
            type(input, R.id.edt_sign, "李老板");
            click(input, R.id.btn_submit);
            assertTrue(input.isFinishing());
            assertEquals("李老板", data(api.getUserInfo()).getNickname());
            // Saving the nickname leaves the sex chosen before unchanged.
            assertEquals(1, data(api.getUserInfo()).getSex());
            // Lets the profile screen refresh after the input screen closes.
            idle();
            assertEquals("李老板", text(info, R.id.tv_nickname));
        } finally {
            api.saveUserInfo(body("headimgurl", "", "nickname", "李店长", "sex", 2)).blockingFirst();
        }
    }

    // ------------------------------------------------------------------ product packages

    @Test
    public void buyAPackageOfflineAndSeeItInMyPurchases() {
        signIn(ZHANG);
        // Pending purchases (orderStatus 0) before buying; only the first 50 are counted.
        int before = data(api.getMyProductPackageList(body("orderStatus", 0, "pageNo", 1, "pageSize", 50))).rows.size();
        ProductPackageActivity packages = launch(ProductPackageActivity.class,
                new Intent(app(), ProductPackageActivity.class).putExtra("QQS_from_page", "QQS_role_vip_honor"));
        click(packages, R.id.btn_buy);
        assertEquals("请先选择产品包！", lastToast());
        // The package is picked by its row label, and idle lets the selection take effect before
        // buying.
        row(packages, "尊享版名额包（5个）：5个").performClick();
        idle();
        click(packages, R.id.btn_buy);
        PayOfflineActivity pay = launch(PayOfflineActivity.class, nextStarted(packages));
        assertEquals("开户名称：上海芬瓦林营销管理有限公司", text(pay, R.id.tv_account_name));

        // Without a voucher, confirming only shows a dialog, and no purchase is recorded.
        click(pay, R.id.confirm_payment_bt);
        Dialog noVoucher = ShadowDialog.getLatestDialog();
        assertEquals("请先上传打款凭证", text(noVoucher, R.id.common_dialog_content_tv));
        click(noVoucher, R.id.confirm_bt);
        assertEquals(before, data(api.getMyProductPackageList(body("orderStatus", 0, "pageNo", 1, "pageSize", 50))).rows.size());

        // Storage permission is granted up front so the upload tap goes on to picture choosing.
        shadowOf(pay.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(pay, R.id.upload_certificate_ly);
        choosePicture(pay, "package-voucher.jpg");
        // The private mImgUrl field, read by reflection, becomes non-null once the chosen picture
        // has been uploaded.
        idleUntil(() -> field(pay, "mImgUrl") != null);
        click(pay, R.id.confirm_payment_bt);
        Dialog done = ShadowDialog.getLatestDialog();
        // The success text is matched exactly, line breaks included.
        assertNotNull(findText(done.getWindow().getDecorView(), "我们收到您提交的打款信息，我们\n将在24小时内处理完成请耐心等财\n务确认"));
        click(done, R.id.confirm_bt);
        assertTrue(pay.isFinishing());
        List<ProductPackage> pending = data(api.getMyProductPackageList(body("orderStatus", 0, "pageNo", 1, "pageSize", 50))).rows;
        // One purchase more than before; the newest comes first and carries the 5 places bought.
        assertEquals(before + 1, pending.size());
        assertEquals(5, pending.get(0).enjoyCount);

        // The title's right-hand link opens the member's own purchases, where the new one waits
        // for confirmation.
        click(packages, R.id.tv_right_title);
        MyProductPackageListActivity mine = launch(MyProductPackageListActivity.class, nextStarted(packages));
        View row = row(mine, "采购：5个尊享版");
        assertEquals(mine.getString(R.string.to_be_confirmed), text(row, R.id.tv_status));
    }

    @Test
    public void theSuperiorConfirmsASubordinatesPackagePurchase() {
        signIn(ZHANG);
        // Takes the second offer on the first page and submits it as ZHANG straight through the
        // backend, with a voucher image URL.
        ProductPackage offer = data(api.getProductPackageList(body("pageNo", 1, "pageSize", 10))).rows.get(1);
        assertEquals(200, api.submitPaymentInfo(body("productPackageId", offer.id, "productPackageTypeName", offer.productPackageTypeName,
                "enjoyCount", offer.enjoyCount, "productPackagePrice", offer.productPackagePrice,
                "productPackageActivityPrice", offer.productPackageActivityPrice,
                "payProofPicture", backend.url() + "img/voucher.png")).blockingFirst().code);
        // WANG, ZHANG's superior, sees the purchase among subordinate purchases.
        signIn(WANG);
        UserManageActivity manage = launch(UserManageActivity.class,
                new Intent(app(), UserManageActivity.class).putExtra("QQS_user_role", 4));
        row(manage, "尊享版VIP采购产品包").performClick();
        MySubordinateProductPackageListActivity purchases = launch(MySubordinateProductPackageListActivity.class, nextStarted(manage));
        // row() fails the test if the pending tab lacks the purchase.
        row(purchases, "采购：10个尊享版");
        purchases.smartlayout.getTabAt(1).performClick();      // 已确认: none until this test confirms one
        idle();
        assertEquals(0, ((BxPageRefreshLayoutView) purchases.findViewById(R.id.refresh)).getRecyclerView().getAdapter().getItemCount());
        // laidOut idles the main looper so the empty message has been drawn before it is looked
        // up.
        assertNotNull(laidOut(purchases, purchases.getString(R.string.empty_product_package_recore)));
        purchases.smartlayout.getTabAt(0).performClick();
        idle();
        // Switching back reloads the list, so the row is found again before it is used.
        View row = row(purchases, "采购：10个尊享版");
        assertEquals(ZHANG, text(row, R.id.tv_phone));
        click(row, R.id.tv_operate);
        click(ShadowDialog.getLatestDialog(), R.id.confirm_bt);
        // After confirmation the purchase is first in the confirmed list, with status 1 and its 10
        // places.
        ProductPackage confirmed = data(api.getMySubordinateProductPackageList(body("orderStatus", 1, "pageNo", 1, "pageSize", 10))).rows.get(0);
        assertEquals(10, confirmed.enjoyCount);
        assertEquals(1, confirmed.orderStatus);
    }

    // ------------------------------------------------------------------ messages

    @Test
    public void openingAnOrderNotificationMarksItRead() {
        signIn(ZHANG);
        String orderNo = payOffline(submitOrder("SKU10401", 1, "0", 2));     // its status change leaves an unread reminder
        // With the plugin hooks reset, the screen's requests run on their own schedulers, so the
        // steps below wait with idleUntil.
        RxJavaPlugins.reset();      // the centre adds its row before the summary answer arrives
        RxAndroidPlugins.reset();
        MessageManageActivity centre = launch(MessageManageActivity.class);
        // Waits for both the reminder row and its unread badge, since they arrive from separate
        // answers.
        idleUntil(() -> findText(centre.getWindow().getDecorView(), centre.getString(R.string.order_reminder_title)) != null
                && centre.findViewById(R.id.message_manager_number_tv).isShown());
        View summary = row(centre, centre.getString(R.string.order_reminder_title));
        // The badge shows the backend's unread count.
        assertEquals(String.valueOf(data(api.getMessageList()).getUnreadAmount()), text(summary, R.id.message_manager_number_tv));
        summary.performClick();
        OrderReminderActivity reminders = launch(OrderReminderActivity.class, nextStarted(centre));
        idleUntil(() -> laidOut(reminders, "订单编号：" + orderNo) != null);
        View row = row(reminders, "订单编号：" + orderNo);
        // The unread dot is visible before the reminder is opened.
        assertEquals(View.VISIBLE, row.findViewById(R.id.order_reminder_status_iv).getVisibility());
        row.performClick();
        idleUntil(() -> shadowOf(reminders).peekNextStartedActivity() != null);
        Intent detail = nextStarted(reminders);
        assertEquals(MyOrderDetailsActivity.class.getName(), target(detail));
        assertEquals(orderNo, detail.getStringExtra("order_tradeno"));
        // An order paid offline opens its detail in the NOSEND category.
        assertEquals(OrderCategory.NOSEND, detail.getSerializableExtra("order_category_status"));
        // Opening the reminder changes its messageStatus to 1 on the backend.
        assertEquals(1, data(api.getOrderReminderList(1, 10)).getRows().get(0).getMessageStatus());
        // Waits for the reminder list to redraw with the row shown and its dot hidden.
        idleUntil(() -> {
            View read = laidOut(reminders, "订单编号：" + orderNo);
            return read != null && read.getVisibility() == View.VISIBLE
                    && row(reminders, "订单编号：" + orderNo).findViewById(R.id.order_reminder_status_iv).getVisibility() == View.GONE;
        });
        assertEquals(View.GONE, row(reminders, "订单编号：" + orderNo).findViewById(R.id.order_reminder_status_iv).getVisibility());
    }

    // ------------------------------------------------------------------ sharing

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)     // the logo is drawn over the code for real
    public void theShareScreensQrCodeCarriesTheInviteCode() throws Exception {
        signIn(ZHANG);
        // Stores the member's invite code where the share screen reads it when drawing the code.
        SharedPreUtils.putString("invite_code", data(api.getUserInfo()).getInviteCode());
        ShareToFriendActivity share = launch(ShareToFriendActivity.class);
        // The pixels of the drawn QR image are decoded with ZXing; HybridBinarizer turns their
        // luminance into black and white.
        Bitmap qr = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.iv_qr)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The decoded text is the configured H5 base URL plus the registration path with ZHANG's
        // invite code.
        assertEquals(SharedPreUtils.getString("switch_h5_url") + "reg?invite=FV0001", text);

        click(share, R.id.btn_share);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信好友").performClick();
        // With no WeChat client present, choosing WeChat friends only shows a toast.
        assertEquals("您还没有安装微信，请先安装微信客户端", lastToast());
    }

    // ------------------------------------------------------------------ helpers

    private Address address(String consignee) {
        // Returns the first address with that consignee, or fails the test if there is none.
        for (Address a : data(api.getAddressList())) if (consignee.equals(a.consignee)) return a;
        throw new AssertionError("no address of " + consignee);
    }

    private UserManage quota(int role) {
        // The member-count row for the given role code, or a test failure.
        for (UserManage u : data(api.getMyMemberList()).subordinateMemberCountDto) if (u.roleCode == role) return u;
        throw new AssertionError("no quota row " + role);
    }

    private UserTypeInfo subordinate(int role, String mobile) {
        // Searches only the first 100 subordinates of the role with isPassAuthentication 3 for the
        // given mobile.
        for (UserTypeInfo u : data(api.myEnterPriseUserList(body("role", role, "isPassAuthentication", 3, "pageNo", 1, "pageSize", 100))).rows) {
            if (mobile.equals(u.mobile)) return u;
        }
        throw new AssertionError("no subordinate " + mobile);
    }

    /**
     * Submitting the address form asks for confirmation in a dialog, which is accepted.
     */
    private static void save(AddressAddActivity add) {
        click(add, R.id.btn_submit);
        click(ShadowDialog.getLatestDialog(), R.id.confirm_bt);
    }

    /**
     * Taps the menu row, lets the tap run, and returns the intent it started.
     */
    private static Intent menu(Activity home, String name) {
        row(home, name).performClick();
        idle();
        return nextStarted(home);
    }

    /** Lets the list (loaded on a real IO thread here) lay out, then finds the text shown in it, or null. */
    private static TextView laidOut(Activity screen, String text) {
        // 100 ms of main-looper time, which a bare idle would not give to a list loaded off the
        // main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return findText(screen.getWindow().getDecorView(), text);
    }

    /** The list row (a RecyclerView child) that shows the text. */
    private static View row(Activity screen, String text) {
        View view = findText(screen.getWindow().getDecorView(), text);
        assertNotNull("no row with " + text, view);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    private static Object field(Object target, String name) {
        try {
            // Only fields declared on the object's own class are found, and any reflection failure
            // fails the test.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
