/*
 * Takes members through login, registration, offline membership payment, payment review and
 * enterprise certification by clicking through the real activities. Backend hooks read the SMS
 * codes sent and confirm payments or pass, reject and activate certification. The private steps at
 * the end form a chain: register feeds reportPayment, which feeds paidMember, which feeds certify.
 * Each returns the intent its last screen started, so the next step or the test can launch it.
 * Assertions check toasts, the target of the screen started next, and values stored through
 * SharedPreUtils.
 */
package com.fenvalin.base.module.login.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.splash.ui.view.SplashActivity;
import com.fenvalin.base.utils.SharedPreUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Log in, register, membership payment and enterprise certification, driven through
 * the screens against the replacement backend.
 */
public class LoginJobsTest extends AppTestBase {
    /**
     * An existing member that signIn routes to the home screen with role 3.
     */
    private static final String ACTIVE_MEMBER = "13800000001";
    /**
     * Typed at registration; a member registered with it gets "13900000001" stored as its superior
     * mobile.
     */
    private static final String INVITE_CODE = "FV0000";

    // ------------------------------------------------------------------ log in / register

    @Test
    public void loginWithSmsCodeRoutesActiveMemberHome() {
        // signIn returns the intent that login started, so the routing can be checked.
        Intent next = signIn(ACTIVE_MEMBER);
        assertEquals(HomeActivity.class.getName(), target(next));
        assertFalse(SharedPreUtils.getString("token").isEmpty());
        assertEquals(3, SharedPreUtils.getInt("user_role"));
        // The push alias saved in the "jpush_alias" preferences must equal the stored user id.
        assertEquals(SharedPreUtils.getString("user_id"), app().getSharedPreferences("jpush_alias", 0).getString("alias", null));
    }

    @Test
    public void registerWithInviteCodeGoesToMembershipChoice() {
        // A fresh number with the 160 prefix, so the phone goes through registration rather than
        // login.
        Intent next = register(newMobile("160"));
        assertEquals(OfflinePaymentActivity.class.getName(), target(next));
        // isPay 0 marks an unpaid member, which is why registration routes to the membership
        // choice.
        assertEquals(0, SharedPreUtils.getInt("isPay"));
        assertEquals("13900000001", SharedPreUtils.getString("superior_mobile"));
    }

    @Test
    public void phoneIsCheckedBeforeAnyCodeIsSent() {
        LoginActivity login = launch(LoginActivity.class);
        // An empty phone gets the empty-phone tip; the two cases after it get the format tip.
        click(login, R.id.login_get_code_tv);
        assertEquals(login.getString(R.string.login_phone_no_empty_tip), lastToast());
        // Eleven digits that do not start with 1 are refused.
        type(login, R.id.login_username_et, "23800000001");
        click(login, R.id.login_get_code_tv);
        assertEquals(login.getString(R.string.login_phone_tip), lastToast());
        // Only ten digits are refused even though they start with 1.
        type(login, R.id.login_username_et, "1380000000");
        click(login, R.id.login_get_code_tv);
        assertEquals(login.getString(R.string.login_phone_tip), lastToast());
    }

    @Test
    public void wrongSmsCodeIsRejectedByTheBackend() {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.login_username_et, ACTIVE_MEMBER);
        click(login, R.id.login_get_code_tv);
        String code = backend.lastSmsCode(ACTIVE_MEMBER);
        // Picks a code certain to differ from the one sent: if the real code is "000000", "111111"
        // is typed instead.
        type(login, R.id.login_code_et, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.login_bt);
        assertEquals("验证码错误", lastToast());
        // A null intent means login started no screen.
        assertNull(nextStarted(login));
        assertFalse(login.isFinishing());
    }

    @Test
    public void privacyProtocolOpensItsPage() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.login_bottom_tip_tv);
        Intent web = nextStarted(login);
        assertEquals(WebViewActivity.class.getName(), target(web));
        // The privacy link opens the web view with the URL and title passed as extras.
        assertEquals("https://h5.example/app/userPrivacyProtocol", web.getStringExtra("QQS_h5_url"));
        assertEquals("用户隐私协议", web.getStringExtra("QQS_title"));
    }

    // ------------------------------------------------------------------ membership payment

    @Test
    public void chooseVersionAndReportOfflinePayment() {
        Intent paymentResult = reportPayment(register(newMobile("160")));
        assertEquals(PaymentResultActivity.class.getName(), target(paymentResult));
        // The app stores isPay as 1, while the backend reports isPay 1 but isPassPay 0 until an
        // operator confirms the payment.
        assertEquals(1, SharedPreUtils.getInt("isPay"));
        assertFalse(SharedPreUtils.getString("roleName").isEmpty());
        LoginInfo member = BaseApplication.getAppComponent().getRetrofitService().getEnterpriseNewStatus().blockingFirst().getData();
        assertEquals(1, member.getIsPay());
        assertEquals(0, member.getIsPassPay());
    }

    @Test
    public void paymentReviewLeadsToCertificationOnceConfirmed() {
        String phone = newMobile("160");
        PaymentResultActivity result = launch(PaymentResultActivity.class, reportPayment(register(phone)));
        assertEquals("打款审核中", text(result, R.id.certification_status_name_tv));
        // Before confirmation the button only repeats the pending status as a toast.
        click(result, R.id.certification_to_payment_tv);
        assertEquals("打款审核中", lastToast());

        // The next click reloads the status, which shows the payment as passed; the click after
        // that opens certification.
        backend.confirmPayment(phone);
        click(result, R.id.certification_to_payment_tv);
        assertEquals("审核通过", text(result, R.id.certification_status_name_tv));
        assertEquals(1, SharedPreUtils.getInt("isPassPay"));
        click(result, R.id.certification_to_payment_tv);
        assertEquals(EnterpriseCertificationActivity.class.getName(), target(nextStarted(result)));
    }

    @Test
    public void honorUpgradeResultShowsPendingReview() {
        signIn(ACTIVE_MEMBER);
        // The honor-upgrade marker turns the button into a plain confirm that finishes the screen.
        Intent intent = new Intent(app(), PaymentResultActivity.class).putExtra("QQS_from_page", "QQS_upgrade_honor");
        PaymentResultActivity result = launch(PaymentResultActivity.class, intent);
        assertEquals("打款审核中", text(result, R.id.certification_status_name_tv));
        assertEquals("确认", text(result, R.id.certification_to_payment_tv));
        click(result, R.id.certification_to_payment_tv);
        assertTrue(result.isFinishing());
    }

    // ------------------------------------------------------------------ certification

    @Test
    public void certificationFormIsCheckedFieldByField() {
        EnterpriseCertificationActivity form = launch(EnterpriseCertificationActivity.class, paidMember(newMobile("160")));
        assertEquals(SharedPreUtils.getString("mobile"), text(form, R.id.enterprise_document_phone_et));
        // The pre-filled phone is cleared so the phone tip comes up in its turn in the loop below.
        type(form, R.id.enterprise_document_phone_et, "");

        // The tips are listed in the order the form checks its fields.
        String[] tips = {"请输入企业名称", "请选择所属行业", "请输入营业执照号", "请上传营业执照照片", "请输入联系人",
                "请输入联系电话", "请选择注册地区", "请输入详细地址"};
        Runnable[] fill = {
                () -> type(form, R.id.enterprise_name_et, "示例科技有限公司"),
                () -> pick(form, R.id.enterprise_industry_tv),
                () -> type(form, R.id.enterprise_business_license_et, "91330100MA2XXXXX"),
                () -> choosePhoto(form),
                () -> type(form, R.id.enterprise_document_contact_et, "赵六"),
                () -> type(form, R.id.enterprise_document_phone_et, "13600000000"),
                () -> pick(form, R.id.enterprise_address_tv),
                () -> type(form, R.id.enterprise_document_address_detail_et, "文一西路1号")};
        // Each submit fails at the first empty field and shows its tip, and then only that field
        // is filled. For example, i=0 expects the name tip and fills the name, and i=1 expects the
        // industry tip. Tip i appears only if fields 0 to i-1 were accepted.
        for (int i = 0; i < tips.length; i++) {
            click(form, R.id.enterprise_certification_bt);
            assertEquals(tips[i], lastToast());
            fill[i].run();
        }
        // The region picker's default choice is written back into the field.
        assertEquals("北京市 东城区", text(form, R.id.enterprise_address_tv));
    }

    @Test
    public void certifiedAndActivatedMemberLandsHome() {
        String phone = newMobile("160");
        CertificationReviewActivity review = launch(CertificationReviewActivity.class, certify(phone));
        // Marks the guide as seen so the splash screen routes by member status.
        SharedPreUtils.putBoolean("guide_page_is_show", true);
        // While certification is pending, the splash screen routes to the review screen.
        assertEquals(CertificationReviewActivity.class.getName(), target(nextStarted(launch(SplashActivity.class))));
        click(review, R.id.certification_to_payment_tv);
        assertEquals("资料正在审核中，请耐心等待", lastToast());

        // The certification is both passed and activated before the review screen reloads.
        backend.passCertification(phone);
        backend.activate(phone);
        click(review, R.id.certification_to_payment_tv);
        assertEquals("审核通过", lastToast());
        assertEquals(HomeActivity.class.getName(), target(nextStarted(review)));
        // Once activated, the splash screen routes straight home.
        assertEquals(HomeActivity.class.getName(), target(nextStarted(launch(SplashActivity.class))));
    }

    @Test
    public void rejectedCertificationShowsReasonAndResubmitsSavedData() {
        String phone = newMobile("160");
        CertificationReviewActivity review = launch(CertificationReviewActivity.class, certify(phone));
        backend.rejectCertification(phone, "营业执照照片不清晰");
        // The click reloads the status, so the rejected state and its reason are shown.
        click(review, R.id.certification_to_payment_tv);
        assertEquals("审核未通过", text(review, R.id.certification_status_name_tv));
        assertEquals("营业执照照片不清晰", text(review, R.id.certification_reject_reason_tv));

        // A second click on a rejected review opens the form again, filled from the data that was
        // saved.
        click(review, R.id.certification_to_payment_tv);
        EnterpriseCertificationActivity form = launch(EnterpriseCertificationActivity.class, nextStarted(review));
        assertEquals("示例科技有限公司", text(form, R.id.enterprise_name_et));
        click(form, R.id.enterprise_certification_bt);
        // The saved data is complete, so submitting it unchanged passes every field check.
        assertEquals(CertificationReviewActivity.class.getName(), target(nextStarted(form)));
    }

    // ------------------------------------------------------------------ steps through the screens

    /** Registers with the invite code and the SMS code the backend sent; returns the routed screen. */
    private Intent register(String phone) {
        LoginActivity login = launch(LoginActivity.class);
        // Switches the login screen to register mode, which shows the invite-code field and uses
        // its own get-code button.
        click(login, R.id.register_tv);
        type(login, R.id.login_username_et, phone);
        click(login, R.id.register_get_code_tv);
        assertEquals("验证码已发送", lastToast());
        type(login, R.id.login_code_et, backend.lastSmsCode(phone));
        type(login, R.id.ownership_code_et, INVITE_CODE);
        click(login, R.id.login_bt);
        // A successful registration finishes the login screen and starts the routed screen.
        assertTrue(login.isFinishing());
        return nextStarted(login);
    }

    /** Chooses the first version on the membership screen and confirms the payment. */
    private Intent reportPayment(Intent offlinePayment) {
        OfflinePaymentActivity payment = launch(OfflinePaymentActivity.class, offlinePayment);
        RecyclerView versions = payment.findViewById(R.id.select_version_rl);
        // At least one version must be listed; confirming without a choice uses the first version.
        assertTrue(versions.getAdapter().getItemCount() > 0);
        click(payment, R.id.confirm_payment_bt);
        // Payment is only reported after the confirm dialog is accepted.
        click(ShadowDialog.getLatestDialog(), R.id.confirm_bt);
        assertEquals(payment.getString(R.string.offline_commit_success), lastToast());
        return nextStarted(payment);
    }

    /** A registered member whose payment the operator confirmed, as the payment screen shows it. */
    private Intent paidMember(String phone) {
        PaymentResultActivity result = launch(PaymentResultActivity.class, reportPayment(register(phone)));
        backend.confirmPayment(phone);
        // As in the review test, the first click reloads the confirmed status and the second opens
        // certification.
        click(result, R.id.certification_to_payment_tv);
        click(result, R.id.certification_to_payment_tv);
        return nextStarted(result);
    }

    /** Fills and submits the certification form (licence photo uploaded); the review screen's intent. */
    private Intent certify(String phone) {
        EnterpriseCertificationActivity form = launch(EnterpriseCertificationActivity.class, paidMember(phone));
        type(form, R.id.enterprise_name_et, "示例科技有限公司");
        pick(form, R.id.enterprise_industry_tv);
        type(form, R.id.enterprise_business_license_et, "91330100MA2XXXXX");
        choosePhoto(form);
        type(form, R.id.enterprise_document_contact_et, "赵六");
        pick(form, R.id.enterprise_address_tv);
        type(form, R.id.enterprise_document_address_detail_et, "文一西路1号");
        click(form, R.id.enterprise_certification_bt);
        // Submitting also uploads the licence photo, so this waits until a screen start is
        // recorded.
        idleUntil(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent review = nextStarted(form);
        assertEquals(CertificationReviewActivity.class.getName(), target(review));
        return review;
    }

    /** Opens a picker from the given field and submits its first (or default) choice. */
    private static void pick(Activity activity, int field) {
        click(activity, field);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The picker's confirm button is found by its label inside the content view.
        TextView submit = findText(content, activity.getString(R.string.confirm));
        submit.performClick();
        idle();
        // The field must show the value the picker chose.
        assertFalse(text(activity, field).isEmpty());
    }

    /** Taps the licence photo, chooses the album and answers the chooser with a picture file. */
    private static void choosePhoto(Activity activity) {
        click(activity, R.id.business_license_iv);
        choosePicture(activity, "licence.jpg");
        // The delete icon carries a tag only after a picture has been set.
        assertTrue(activity.findViewById(R.id.business_license_delete_iv).getTag() != null);
    }
}
