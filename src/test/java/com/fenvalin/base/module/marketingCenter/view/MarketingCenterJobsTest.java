/*
 * Signs in with a test account, checks that the resulting intent targets MarketingCenterActivity,
 * and launches that activity from the same intent. It then checks the header, that the marketing
 * panel replaces the normal one, and the commission's format. Finally it clicks the first menu row
 * and checks that this starts UserManageActivity with role 4.
 */
package com.fenvalin.base.module.marketingCenter.view;

import android.content.Intent;
import android.view.View;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserManageActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Marketing-center home: a role-4 member lands on it after logging in.
 */
public class MarketingCenterJobsTest extends AppTestBase {

    @Test
    public void roleFourLoginLandsOnMarketingCenter() {
        Intent intent = signIn("13900000001");
        assertEquals(MarketingCenterActivity.class.getName(), target(intent));
        MarketingCenterActivity center = launch(MarketingCenterActivity.class, intent);
        assertEquals("营销中心", text(center, R.id.tv_title));
        assertEquals("王总", text(center, R.id.tv_username));
        assertEquals(View.VISIBLE, center.findViewById(R.id.ll_marketing_center).getVisibility());
        assertEquals(View.GONE, center.findViewById(R.id.ll_normal).getVisibility());
        // The commission needs at least one whole digit and exactly two decimals, so "1280.50"
        // passes while "1280.5" or "1280" fails.
        assertTrue(text(center, R.id.tv_commission).matches("\\d+\\.\\d\\d"));

        item(center.findViewById(R.id.rv_menu), 0).performClick();
        Intent users = nextStarted(center);
        assertEquals(UserManageActivity.class.getName(), target(users));
        // getIntExtra falls back to 0, so a missing role extra fails this check instead of passing
        // it.
        assertEquals(4, users.getIntExtra("QQS_user_role", 0));
    }
}
