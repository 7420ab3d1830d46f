/*
 * Drives the "my orders" screens end to end against the replacement backend: order list and
 * detail, status tabs, cancelling, logistics, receipt, invoices and after-sale. The `@Before`
 * method fetches the API service and signs in the fixed member before every test. Each test makes
 * its own fresh orders with `submit` and `payOffline`. It then acts through the screens and checks
 * the result twice: in the views, and by reading server state directly through `api`. `backend`
 * calls such as `shipOrder`, `rejectAfterSale`, `agreeAfterSale` and `refundAfterSale` move
 * records into states a member cannot reach from the app. `row` locates an order's list row by its
 * order-number text.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.api.RetrofitUtils;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyBillingGoodsInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderDetailsInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderCategory;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * My orders, order detail, logistics, invoices and after-sale, driven through the
 * screens as the "my" tab and the pay result open them, against the replacement backend.
 */
public class OrderJobsTest extends AppTestBase {
    /**
     * Also sent as the contact mobile by `applyAfterSale`.
     */
    private static final String MEMBER = "13800000001";     // 杭州西湖餐饮管理有限公司
    private static final String SKU = "SKU10401";            // 卧式冷柜 300L

    /**
     * Set before each test; used to read and change server state behind the screens.
     */
    private RetrofitService api;

    @Before
    public void signInMember() {
        api = RetrofitUtils.getRetrofitService();
        signIn(MEMBER);
    }

    // ------------------------------------------------------------------ orders

    @Test
    public void myOrdersShowPaidAndUnpaidOrdersAndTheDetail() {
        // One order is left unpaid and one is paid offline. The list must show "待付款" and "待发货",
        // and the paid row counts the 2 units that `submit` orders.
        String unpaid = submit();
        String paid = payOffline(submit());
        MyOrderActivity orders = launch(MyOrderActivity.class);
        assertEquals("待付款", text(row(orders, unpaid), R.id.my_order_status_tv));
        View paidRow = row(orders, paid);
        assertEquals("待发货", text(paidRow, R.id.my_order_status_tv));
        assertEquals("共2件商品", text(paidRow, R.id.my_order_total_number_tv));

        paidRow.performClick();
        Intent started = nextStarted(orders);
        // Opening the paid row must pass the `NOSEND` category to the detail screen, which shows
        // the same order number and status.
        assertEquals(OrderCategory.NOSEND, started.getSerializableExtra("order_category_status"));
        MyOrderDetailsActivity detail = launch(MyOrderDetailsActivity.class, started);
        assertEquals("待发货", text(detail, R.id.order_details_status_tv));
        assertEquals("订单编号：" + paid, text(detail, R.id.order_details_id_tv));
        assertEquals("¥3473.00", text(detail, R.id.order_details_total_price_tv));
        MyOrderDetailsInfo info = api.getOrderDetails(paid).blockingFirst().getData();
        // The expected consignee line is built from the backend's own delivery info: consignee,
        // two spaces, mobile.
        assertEquals(info.getDeliveryInfo().getConsignee() + "  " + info.getDeliveryInfo().getMobile(), text(detail, R.id.order_details_consignee_tv));
        assertEquals("申请售后", text(detail, R.id.activity_my_order_right_bt));
    }

    @Test
    public void myTabOpensOrdersByStatusShowingOnlyThatTab() {
        String unpaid = submit();
        String paid = payOffline(submit());
        HomeActivity home = launch(HomeActivity.class);
        ((TabLayout) home.findViewById(R.id.tablayout_menu)).getTabAt(3).select();
        idle();
        ((View) findText(home.getWindow().getDecorView(), "待发货").getParent()).performClick();
        MyOrderStatusListActivity toShip = launch(MyOrderStatusListActivity.class, nextStarted(home));
        assertNotNull(row(toShip, paid));
        // `findText` yields null when no text matches, so the unpaid order must not appear in the
        // to-ship list.
        assertNull(findText(toShip.getWindow().getDecorView(), "订单号：" + unpaid));
    }

    @Test
    public void unpaidOrderIsCancelledFromTheList() {
        String unpaid = submit();
        MyOrderActivity orders = launch(MyOrderActivity.class);
        // The unpaid row's right button asks for confirmation. Confirming must cancel the order on
        // the server and relabel the row "已取消".
        click(row(orders, unpaid), R.id.my_order_right_tv);
        click(ShadowDialog.getLatestDialog(), R.id.confirm_bt);
        assertEquals("CANCEL", status(unpaid));
        assertEquals("已取消", text(row(orders, unpaid), R.id.my_order_status_tv));
    }

    @Test
    public void shippedOrderIsTrackedAndReceived() {
        String order = payOffline(submit());
        // Only after `shipOrder` does the order appear in the list opened with item 2. There the
        // left button opens tracking and the right button confirms receipt.
        backend.shipOrder(order);
        MyOrderStatusListActivity toReceive = launch(MyOrderStatusListActivity.class,
                new Intent(app(), MyOrderStatusListActivity.class).putExtra("order_status_list_item", 2));

        click(row(toReceive, order), R.id.my_order_left_tv);
        LogisticsInformationActivity tracking = launch(LogisticsInformationActivity.class, nextStarted(toReceive));
        assertEquals("物流公司：德邦物流", text(tracking, R.id.logistics_company_tv));
        // The waybill number is "YT" followed by the order number, and the tracking list holds 2
        // entries.
        assertEquals("运单号：YT" + order, text(tracking, R.id.logistics_order_id_tv));
        assertEquals(2, ((ViewGroup) tracking.findViewById(R.id.logistics_information_ly)).getChildCount());

        click(row(toReceive, order), R.id.my_order_right_tv);
        assertEquals("确认收货成功", lastToast());
        assertEquals("RECEIVED", status(order));
    }

    @Test
    public void unshippedOrderHasNoTrackingYet() {
        String order = payOffline(submit());
        // For an order not yet shipped, the tip is visible and the tracking list is `GONE`.
        LogisticsInformationActivity tracking = launch(LogisticsInformationActivity.class,
                new Intent(app(), LogisticsInformationActivity.class).putExtra("orderNo", order));
        assertEquals(View.VISIBLE, tracking.findViewById(R.id.logistics_status_tip_tv).getVisibility());
        assertEquals(View.GONE, tracking.findViewById(R.id.logistics_information_ly).getVisibility());
    }

    @Test
    public void orderDetailConfirmsReceipt() {
        String order = payOffline(submit());
        backend.shipOrder(order);
        // The detail is opened directly with the `NORECEIPT` category and the trade number.
        // Confirming receipt must mark the order `RECEIVED` and turn the left button into "申请开票".
        MyOrderDetailsActivity detail = launch(MyOrderDetailsActivity.class, new Intent(app(), MyOrderDetailsActivity.class)
                .putExtra("order_category_status", OrderCategory.NORECEIPT).putExtra("order_tradeno", order));
        assertEquals("待收货", text(detail, R.id.order_details_status_tv));
        click(detail, R.id.activity_my_order_right_bt);
        assertEquals("RECEIVED", status(order));
        assertEquals("已收货", text(detail, R.id.order_details_status_tv));
        assertEquals("申请开票", text(detail, R.id.activity_my_order_left_bt));
    }

    @Test
    public void searchBarOpensTheOrderSearch() {
        MyOrderActivity orders = launch(MyOrderActivity.class);
        click(orders, R.id.my_order_serch_ly);
        MyOrderSearchActivity search = launch(MyOrderSearchActivity.class, nextStarted(orders));
        click(search, R.id.my_order_serch_cancel_tv);
        assertTrue(search.isFinishing());
    }

    // ------------------------------------------------------------------ invoices

    @Test
    public void completedOrderIsInvoicedOnceThenRefused() {
        // The saved profile supplies the bank name shown on the form, and `received` brings the
        // order to the completed list opened with item 3. After one submission the invoice flag is
        // 1. Reopening with the same intent must show that an invoice was already applied for.
        saveInvoiceProfile("中国工商银行杭州西湖支行", "6222020000000001");
        String order = received(payOffline(submit()));
        MyOrderStatusListActivity completed = launch(MyOrderStatusListActivity.class,
                new Intent(app(), MyOrderStatusListActivity.class).putExtra("order_status_list_item", 3));
        click(row(completed, order), R.id.my_order_left_tv);
        Intent started = nextStarted(completed);
        ApplyBillingActivity billing = launch(ApplyBillingActivity.class, started);
        assertEquals("杭州西湖餐饮管理有限公司", text(billing, R.id.apply_bille_head_tv));
        assertEquals("中国工商银行杭州西湖支行", text(billing, R.id.apply_bille_bank_tv));
        click(billing, R.id.apply_billing_bt);
        assertEquals("开票申请已提交", lastToast());
        assertTrue(billing.isFinishing());
        assertEquals(1, api.getOrderDetails(order).blockingFirst().getData().getInvoiceFlag());

        ApplyBillingActivity again = launch(ApplyBillingActivity.class, started);
        assertNotNull(findText(again.getWindow().getDecorView(), "该订单已申请开票"));
    }

    @Test
    public void invoiceNeedsEveryField() {
        // With blank bank and account fields, submitting must toast "请完善开票信息" and leave the
        // invoice flag at 0.
        saveInvoiceProfile("", "");
        String order = received(payOffline(submit()));
        ApplyBillingActivity billing = launch(ApplyBillingActivity.class, new Intent(app(), ApplyBillingActivity.class)
                .putExtra("QQS_order_item", new ApplyBillingGoodsInfo(order, "", "", 1)));
        click(billing, R.id.apply_billing_bt);
        assertEquals("请完善开票信息", lastToast());
        assertEquals(0, api.getOrderDetails(order).blockingFirst().getData().getInvoiceFlag());
    }

    @Test
    public void companyInvoiceProfileIsEditedAndSaved() {
        saveInvoiceProfile("", "");
        InvoiceInfoActivity profile = launch(InvoiceInfoActivity.class);
        assertEquals("杭州西湖餐饮管理有限公司", text(profile, R.id.edt_invoice_title));
        // The right title button switches between edit and save. Each save stops at the first
        // missing field, in this order: bank name, account, telephone, invoice type.
        click(profile, R.id.tv_right_title);                       // 编辑
        assertTrue(profile.findViewById(R.id.edt_bank_name).isEnabled());
        click(profile, R.id.tv_right_title);                       // 保存
        assertEquals("请填写开户银行！", lastToast());
        type(profile, R.id.edt_bank_name, "招商银行杭州分行");
        click(profile, R.id.tv_right_title);
        assertEquals("请填写银行账户！", lastToast());
        type(profile, R.id.edt_bank_account, "571900000000001");
        type(profile, R.id.edt_mobile, "");
        click(profile, R.id.tv_right_title);
        assertEquals("请填写电话号码！", lastToast());
        type(profile, R.id.edt_mobile, "0571-88886666");
        ((CheckBox) profile.findViewById(R.id.cb_vat_invoice)).setChecked(false);
        click(profile, R.id.tv_right_title);
        assertEquals("请选择发票类型！", lastToast());
        click(profile, R.id.cb_vat_special_invoice);
        click(profile, R.id.tv_right_title);
        assertEquals("修改成功", lastToast());
        assertFalse(profile.findViewById(R.id.edt_bank_name).isEnabled());
        assertEquals(1, api.getInvoiceInfo().blockingFirst().getData().invoiceType);
        assertEquals("571900000000001", api.getInvoiceInfo().blockingFirst().getData().enterpriseBankAccount);
    }

    // ------------------------------------------------------------------ after-sale

    @Test
    public void refundIsAppliedRejectedReappliedReturnedAndRecorded() {
        String order = payOffline(submit());
        MyOrderActivity orders = launch(MyOrderActivity.class);
        click(row(orders, order), R.id.my_order_right_tv);          // 申请售后
        Intent started = nextStarted(orders);
        ApplyAfterSaleActivity apply = launch(ApplyAfterSaleActivity.class, started);
        chooseReason(apply);
        addPicture(apply);
        // The submission finishes the screen only later, so the test idles until it is finishing.
        // The image URL starting with "http" shows the picture went up with the request.
        click(apply, R.id.apply_commit_bt);
        idleUntil(apply::isFinishing);
        // The after-sale id read here is what the `backend` calls need. The details screen also
        // takes it, under the extra key "orderNo".
        String id = afterSale(order).getOrderId();
        assertEquals("REFUND_APPLY", afterSale(order).getStatus());
        assertTrue(afterSale(order).getImageUrl().startsWith("http"));

        backend.rejectAfterSale(id, "请补充商品照片");
        // Relaunching with the same intent must show the rejection reason. Resubmitting unchanged
        // returns the record to `REFUND_APPLY`.
        ApplyAfterSaleActivity again = launch(ApplyAfterSaleActivity.class, started);
        assertEquals("拒绝原因：请补充商品照片", text(again, R.id.refuse_resaon_tv));
        click(again, R.id.apply_commit_bt);
        idleUntil(again::isFinishing);
        assertEquals("REFUND_APPLY", afterSale(order).getStatus());

        backend.agreeAfterSale(id);
        AfterSaleListActivity list = launch(AfterSaleListActivity.class);
        // The record row is the grandparent of its order-number text. Opening it after approval
        // must lead to the return form with the warehouse address.
        View record = findText(list.getWindow().getDecorView(), "订单编号：" + order);
        ((View) record.getParent().getParent()).performClick();
        ApplyAfterSaleStatusActivity returned = launch(ApplyAfterSaleStatusActivity.class, nextStarted(list));
        assertEquals("上海市浦东新区张江路88号芬瓦林仓储中心", text(returned, R.id.apply_order_address_detail_tv));
        type(returned, R.id.apply_express_company_et, "顺丰速运");
        type(returned, R.id.apply_express_number_et, "SF1234567890");
        type(returned, R.id.apply_express_fee_et, "18");
        click(returned, R.id.apply_commit_bt);
        assertTrue(returned.isFinishing());
        // Submitting the company, number and fee must finish the form and move the record to
        // `REFUND_EXPRESS`.
        assertEquals("REFUND_EXPRESS", afterSale(order).getStatus());

        backend.refundAfterSale(id);
        AfterSaleDetailsActivity detail = launch(AfterSaleDetailsActivity.class,
                new Intent(app(), AfterSaleDetailsActivity.class).putExtra("orderNo", id));
        assertEquals("退货退款(已退款)", text(detail, R.id.sale_details_status_tv));
        assertTrue(text(detail, R.id.sale_apply_reason_tv).startsWith("申请原因：买家提交售后申请"));
        assertEquals("SF1234567890", text(detail, R.id.sale_details_express_id_tv));
        assertEquals("售后部", text(detail, R.id.sale_details_contact_tv));
        click(detail, R.id.sale_list_tv);
        AfterSalesRecordActivity history = launch(AfterSalesRecordActivity.class, nextStarted(detail));
        RecyclerView steps = ((BxPageRefreshLayoutView) history.findViewById(R.id.bxPageRefreshLayoutView)).getRecyclerView();
        // Child 0 is "平台已退款", so the record list runs newest first, the reverse of the trailing
        // comment's order.
        assertEquals(6, steps.getAdapter().getItemCount());      // applied, rejected, applied, agreed, sent, refunded
        assertEquals("平台已退款", text(steps.getChildAt(0), R.id.name_tv));
        assertEquals("1699.00", text(steps.getChildAt(0), R.id.refund_amount_tv));
    }

    @Test
    public void afterSaleListOpensTheRecordDetails() {
        String order = payOffline(submit());
        // `applyAfterSale` applies through the API, with no screen involved. The after-sale order
        // list (type 2) then offers "查看售后", and the record waits at "待审核".
        String id = applyAfterSale(order);
        MyOrderActivity afterSaleOrders = launch(MyOrderActivity.class,
                new Intent(app(), MyOrderActivity.class).putExtra("order_list_type", 2));
        assertEquals("查看售后", text(row(afterSaleOrders, order), R.id.my_order_right_tv));

        AfterSaleListActivity list = launch(AfterSaleListActivity.class);
        View record = (View) findText(list.getWindow().getDecorView(), "订单编号：" + order).getParent().getParent();
        assertEquals("待审核", text(record, R.id.my_order_sale_status_tv));
        click(record, R.id.my_order_right_tv);
        Intent details = nextStarted(list);
        assertEquals(AfterSaleDetailsActivity.class.getName(), target(details));
        assertEquals(id, details.getStringExtra("orderNo"));
    }

    @Test
    public void refundFormChecksQuantityReasonContactAndPhone() {
        String order = payOffline(submit());
        ApplyAfterSaleActivity apply = launch(ApplyAfterSaleActivity.class,
                new Intent(app(), ApplyAfterSaleActivity.class).putExtra("orderNo", order));
        // The checks run in this order: quantity, reason, contact, phone. Clearing the quantity
        // trips the first check, and `add_tv` raises it again. Because nothing is ever sent, the
        // status stays null.
        type(apply, R.id.number_tv, "");
        click(apply, R.id.apply_commit_bt);
        assertEquals("请选择退货数量", lastToast());
        click(apply, R.id.add_tv);
        click(apply, R.id.apply_commit_bt);
        assertEquals("请选择退款原因", lastToast());
        chooseReason(apply);
        type(apply, R.id.apply_contact_et, "");
        click(apply, R.id.apply_commit_bt);
        assertEquals("请填写联系人", lastToast());
        type(apply, R.id.apply_contact_et, "李明");
        type(apply, R.id.apply_phone_et, "");
        click(apply, R.id.apply_commit_bt);
        assertEquals("请填写联系电话", lastToast());
        assertNull(afterSale(order).getStatus());
    }

    @Test
    public void returnFormChecksTheExpressFields() {
        String order = payOffline(submit());
        String id = applyAfterSale(order);
        backend.agreeAfterSale(id);
        ApplyAfterSaleStatusActivity returned = launch(ApplyAfterSaleStatusActivity.class,
                new Intent(app(), ApplyAfterSaleStatusActivity.class).putExtra("orderNo", order));
        // The express checks run in this order: company, number, fee. No submission gets through,
        // so the status stays `AGERE_APPLY`.
        click(returned, R.id.apply_commit_bt);
        assertEquals("请填写快递公司", lastToast());
        type(returned, R.id.apply_express_company_et, "顺丰速运");
        click(returned, R.id.apply_commit_bt);
        assertEquals("请填写快递单号", lastToast());
        type(returned, R.id.apply_express_number_et, "SF1");
        click(returned, R.id.apply_commit_bt);
        assertEquals("请填写运费", lastToast());
        assertEquals("AGERE_APPLY", afterSale(order).getStatus());
    }

    @Test
    public void returnAndExchangeMockSwitchesModeAndSubmits() {
        ReturnAndRefundActivity refund = launch(ReturnAndRefundActivity.class);
        // This screen needs no order. Ticking exchange relabels the fee as "换货运费", and submitting
        // only toasts success.
        click(refund, R.id.return_refund_exchange_cb);
        assertEquals("换货运费", text(refund, R.id.return_refund_money_type_tv));
        click(refund, R.id.refund_bt);
        assertEquals("退换货退款申请提交成功", lastToast());
    }

    // ------------------------------------------------------------------ helpers

    /** Submits one order of two SKU units, sent by 德邦物流 to the member's address; returns its trade number. */
    private static String submit() {
        return submitOrder(SKU, 2, "0", 2);
    }

    private String received(String orderNo) {
        // Ships the order on the server and confirms receipt through the API, bypassing the
        // screens. It returns the number so calls chain as `received(payOffline(submit()))`.
        backend.shipOrder(orderNo);
        api.confirmReceive(body("orderNo", orderNo)).blockingFirst();
        return orderNo;
    }

    private String status(String no) {
        // Reads the status string the server holds, independent of what any screen shows.
        MyOrderDetailsInfo info = api.getOrderDetails(no).blockingFirst().getData();
        return info.getStatus();
    }

    private ApplyAfterSaleInfo afterSale(String orderNo) {
        // Before any application, the returned record has a null status but already carries the
        // order item id that `applyAfterSale` needs.
        return api.getApplyAfter(orderNo).blockingFirst().getData();
    }

    private String applyAfterSale(String orderNo) {
        ApplyAfterSaleInfo info = afterSale(orderNo);
        // Applies for one unit with a fixed reason and contact. The record is then read again to
        // return the after-sale id, which exists only after the commit.
        api.commitApplyAfter(body("orderItemId", info.getOrderItemId(), "orderNo", orderNo, "refundQuantity", "1",
                "remark", "商品质量问题", "contactName", "李明", "contactMobile", MEMBER)).blockingFirst();
        return afterSale(orderNo).getOrderId();
    }

    private void saveInvoiceProfile(String bank, String account) {
        // Always saves invoice type 0 with a fixed telephone; empty strings leave the bank fields
        // blank.
        api.saveInvoiceInfo(body("invoiceType", 0, "enterpriseOpenBank", bank, "enterpriseBankAccount", account,
                "telephone", "0571-88880000")).blockingFirst();
    }

    private static void chooseReason(Activity apply) {
        // Opens the reason picker and confirms its default choice, which must be "商品质量问题". If no
        // "确定" text is found, the test fails here.
        click(apply, R.id.apply_reason_tv);
        findText(apply.getWindow().getDecorView(), "确定").performClick();
        assertEquals("商品质量问题", text(apply, R.id.apply_reason_tv));
    }

    private static void addPicture(Activity apply) {
        // Opens the picture picker and selects "damage.jpg"; exactly one thumbnail must then
        // appear.
        click(apply, R.id.after_sale_add_img_iv);
        choosePicture(apply, "damage.jpg");
        assertEquals(1, ((ViewGroup) apply.findViewById(R.id.after_sale_imgs_ly)).getChildCount());
    }

    /** The list row (of an order list screen) whose order number is the given one. */
    private static View row(Activity screen, String no) {
        // The row is taken as the grandparent of its order-number text. The assertion message
        // names the order when no row shows it.
        TextView id = findText(screen.getWindow().getDecorView(), "订单号：" + no);
        assertNotNull("no row for " + no, id);
        return (View) id.getParent().getParent();
    }
}
