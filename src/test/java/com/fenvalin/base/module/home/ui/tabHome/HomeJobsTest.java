/*
 * Robolectric tests of the home screen, its tab fragments and the search, ground-plan and category
 * screens, run against the replacement backend. Each test signs in the fixed member where a login
 * is needed, launches a screen from an intent, and then checks three things: view texts, adapter
 * item counts, and the intent that each click starts. The counts and strings are the data the
 * backend holds for this member. After any click that loads data, `idle()` runs before the next
 * check. `rows` reads the backing list of whichever paged list sits under `R.id.refresh`.
 */
package com.fenvalin.base.module.home.ui.tabHome;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.view.HomeClassifyFragment;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.FallgroundSearchActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.GroundPlanActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.view.HomePageFragment;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.HomeMyFragment;
import com.fenvalin.base.module.splash.ui.view.IndustryActivity;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.widget.NoScrollViewPager;
import com.fenvalin.base.widget.traviewpager.UltraViewPager;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.hhl.library.FlowTagLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home screen and its tabs as a logged-in member reaches them,
 * against the replacement backend.
 */
public class HomeJobsTest extends AppTestBase {
    /**
     * The account passed to `signIn`; the expected names, counts and invite code follow from the
     * backend's data for it.
     */
    private static final String MEMBER = "13700000001";

    @Test
    public void homeOpensRequestedTabSwitchesTabsAndPromptsUpdate() {
        // `signIn` returns the intent the login starts. The test requires that intent to target
        // `HomeActivity`, then reuses it with the tab extra to launch home.
        Intent intent = signIn(MEMBER);
        assertEquals(HomeActivity.class.getName(), target(intent));
        // A "QQS_home_tab" of 3 must open pager page 3. Selecting tab 1 afterwards must move the
        // pager to page 1, so tabs and pages stay in step both ways.
        HomeActivity home = launch(HomeActivity.class, intent.putExtra("QQS_home_tab", 3));
        NoScrollViewPager pages = home.findViewById(R.id.vp_fragment);
        assertEquals(3, pages.getCurrentItem());
        ((TabLayout) home.findViewById(R.id.tablayout_menu)).getTabAt(1).select();
        assertEquals(1, pages.getCurrentItem());

        // The newest dialog after launching home must be the showing update prompt with the
        // version text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("v1.2.0版本更新!", text(dialog, R.id.tv_version_tips));
    }

    @Test
    public void homePageShowsBackendDataAndShortcutsOpenTargets() {
        HomeActivity home = launch(HomeActivity.class, signIn(MEMBER));
        // `page` gives the root view of the named fragment inside home's pager.
        View page = page(home, HomePageFragment.class);
        UltraViewPager banner = page.findViewById(R.id.banner);
        // The backend data gives 3 banner pages, 9 boutique items, 3 goods classes and 10
        // recommended goods.
        assertEquals(3, banner.getViewPager().getAdapter().getCount());
        assertTrue(text(page, R.id.tv_marquee).startsWith("端午期间订单正常发货"));
        assertEquals(9, ((RecyclerView) page.findViewById(R.id.rv_boutique)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.rv_home_goods_classify)).getAdapter().getItemCount());
        assertEquals(10, ((RecyclerView) page.findViewById(R.id.rv_recommend)).getAdapter().getItemCount());

        // The banner is laid out, then its first pager child is clicked. The started intent must
        // open the goods category carrying that banner's association id "3" and its title.
        layout(banner);
        banner.getViewPager().getChildAt(0).performClick();
        Intent category = nextStarted(home);
        assertEquals(GoodsCategoryActivity.class.getName(), target(category));
        assertEquals("3", category.getStringExtra("QQS_association_id"));
        assertEquals("新店开业采购季", category.getStringExtra("QQS_title"));

        // The first shortcut in `func_list` must open the ground-plan list.
        item(page.findViewById(R.id.func_list), 0).performClick();
        assertEquals(GroundPlanActivity.class.getName(), target(nextStarted(home)));
    }

    @Test
    public void groundPlansListAndFilterByType() {
        GroundPlanActivity plans = launch(GroundPlanActivity.class);
        // Paging adds 10 rows per load: 10, then 20. Picking the type at index 1 restarts at 10
        // rows, and one more load reaches only 12. So type "1" holds 12 plans in all, the second
        // page brings 2, and every row must carry that type id.
        assertEquals(10, rows(plans).size());
        loadMore(plans.findViewById(R.id.refresh));
        assertEquals(20, rows(plans).size());
        RecyclerView types = plans.findViewById(R.id.rv_condition);
        assertEquals(6, types.getAdapter().getItemCount());
        item(types, 1).performClick();
        // The click on a type starts a new request; `idle()` lets it finish before the rows are
        // counted.
        idle();
        assertEquals(10, rows(plans).size());
        loadMore(plans.findViewById(R.id.refresh));
        List<GroundPlanItem> catering = rows(plans);
        assertEquals(12, catering.size());
        for (GroundPlanItem plan : catering) assertEquals("1", plan.fallGroundTypeId);
    }

    @Test
    public void groundPlanSearchRefusesBlankKeyword() {
        FallgroundSearchActivity search = launch(FallgroundSearchActivity.class);
        EditText keyword = search.findViewById(R.id.edt_search);
        // Searching with an empty field must only toast "请输入关键词" and leave the list empty.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入关键词", lastToast());
        assertEquals(0, rows(search).size());

        // Each search replaces the previous results: 4 for "酒店", then 3 for "餐厅", each name
        // containing the word. A keyword with no match leaves 0 rows and hides the list container
        // with `GONE`.
        search(keyword, "酒店");
        assertEquals(4, rows(search).size());
        search(keyword, "餐厅");
        List<GroundPlanItem> found = rows(search);
        assertEquals(3, found.size());
        for (GroundPlanItem plan : found) assertTrue(plan.fallGroundName.contains("餐厅"));
        search(keyword, "无此方案");
        assertEquals(0, rows(search).size());
        assertEquals(View.GONE, search.findViewById(R.id.refresh).getVisibility());
    }

    @Test
    public void categoryTreeOpensGoodsOfCategoryAndPriceSortReverses() {
        HomeActivity first = launch(HomeActivity.class, signIn(MEMBER));
        // `startSelf` starts a home intent carrying the keyword. That intent is launched as a
        // second home, which must open pager page 1 and put "厨房" in the classify search field.
        HomeClassifyFragment.startSelf(first, "厨房");
        HomeActivity home = launch(HomeActivity.class, nextStarted(first));
        assertEquals(1, ((android.support.v4.view.ViewPager) home.findViewById(R.id.vp_fragment)).getCurrentItem());
        View classify = page(home, HomeClassifyFragment.class);
        assertEquals("厨房", text(classify, R.id.et_search));
        assertEquals(4, ((RecyclerView) classify.findViewById(R.id.rv_classify)).getAdapter().getItemCount());
        // Clicking the category area of the first goods row starts an intent with id "1" and title
        // "厨房设备", which then opens the category's goods.
        item(classify.findViewById(R.id.rv_goods), 0).findViewById(R.id.layout_category).performClick();
        Intent intent = nextStarted(home);
        assertEquals("1", intent.getStringExtra("QQS_id"));
        assertEquals("厨房设备", intent.getStringExtra("QQS_title"));

        GoodsCategoryActivity goods = launch(GoodsCategoryActivity.class, intent);
        assertEquals(8, this.<Goods>rows(goods).size());
        SmartTabLayout sort = goods.findViewById(R.id.smartlayout);
        // The first click on sort tab 1 must order the rows by `standardPrice`, highest first. The
        // rows are copied so the later comparison does not depend on what the adapter does with
        // the list it returned.
        sort.getTabAt(1).performClick();
        idle();
        List<Goods> down = new ArrayList<>(this.<Goods>rows(goods));
        assertEquals(8, down.size());
        for (int i = 1; i < down.size(); i++) assertTrue(down.get(i - 1).standardPrice >= down.get(i).standardPrice);
        // A second click on the same tab must give the exact reverse by `goodsId`: a descending
        // order a, b, c must come back as c, b, a.
        sort.getTabAt(1).performClick();
        idle();
        List<Goods> up = rows(goods);
        for (int i = 0; i < up.size(); i++) assertEquals(down.get(down.size() - 1 - i).goodsId, up.get(i).goodsId);
    }

    @Test
    public void searchListsMatchesKeepsHistoryAndUsesHintWhenBlank() {
        signIn(MEMBER);
        // The two search tests differ only in the "QQS_from_page" value; both expect the single
        // fridge match for "冰箱".
        Intent intent = new Intent(app(), SearchActivity.class).putExtra("QQS_from_page", "tag_cachehome_page");
        SearchActivity search = launch(SearchActivity.class, intent);
        assertEquals(6, ((FlowTagLayout) search.findViewById(R.id.fl_recommend)).getAdapter().getCount());
        EditText key = search.findViewById(R.id.et_search);
        search(key, "冰箱");
        List<Goods> found = rows(search);
        assertEquals(1, found.size());
        assertEquals("不锈钢四门冰箱", found.get(0).goodsName);
        search(key, "纸");
        List<Goods> paper = rows(search);
        assertFalse(paper.isEmpty());
        // Matches for "纸" must exclude the listed hand-towel item, even though its name contains
        // the word.
        for (Goods goods : paper) assertNotEquals("擦手纸 商用", goods.goodsName);     // off the shelf

        // A blank search is expected to search with the hint, so the first result is the induction
        // cooker.
        search(key, "");
        assertEquals("商用电磁炉 3500W", this.<Goods>rows(search).get(0).goodsName);

        // A fresh search screen built from the same intent must list 3 history entries with "电磁炉"
        // first. So the blank search is expected to be kept under a keyword, not as an empty
        // entry.
        FlowTagLayout history = launch(SearchActivity.class, intent).findViewById(R.id.fl_history);
        assertEquals(3, history.getAdapter().getCount());
        assertEquals("电磁炉", history.getAdapter().getItem(0));
    }

    @Test
    public void integralSearchListsMallGoods() {
        signIn(MEMBER);
        Intent intent = new Intent(app(), SearchActivity.class).putExtra("QQS_from_page", "QQS_wait_putaway");
        SearchActivity search = launch(SearchActivity.class, intent);
        EditText key = search.findViewById(R.id.et_search);
        search(key, "冰箱");
        List<Goods> found = rows(search);
        assertEquals(1, found.size());
        assertEquals("不锈钢四门冰箱", found.get(0).goodsName);
    }

    @Test
    public void myTabShowsMemberAndLogoutReturnsToGuestScreen() {
        HomeActivity home = launch(HomeActivity.class, signIn(MEMBER).putExtra("QQS_home_tab", 3));
        View my = page(home, HomeMyFragment.class);
        // The member's name is shown. The invite code must be non-empty and equal to the value
        // stored under "invite_code".
        assertEquals("李店长", text(my, R.id.tv_username));
        String invite = text(my, R.id.tv_invite_code);
        assertTrue(invite.length() > 0);
        assertEquals(invite, SharedPreUtils.getString("invite_code"));

        // Logout must clear the stored token to "" once work has run, then start the industry
        // screen and finish home.
        my.findViewById(R.id.tv_logout).performClick();
        idle();
        assertEquals("", SharedPreUtils.getString("token"));
        assertEquals(IndustryActivity.class.getName(), target(nextStarted(home)));
        assertTrue(home.isFinishing());
    }

    /** The rows of the screen's paged list. */
    @SuppressWarnings("unchecked")
    private <T> List<T> rows(Activity activity) {
        // The adapter is cast raw and its list is returned as `List<T>` unchecked. A caller fixes
        // `T` with `this.<Goods>rows(...)` where it cannot be inferred, and a wrong `T` fails only
        // when an element is used.
        RecyclerView list = ((BxPageRefreshLayoutView) activity.findViewById(R.id.refresh)).getRecyclerView();
        return ((BaseRefreshRecycleViewAdapter) list.getAdapter()).getList();
    }
}
