/*
 * Drives the points-mall manager screens under Robolectric, with the owner account signed in
 * before every test. Tests move goods between the waiting and shelved pages, search each page,
 * rename the mall, create members and give them points, and open the share screen. Results on
 * screen are checked against the same Retrofit service, which the tests also call directly to seed
 * prices and to read the mall name and goods pages. The helpers at the end read rows and goods
 * titles from a page's refresh RecyclerView, so assertions can compare what each list shows.
 */
package com.fenvalin.base.module.integral.ui;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.api.RetrofitUtils;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInputActivity;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.view.HavePutawayFragment;
import com.fenvalin.base.module.integral.ui.setting.fragment.view.SettingFragment;
import com.fenvalin.base.module.integral.ui.setting.view.CreateMemberActivity;
import com.fenvalin.base.module.integral.ui.setting.view.IntegralMallAddressActivity;
import com.fenvalin.base.module.integral.ui.setting.view.MemberListActivity;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view.WaitPutawayFragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The integral-mall manager of a member, from the "my" tab, against the replacement
 * backend.
 */
public class IntegralJobsTest extends AppTestBase {
    /**
     * Account signed in before every test; donationNeedsMobileAndAmount also types it as the
     * donation mobile.
     */
    private static final String OWNER = "13800000001";
    /**
     * Fetched once per test instance and used in blocking calls that take the first emission, both
     * to seed prices and to read back lists and the mall name.
     */
    private final RetrofitService api = RetrofitUtils.getRetrofitService();

    /**
     * JUnit runs this before each test, so every screen below opens as the owner.
     */
    @Before
    public void signInOwner() {
        signIn(OWNER);
    }

    // ------------------------------------------------------------------ the manager

    @Test
    public void myTabOpensTheMallManagerWithItsThreeTabs() {
        // The tab extra of 3 opens the home screen on the tab that holds the mall entry.
        HomeActivity home = launch(HomeActivity.class, new Intent(app(), HomeActivity.class).putExtra("QQS_home_tab", 3));
        // The entry label may appear only after loading, so this waits until findText finds it.
        idleUntil(() -> findText(home.getWindow().getDecorView(), "积分商城") != null);
        // The loop below climbs from the label to the direct child of the RecyclerView, because
        // the click listener is on the row and not on the TextView.
        View entry = findText(home.getWindow().getDecorView(), "积分商城");
        while (!(entry.getParent() instanceof RecyclerView)) entry = (View) entry.getParent();
        entry.performClick();
        // The home screen only records the intent it started; the test launches its target itself
        // on the next lines.
        Intent manager = nextStarted(home);
        assertEquals(IntegralHomeActivity.class.getName(), target(manager));

        IntegralHomeActivity mall = launch(IntegralHomeActivity.class, manager);
        TabLayout tabs = mall.findViewById(R.id.tablayout_menu);
        assertEquals(3, tabs.getTabCount());
        // Tab index 1 is the shelved page; the tab label lives in a custom view, so it is read
        // through R.id.tv_tab_text.
        assertEquals("已上架", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_tab_text)).getText().toString());
        View wait = page(mall, WaitPutawayFragment.class);
        // The category strip's first child is its inner container, whose first entry must be the
        // "all" category.
        ViewGroup categories = (ViewGroup) ((ViewGroup) wait.findViewById(R.id.tab)).getChildAt(0);
        assertEquals("全部", ((TextView) categories.getChildAt(0)).getText().toString());
        assertFalse(titles(wait).isEmpty());
    }

    // ------------------------------------------------------------------ shelves

    @Test
    public void goodsMoveToTheShelfWithAPriceAndBackWhenTakenOff() {
        IntegralHomeActivity mall = launch(IntegralHomeActivity.class);
        View wait = page(mall, WaitPutawayFragment.class);
        // The title is captured before the click so the same goods can be looked up on the shelved
        // page afterwards.
        String name = text(row(wait, 0), R.id.tv_goods_title);
        row(wait, 0).performClick();
        Intent detail = nextStarted(mall);
        assertEquals(GoodsDetailActivity.class.getName(), target(detail));
        // The from-page marker tells the shared detail screen that it was opened from the waiting
        // list.
        assertEquals("QQS_wait_putaway", detail.getStringExtra("QQS_from_page"));

        GoodsDetailActivity setPrice = launch(GoodsDetailActivity.class, detail);
        click(setPrice, R.id.btn_submit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The price typed here is checked later as the row label "积分300".
        find(dialog.getWindow().getDecorView(), EditText.class).setText("300");
        ((android.support.v7.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Lets the price request and list refresh finish before the detail screen and the waiting
        // list are checked.
        idle();
        assertTrue(setPrice.isFinishing());
        assertFalse(titles(wait).contains(name));

        mall.<TabLayout>findViewById(R.id.tablayout_menu).getTabAt(1).select();
        idle();
        View have = page(mall, HavePutawayFragment.class);
        // A set of the titles equal in size to the list means switching tabs did not add any goods
        // twice.
        assertEquals(new HashSet<>(titles(have)).size(), titles(have).size());
        // If the name is missing this is -1, and reading row -1 fails the test.
        int at = titles(have).indexOf(name);
        assertEquals("积分300", text(row(have, at), R.id.tv_integral));

        row(have, at).performClick();
        Intent onShelf = nextStarted(mall);
        assertEquals("QQS_have_putaway", onShelf.getStringExtra("QQS_from_page"));
        GoodsDetailActivity takeOff = launch(GoodsDetailActivity.class, onShelf);
        // Taking goods off needs no dialog: the detail screen finishes at once.
        click(takeOff, R.id.tv_down);
        assertTrue(takeOff.isFinishing());
        // Both pages are checked without relaunching, so each list must refresh on its own after
        // the change.
        assertFalse(titles(have).contains(name));
        assertTrue(titles(wait).contains(name));
    }

    @Test
    public void clearAfterLoadingMoreListsTheFirstPageOnce() {
        IntegralHomeActivity mall = launch(IntegralHomeActivity.class);
        View wait = page(mall, WaitPutawayFragment.class);
        // The adapter is kept so its count can be read both after loading more and after clearing.
        RecyclerView.Adapter<?> rows = ((RecyclerView) wait.findViewById(R.id.refresh_recyclerView)).getAdapter();
        loadMore(wait.findViewById(R.id.refresh));
        // More than 10 rows shows that a second page was appended.
        assertTrue(rows.getItemCount() > 10);
        click(wait, R.id.iv_clear);
        // Clearing must reset to exactly one page of 10 rows, not the first page added on top of
        // the rows already loaded.
        assertEquals(10, rows.getItemCount());
    }

    @Test
    public void searchOnEachTabFindsItsOwnList() {
        // Type 2 is the waiting list and type 1 the shelved list (see 133); pricing the first two
        // waiting goods at 50 shelves them. subList fails if fewer than two goods are waiting.
        for (Goods other : goods(2).subList(0, 2)) {
            api.setGoodsIntegral(body("goodsUuid", other.goodsUuid, "goodsIntegral", 50)).blockingFirst();
        }
        Goods shelved = goods(1).get(0);
        // Fetched after the loop, so it names goods that are still waiting.
        String waiting = goods(2).get(0).goodsName;

        IntegralHomeActivity mall = launch(IntegralHomeActivity.class);
        View wait = page(mall, WaitPutawayFragment.class);
        search(wait.findViewById(R.id.edt_search), shelved.goodsName);
        // Each page searches only its own list, so a shelved name finds nothing on the waiting
        // page.
        assertFalse(titles(wait).contains(shelved.goodsName));
        search(wait.findViewById(R.id.edt_search), waiting);
        assertTrue(titles(wait).contains(waiting));

        mall.<TabLayout>findViewById(R.id.tablayout_menu).getTabAt(1).select();
        idle();
        View have = page(mall, HavePutawayFragment.class);
        search(have.findViewById(R.id.edt_search), shelved.goodsName);
        assertTrue(titles(have).contains(shelved.goodsName));
        ((SmartTabLayout) have.findViewById(R.id.smartlayout)).getTabAt(2).performClick();
        idle();
        assertEquals(Arrays.asList(shelved.goodsName), titles(have));
        search(have.findViewById(R.id.edt_search), waiting);
        assertFalse(titles(have).contains(waiting));

        // The search bar opens the full search screen, marked as coming from the shelved page.
        click(have, R.id.rl_search);
        Intent full = nextStarted(mall);
        assertEquals(SearchActivity.class.getName(), target(full));
        assertEquals("QQS_have_putaway", full.getStringExtra("QQS_from_page"));
    }

    // ------------------------------------------------------------------ settings, mall name

    @Test
    public void settingsRenameTheMallButNotToABlankName() {
        IntegralHomeActivity mall = launch(IntegralHomeActivity.class);
        // Tab index 2 is the settings page.
        mall.<TabLayout>findViewById(R.id.tablayout_menu).getTabAt(2).select();
        idle();
        View settings = page(mall, SettingFragment.class);
        click(settings, R.id.iv_member_info);
        assertEquals(MemberListActivity.class.getName(), target(nextStarted(mall)));
        click(settings, R.id.iv_store_address);
        assertEquals(IntegralMallAddressActivity.class.getName(), target(nextStarted(mall)));
        click(settings, R.id.iv_store_name);
        Intent rename = nextStarted(mall);
        // The generic input screen is reused, and this marker makes it edit the mall name.
        assertEquals("QQS_integral_mall", rename.getStringExtra("QQS_from_page"));

        PersonInputActivity input = launch(PersonInputActivity.class, rename);
        // Read from the backend so the pre-filled field and the unchanged name after a blank
        // submit can both be compared with it.
        String before = mallName();
        assertEquals(before, text(input, R.id.edt_sign));
        // Spaces alone count as blank: submit stays disabled, clicking it does not finish the
        // screen, and the stored name does not change.
        type(input, R.id.edt_sign, "  ");
        assertFalse(input.findViewById(R.id.btn_submit).isEnabled());
        click(input, R.id.btn_submit);
        assertFalse(input.isFinishing());
        assertEquals(before, mallName());

        // The suffix is newMobile("") with its first four characters dropped; the check below
        // requires the backend to store exactly this string.
        String renamed = "积分商城" + newMobile("").substring(4);
        type(input, R.id.edt_sign, renamed);
        click(input, R.id.btn_submit);
        assertTrue(input.isFinishing());
        assertEquals(renamed, mallName());
    }

    // ------------------------------------------------------------------ members and points

    @Test
    public void createdMemberIsListedAndDonationRaisesItsPoints() {
        MemberListActivity members = launch(MemberListActivity.class);
        click(members, R.id.btn_add_member);
        Intent create = nextStarted(members);
        assertEquals(CreateMemberActivity.class.getName(), target(create));

        // A fresh number with the 150 prefix, for a member that is about to be created.
        String phone = newMobile("150");
        CreateMemberActivity form = launch(CreateMemberActivity.class, create);
        type(form, R.id.edt_telephone, phone);
        click(form, R.id.btn_get_code);
        // The code is read from the backend's record of the last SMS sent to this number.
        type(form, R.id.edt_verify_code, backend.lastSmsCode(phone));
        click(form, R.id.btn_submit);
        assertEquals(form.getString(R.string.create_user_success), lastToast());
        assertTrue(form.isFinishing());

        View list = members.getWindow().getDecorView();
        // The new member is expected in row 0 of the list.
        assertEquals(phone, text(row(list, 0), R.id.tv_mobile));
        // The default nickname ends in the last four digits: for an 11-digit number, substring(7)
        // keeps indexes 7 to 10, so "15012345678" gives "5678".
        assertEquals("会员" + phone.substring(7), text(row(list, 0), R.id.tv_nickname));
        assertEquals("积分0", text(row(list, 0), R.id.tv_integral));

        row(list, 0).findViewById(R.id.tv_donate).performClick();
        Dialog donate = ShadowDialog.getLatestDialog();
        // The donation dialog opens with the row's mobile already filled in.
        assertEquals(phone, text(donate, R.id.edt_mobile));
        ((EditText) donate.findViewById(R.id.edt_integral)).setText("150");
        donate.findViewById(R.id.confirm_bt).performClick();
        idle();
        assertEquals("积分赠送成功", lastToast());
        // The row shows the new balance of 150 without the list being reopened.
        assertEquals("积分150", text(row(list, 0), R.id.tv_integral));

        // A fresh list searched by phone shows the balance was saved on the backend.
        MemberListActivity reopened = launch(MemberListActivity.class);
        type(reopened, R.id.et_search, phone);
        assertEquals("积分150", text(row(reopened.getWindow().getDecorView(), 0), R.id.tv_integral));
    }

    @Test
    public void donationNeedsMobileAndAmount() {
        MemberListActivity members = launch(MemberListActivity.class);
        // Finding tv_donate by id clicks the first row's donate button; the dialog opens with both
        // fields empty.
        click(members, R.id.tv_donate);
        Dialog donate = ShadowDialog.getLatestDialog();
        donate.findViewById(R.id.confirm_bt).performClick();
        // The mobile is checked first; once it is filled, a missing amount gives its own toast and
        // the dialog stays open.
        assertEquals(members.getString(R.string.login_hint), lastToast());
        ((EditText) donate.findViewById(R.id.edt_mobile)).setText(OWNER);
        donate.findViewById(R.id.confirm_bt).performClick();
        assertEquals(members.getString(R.string.input_donate_integral_num), lastToast());
        assertTrue(donate.isShowing());
    }

    @Test
    public void newMemberNeedsPhoneAndCode() {
        CreateMemberActivity form = launch(CreateMemberActivity.class);
        // With no phone, asking for a code is refused with the phone hint.
        click(form, R.id.btn_get_code);
        assertEquals(form.getString(R.string.login_hint), lastToast());
        type(form, R.id.edt_verify_code, "123456");
        click(form, R.id.btn_submit);
        // A code with no phone still gets the phone hint, so the phone is checked before the code.
        assertEquals(form.getString(R.string.login_hint), lastToast());
        type(form, R.id.edt_verify_code, "");
        type(form, R.id.edt_telephone, newMobile("150"));
        click(form, R.id.btn_submit);
        // With a phone but an empty code, the code hint appears and the form stays open.
        assertEquals(form.getString(R.string.login_code_hint), lastToast());
        assertFalse(form.isFinishing());
    }

    // ------------------------------------------------------------------ sharing

    @Test
    public void shareScreenShowsTheMallNameAndQr() {
        IntegralMallAddressActivity share = launch(IntegralMallAddressActivity.class);
        // The welcome text is the backend's mall name with a fixed suffix.
        assertEquals(mallName() + "商城欢迎您~", text(share, R.id.tv_mall_name));
        ImageView qr = share.findViewById(R.id.iv_qr);
        // The QR image is set later, so this waits until the ImageView has a drawable.
        idleUntil(() -> qr.getDrawable() != null);

        click(share, R.id.btn_share);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_wechat).performClick();
        idle();
        // The chat-app share option shows an install prompt, because that app is not installed in
        // the test environment.
        assertEquals("您还没有安装微信，请先安装微信客户端", lastToast());
    }

    // ------------------------------------------------------------------ helpers

    private String mallName() {
        // getData is converted with toString, so the name is compared as a string.
        return api.getIntegralMallName().blockingFirst().getData().toString();
    }

    private List<Goods> goods(int type) {
        // Only the first page is read: order 1, page 1, 10 rows, of the given list type (1
        // shelved, 2 waiting).
        return api.getIntegralGoodsList(body("orderBy", 1, "pageNo", 1, "pageSize", 10, "type", type)).blockingFirst().getData().rows;
    }

    private static View row(View root, int position) {
        // Rows come from the page's refresh RecyclerView, the same list that titles reads.
        return item(root.findViewById(R.id.refresh_recyclerView), position);
    }

    /**
     * Titles are collected in adapter order for every position, so callers can check membership,
     * order and duplicates.
     */
    private static List<String> titles(View page) {
        RecyclerView list = page.findViewById(R.id.refresh_recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) titles.add(text(row(page, i), R.id.tv_goods_title));
        return titles;
    }
}
