/*
 * Drives the app's start on Robolectric against a test backend. It covers splash routing to the
 * guide and the industry page, the industry tiles and their plan list with its type chooser, and
 * the test-environment button that points requests at backend. It also covers H5 pages in
 * WebViewActivity with back navigation, walking landing plans with Next and the JS bridge's reply,
 * and how RxObserver reports a business error. Each test launches one screen, reads the intent it
 * starts through nextStarted and launches the next screen from that intent.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.splash.ui.adapter.IndustryListAdapter;
import com.fenvalin.base.utils.SharedPreUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: guide, guest industry page, environment switch, H5 pages and landing plans.
 */
public class StartJobsTest extends AppTestBase {

    /** The X5 WebView hands the page to the system WebView inside it when no X5 core is installed. */
    private static String loadedUrl(WebViewActivity web) {
        // getChildAt(0) relies on the system WebView being the first child, and the shadow returns
        // the last URL passed to loadUrl.
        return shadowOf((android.webkit.WebView) web.webView.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void firstRunShowsGuideThenIndustryPage() {
        // On a first run, splash hands over to the guide.
        Intent guide = nextStarted(launch(SplashActivity.class));
        assertEquals(GuidePageActivity.class.getName(), target(guide));

        GuidePageActivity guidePage = launch(GuidePageActivity.class, guide);
        // Back on the guide moves on to the industry page instead of just closing.
        guidePage.onBackPressed();
        assertEquals(IndustryActivity.class.getName(), target(nextStarted(guidePage)));

        // A second splash launch in the same test skips the guide, so state left by the first run
        // decides the route.
        assertEquals(IndustryActivity.class.getName(), target(nextStarted(launch(SplashActivity.class))));
    }

    @Test
    public void industryTilesShowServedTypesAndOpenTheirPlans() {
        IndustryActivity industry = launch(IndustryActivity.class);
        TextView first = industry.findViewById(R.id.textView_1);
        assertEquals("餐饮", first.getText().toString());
        // The sixth tile is INVISIBLE rather than GONE, so it keeps its place in the grid while
        // showing no type.
        assertEquals(View.INVISIBLE, industry.findViewById(R.id.textView_6).getVisibility());

        first.performClick();
        // The tile's effect is checked only after idle(), so the click does not start the next
        // screen at once.
        idle();
        Intent plans = nextStarted(industry);
        // The type id travels as a String extra: the first tile, 餐饮, gives "1".
        assertEquals("1", plans.getStringExtra("QQS_fall_ground_type_id"));
        IndustryListActivity list = launch(IndustryListActivity.class, plans);
        android.support.v7.widget.RecyclerView rv = list.findViewById(R.id.industry_rv);
        assertEquals(3, rv.getAdapter().getItemCount());

        // The right title button opens the type chooser as a PopupWindow, which is why it is read
        // from the application shadow.
        click(list, R.id.btn_right_1);
        android.widget.PopupWindow chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(chooser.isShowing());
        ((View) findText(chooser.getContentView(), "零售").getParent()).performClick();
        idle();
        // Picking 零售 closes the chooser, retitles the list and reloads it, so the adapter's first
        // item now belongs to the new type.
        assertFalse(chooser.isShowing());
        assertEquals("零售", text(list, R.id.tv_title));
        assertEquals("社区便利店选品方案", ((GroundPlanItem) ((IndustryListAdapter) rv.getAdapter()).getList().get(0)).fallGroundName);
    }

    @Test
    public void testEnvironmentButtonPointsRequestsAtTheBackend() {
        // With the switch at 0, the tiles stay INVISIBLE, so no types are shown until a backend is
        // chosen.
        SharedPreUtils.putInt("url_switch", 0);
        IndustryActivity industry = launch(IndustryActivity.class);
        assertEquals(View.INVISIBLE, industry.findViewById(R.id.textView_1).getVisibility());

        industry.findViewById(R.id.test_bt).performClick();
        // One press sets the switch to 2, stores backend.url() as the H5 base and reloads the
        // tiles, which then show 餐饮.
        assertEquals(2, SharedPreUtils.getInt("url_switch", 0));
        assertEquals(backend.url(), SharedPreUtils.getString("switch_h5_url"));
        assertEquals("餐饮", text(industry, R.id.textView_1));
    }

    @Test
    public void aboutUsOpensItsH5Page() {
        IndustryActivity industry = launch(IndustryActivity.class);
        industry.findViewById(R.id.industry_about_us_tv).performClick();
        WebViewActivity web = launch(WebViewActivity.class, nextStarted(industry));
        // In this test the switch is left as it is, so About Us loads from its fixed H5 host
        // rather than from backend.
        assertEquals("https://h5.company.example/app/aboutUs", loadedUrl(web));
        assertEquals("关于我们", text(web, R.id.tv_title));

        android.webkit.WebView page = (android.webkit.WebView) web.webView.getChildAt(0);
        // Two history entries are pushed so that back has a page to return to. After the key's
        // down and up, the WebView sits at its first entry and the activity is still open, so back
        // navigates inside the page before it would close the screen.
        shadowOf(page).pushEntryToHistory("https://h5.company.example/app/aboutUs");
        shadowOf(page).pushEntryToHistory(backend.url() + "app/userPrivacyProtocol");
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(page.canGoBack());
        assertFalse(web.isFinishing());
    }

    @Test
    public void landingPlanNextWalksToTheLastPlan() {
        Intent intent = new Intent(app(), WebViewActivity.class)
                .putExtra("QQS_h5_url", "https://h5.shop.example/app/landingSchemeDetail")
                .putExtra("QQS_id", "11")
                .putExtra("QQS_title", "方案详情")
                .putExtra("QQS_from_page", "QQS_fall_ground");
        WebViewActivity web = launch(WebViewActivity.class, intent);
        // The extra names another host, yet the page loads backend.url() with the same path, so
        // only the extra's path is kept.
        assertEquals(backend.url() + "app/landingSchemeDetail", loadedUrl(web));

        TextView next = web.findViewById(R.id.tv_right_title);
        next.performClick();
        idle();
        // Next moves fid from 11 to 12 once the request has settled.
        assertEquals("12", web.fid);
        next.performClick();
        // At the last plan a second press shows this toast and hides Next, checked without idle().
        assertEquals("已是最后一篇方案，您还可以浏览其他行业的方案！", lastToast());
        assertEquals(View.GONE, next.getVisibility());

        android.webkit.WebView page = (android.webkit.WebView) web.webView.getChildAt(0);
        // The bridge answers "{}" while the started page is on another host. Once a page from the
        // loaded URL starts, it returns fid and token, and the token is empty in this test.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://elsewhere.example/app/landingSchemeDetail", null);
        assertEquals("{}", web.__BSNLAPPLinkBridge__(""));
        shadowOf(page).getWebViewClient().onPageStarted(page, loadedUrl(web), null);
        assertEquals("{\"fid\":\"12\",\"token\":\"\"}", web.__BSNLAPPLinkBridge__(""));
    }

    @Test
    public void businessErrorReachesOnFailWithMessageAndCode() {
        // A two-slot array lets the anonymous observer pass the message and code out of its
        // callbacks.
        final Object[] got = new Object[2];
        RxObserver<GroundPlanItem> observer = new RxObserver<GroundPlanItem>() {
            @Override
            public void onSuccess(ResponseResult<GroundPlanItem> result) {
                got[0] = "success";
            }

            @Override
            public void onFail(Throwable e) {
                got[0] = e.getMessage();
                // code is inherited from RxObserver and holds the server's status for this
                // failure.
                got[1] = code;
            }
        };
        // The assertions straight after subscribe need the call to finish synchronously here. Plan
        // id 999 is one the backend rejects.
        BaseApplication.getAppComponent().getRetrofitService().getFallgroundDetail("999").subscribe(observer);
        // A business error reaches onFail, not onSuccess, carrying the server's message and code
        // 404.
        assertEquals("方案不存在", got[0]);
        assertEquals(404, got[1]);
    }
}
