package com.fenvalin.base.module.marketingCenter.view;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.module.home.ui.tabHome.HomeJobsTest;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserManageActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Marketing-center home (job J81): a role-4 member lands on it after logging in.
 */
public class MarketingCenterJobsTest extends AppTestBase {

    @Test
    public void roleFourLoginLandsOnMarketingCenter() {
        Intent intent = HomeJobsTest.signIn("13900000001");
        assertEquals(MarketingCenterActivity.class.getName(), intent.getComponent().getClassName());
        MarketingCenterActivity center = launch(MarketingCenterActivity.class, intent);
        assertEquals("营销中心", ((TextView) center.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("王总", ((TextView) center.findViewById(R.id.tv_username)).getText().toString());
        assertEquals(View.VISIBLE, center.findViewById(R.id.ll_marketing_center).getVisibility());
        assertEquals(View.GONE, center.findViewById(R.id.ll_normal).getVisibility());
        assertTrue(((TextView) center.findViewById(R.id.tv_commission)).getText().toString().matches("\\d+\\.\\d\\d"));

        RecyclerView menu = center.findViewById(R.id.rv_menu);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        menu.getLayoutManager().findViewByPosition(0).performClick();
        Intent users = nextStarted(center);
        assertEquals(UserManageActivity.class.getName(), users.getComponent().getClassName());
        assertEquals(4, users.getIntExtra("QQS_user_role", 0));
    }
}
