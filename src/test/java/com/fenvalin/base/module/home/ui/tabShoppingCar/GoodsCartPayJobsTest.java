/*
 * Robolectric tests of buying goods: the SKU dialog on the goods detail, the cart, order
 * confirmation and payment. Each test starts from @Before with MEMBER signed in, an emptied cart
 * and RxAndroid's scheduler hooks reset. Setup goes straight to the backend through the api
 * helpers (addToCart, buyOut, integral prices), and checks read the backend state back (cart,
 * orderStatus, orderConsignee). The screen helpers chain: checkedOut adds a line and checks it out
 * from the cart, and payScreen then settles that order to open payment.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvalin.app.AppTestBase;
import com.fenvalin.base.R;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.api.RetrofitUtils;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.view.HomePageFragment;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderActivity;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.PayOrderActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartOrderActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartPayResultActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShopCartOrderInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.view.HomeShopCarFragment;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Goods detail, SKU choice, cart, order confirmation and payment, driven through the
 * screens against the replacement backend.
 */
public class GoodsCartPayJobsTest extends AppTestBase {
    /**
     * MEMBER is the buyer in every test, and its superior's number is the one dialled by the
     * service test; OTHER_MEMBER only buys stock away.
     */
    private static final String MEMBER = "13700000001";      // role 2: pays the VIP (honor) price
    private static final String OTHER_MEMBER = "13900000001";

    private RetrofitService api;

    @Before
    public void signInWithEmptyCart() {
        // answers come back through the main looper, as on a device (dialogs ask in their constructor)
        RxAndroidPlugins.reset();
        api = RetrofitUtils.getRetrofitService();
        signIn(MEMBER);
        // Collects every SKU in the cart and removes them in one call; the call is skipped for an
        // empty cart.
        List<String> skus = new ArrayList<>();
        for (ShoppingCartInfo line : cart()) skus.add(line.getSkuCode());
        if (!skus.isEmpty()) api.removeShopCart(body("skuCodes", skus)).blockingFirst();
    }

    // ------------------------------------------------------------------ goods detail

    @Test
    public void homeTileDetailAddsChosenSkuAndCartShowsTotal() {
        HomeActivity home = launch(HomeActivity.class);
        // The first tile of the first goods block on the home page opens its detail.
        View block = item(page(home, HomePageFragment.class).findViewById(R.id.rv_home_goods_classify), 0);
        item(block.findViewById(R.id.rv_classify), 0).performClick();
        GoodsDetailActivity detail = launch(GoodsDetailActivity.class, nextStarted(home));
        assertEquals("商用电磁炉 3500W", text(detail, R.id.tv_goods_title));

        Dialog sku = openSku(detail, R.id.tv_add_cart);
        choose(sku, "5000W");
        // An attribute alone keeps confirm disabled; choosing delivery as well enables it, and
        // add_tv raises the quantity from 1 to 2.
        assertFalse(sku.findViewById(R.id.selection_confirm_tv).isEnabled());
        choose(sku, "顺丰速运");
        click(sku, R.id.add_tv);
        click(sku, R.id.selection_confirm_tv);
        assertEquals("加入购物车成功", lastToast());
        // The 5000W choice lands in the cart as SKU10102 with quantity 2.
        assertEquals("SKU10102", cart().get(0).getSkuCode());
        assertEquals(2, cart().get(0).getQuantity());

        click(detail, R.id.iv_go_shopping_car);
        ShopCartActivity cartScreen = launch(ShopCartActivity.class, nextStarted(detail));
        click(cartScreen, R.id.shop_cart_all_selected_cb);
        // With all lines selected, the total is the two units at MEMBER's price.
        assertEquals("¥1837.70", text(cartScreen, R.id.shop_cart_total_price_tv));
    }

    @Test
    public void homeCartTabReloadsWhenADetailAddsAnItem() {
        // Tab index 2 opens the home screen on its cart tab, whose bottom bar is hidden while the
        // cart is empty.
        HomeActivity home = launch(HomeActivity.class, new Intent(app(), HomeActivity.class).putExtra("QQS_home_tab", 2));
        View tab = page(home, HomeShopCarFragment.class);
        assertEquals(View.GONE, tab.findViewById(R.id.shop_cart_bottom_ly).getVisibility());
        GoodsDetailActivity detail = openDetail("BS103", "tag_cachehome_page");
        Dialog sku = openSku(detail, R.id.tv_add_cart);
        choose(sku, "双温");
        click(sku, R.id.selection_confirm_tv);
        // The tab shows the new line without being relaunched.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.shop_cart_bottom_ly).getVisibility());
        assertEquals(1, ((BxPageRefreshLayoutView) tab.findViewById(R.id.shop_cart_rv)).getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void skuDialogNeedsAttributesDeliveryAndAQuantity() {
        GoodsDetailActivity detail = openDetail("BS109", "tag_cachehome_page");
        Dialog sku = openSku(detail, R.id.tv_add_cart);
        choose(sku, "纯白");
        // Delivery is checked before attributes; an emptied quantity is refused with the
        // at-least-one message, and nothing reaches the cart.
        click(sku, R.id.selection_confirm_tv);
        assertEquals("请选择配送方式", lastToast());
        choose(sku, "包邮配送");
        click(sku, R.id.selection_confirm_tv);
        assertEquals("请选择商品属性", lastToast());
        choose(sku, "12只装");
        assertTrue(sku.findViewById(R.id.selection_confirm_tv).isEnabled());
        ((EditText) sku.findViewById(R.id.number_tv)).setText("");
        click(sku, R.id.selection_confirm_tv);
        assertEquals(detail.getString(R.string.shop_cart_is_one), lastToast());
        assertTrue(cart().isEmpty());
    }

    @Test
    public void buyNowChecksOutTheSkuWithTheMembersAddress() {
        GoodsDetailActivity detail = openDetail("BS103", "tag_cachehome_page");
        Dialog sku = openSku(detail, R.id.tv_buy);
        choose(sku, "双温");
        click(sku, R.id.selection_confirm_tv);
        // Buy-now bypasses the cart: the order screen gets the SKU line with the member's address,
        // and the cart stays empty.
        Intent order = nextStarted(detail);
        assertEquals(ShopCartOrderActivity.class.getName(), target(order));
        ShoppingCartInfo line = ((ShoppingCartListInfo) order.getSerializableExtra("shopping_cart_list_info")).getItems().get(0);
        assertEquals("SKU10301", line.getSkuCode());
        assertNotNull(line.getAddress());
        assertTrue(cart().isEmpty());
    }

    // ------------------------------------------------------------------ integral shelf, service

    @Test
    public void integralPriceIsSetAndGoodsTakenOffTheShelf() {
        // Type 2 lists goods waiting for the shelf and type 1 those on it.
        Goods waiting = integralGoods(2, "洗洁精");
        GoodsDetailActivity detail = launch(GoodsDetailActivity.class, detailIntent(waiting, "QQS_wait_putaway"));
        // The oversized value is refused and the detail screen stays open; 88 is accepted, shelves
        // the goods and closes it.
        setIntegral(detail, "99999999999");
        assertEquals("请输入积分", lastToast());
        assertFalse(detail.isFinishing());
        setIntegral(detail, "88");
        assertEquals("积分已设置，商品已上架", lastToast());
        assertTrue(detail.isFinishing());

        Goods onShelf = integralGoods(1, "洗洁精");
        // The integral comes back as the string "88".
        assertEquals("88", onShelf.goodsIntegral);
        GoodsDetailActivity shelf = launch(GoodsDetailActivity.class, detailIntent(onShelf, "QQS_have_putaway"));
        click(shelf, R.id.tv_down);
        assertEquals("已下架", lastToast());
        // Taken down, the goods no longer appear among those on the shelf.
        assertNull(integralGoods(1, "洗洁精"));
    }

    @Test
    public void serviceCallsTheSuperior() {
        GoodsDetailActivity detail = openDetail("BS101", "tag_cachehome_page");
        click(detail, R.id.tv_service);
        // Confirming the service dialog dials the superior's number.
        click(ShadowDialog.getLatestDialog(), R.id.confirm_bt);
        Intent dial = nextStarted(detail);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
    }

    // ------------------------------------------------------------------ cart

    @Test
    public void cartChangesQuantityAndDelivery() {
        addToCart("SKU10102", 1);
        ShopCartActivity cartScreen = launch(ShopCartActivity.class);
        click(cartScreen, R.id.shop_cart_delivery_method_ly);
        Dialog change = ShadowDialog.getLatestDialog();
        // Changing to 德邦物流 sets delivery type 2, and add_tv raises the quantity from 1 to 2.
        choose(change, "德邦物流");
        click(change, R.id.add_tv);
        click(change, R.id.selection_confirm_tv);
        assertEquals("修改成功", lastToast());
        assertEquals(2, cart().get(0).getQuantity());
        assertEquals(2, cart().get(0).getDelivery().getDeliveryType());
        assertEquals("德邦物流", text(cartScreen, R.id.shop_cart_delivery_method_tv));
    }

    @Test
    public void cartDeletesSelectedItemsOnly() {
        addToCart("SKU12301", 1);
        ShopCartActivity cartScreen = launch(ShopCartActivity.class);
        // The right-hand title switches the cart to delete mode; committing with nothing selected
        // shows the empty message.
        click(cartScreen, R.id.tv_right_title);
        click(cartScreen, R.id.shop_cart_commit_tv);
        assertEquals(cartScreen.getString(R.string.shop_cart_is_empty), lastToast());
        // With the item ticked, the commit asks for confirmation, and accepting removes it from
        // the cart.
        click(cartScreen, R.id.cart_selected_rl);
        click(cartScreen, R.id.shop_cart_commit_tv);
        click(ShadowDialog.getLatestDialog(), R.id.confirm_bt);
        assertTrue(cart().isEmpty());
    }

    @Test
    public void selectAllBoxFollowsItemsTickedOneByOne() {
        addToCart("SKU12301", 1);
        // The same checks run on the standalone cart and on the home cart tab.
        tickItemThenSelectAllBox(launch(ShopCartActivity.class).getWindow().getDecorView());
        HomeActivity home = launch(HomeActivity.class, new Intent(app(), HomeActivity.class).putExtra("QQS_home_tab", 2));
        View tab = page(home, HomeShopCarFragment.class);
        // The tab is laid out before its views are clicked.
        layout(tab);
        tickItemThenSelectAllBox(tab);
    }

    /** With the only item ticked the box shows checked, and a tap on it unticks everything. */
    private static void tickItemThenSelectAllBox(View screen) {
        CheckBox all = screen.findViewById(R.id.shop_cart_all_selected_cb);
        click(screen, R.id.cart_selected_rl);
        assertTrue(all.isChecked());
        click(screen, R.id.shop_cart_all_selected_cb);
        assertFalse(all.isChecked());
        // Unticking everything brings the total to ¥0.00.
        assertEquals("¥0.00", text(screen, R.id.shop_cart_total_price_tv));
    }

    @Test
    public void invalidGoodsAreRemovedBeforeCheckout() {
        addToCart("SKU11202", 1);
        addToCart("SKU12302", 1);
        // Another member buys 5 of SKU11202, leaving MEMBER's line for it invalid at checkout.
        buyOut(OTHER_MEMBER, "SKU11202", 5);
        ShopCartActivity cartScreen = launch(ShopCartActivity.class);
        click(cartScreen, R.id.shop_cart_all_selected_cb);
        click(cartScreen, R.id.shop_cart_commit_tv);
        Dialog invalid = ShadowDialog.getLatestDialog();
        assertEquals("一次性餐盒 圆形", text(invalid, R.id.name_tv));
        // Deleting the invalid goods continues to order confirmation with only the valid line, and
        // the cart keeps one line.
        click(invalid, R.id.delete_googs_tv);
        Intent order = nextStarted(cartScreen);
        assertEquals(ShopCartOrderActivity.class.getName(), target(order));
        List<ShoppingCartInfo> items = ((ShoppingCartListInfo) order.getSerializableExtra("shopping_cart_list_info")).getItems();
        assertEquals(1, items.size());
        assertEquals("SKU12302", items.get(0).getSkuCode());
        assertEquals(1, cart().size());
    }

    // ------------------------------------------------------------------ order confirmation

    @Test
    public void orderKeepsTheChosenAddressAndIsSubmitted() {
        // Remembers the first existing address, then adds a new one, which the confirmation shows
        // by default.
        Address chosen = api.getAddressList().blockingFirst().getData().get(0);
        api.addAddress(body("consignee", "新地址", "mobile", "13700000002", "province", "310000", "city", "310100",
                "district", "310115", "address", "张江路1号", "areaName", "上海市 上海市 浦东新区")).blockingFirst();
        ShopCartOrderActivity order = checkedOut("SKU12201", 2);
        // Strips the recipient label, the string resource formatted with "", to leave just the
        // name.
        assertEquals("新地址", text(order, R.id.cart_order_recipient_tv).replace(order.getString(R.string.shop_order_recipient, ""), ""));

        click(order, R.id.cart_order_address_ly);
        AddressListActivity addresses = launch(AddressListActivity.class, nextStarted(order));
        // Picking the first address closes the list and puts that address on the order.
        item(((BxPageRefreshLayoutView) addresses.findViewById(R.id.refresh)).getRecyclerView(), 0).performClick();
        idle();
        assertTrue(addresses.isFinishing());
        assertEquals(chosen.mobile, text(order, R.id.cart_order_phone_tv));

        // Settlement creates an unpaid trade for the chosen consignee and empties the cart.
        click(order, R.id.shop_order_settlement_tv);
        Intent pay = nextStarted(order);
        assertEquals(PayOrderActivity.class.getName(), target(pay));
        ShopCartOrderInfo trade = (ShopCartOrderInfo) pay.getSerializableExtra("shop_cart_order_info");
        assertEquals("NOT_PAID", orderStatus(trade.getTradeNo()));
        assertEquals(chosen.consignee, orderConsignee(trade.getTradeNo()));
        assertTrue(cart().isEmpty());
    }

    @Test
    public void orderWithoutAddressIsRefused() {
        // A new member has no address, so settlement is refused with a toast and nothing starts.
        signIn(newMember());
        ShopCartOrderActivity order = checkedOut("SKU12201", 1);
        click(order, R.id.shop_order_settlement_tv);
        assertEquals(order.getString(R.string.shop_order_address), lastToast());
        assertNull(nextStarted(order));
    }

    // ------------------------------------------------------------------ payment

    @Test
    public void offlineTransferWithVoucherPaysTheTrade() {
        PayOrderActivity pay = payScreen("SKU12102", 4);
        click(pay, R.id.pay_order_offline_ly);
        assertEquals("开户行：中国建设银行上海张江支行", text(pay, R.id.offline_bank_name_tv));
        // Without a voucher the offline payment is refused; with one it pays the trade.
        click(pay, R.id.pay_order_confirm_payment_tv);
        assertEquals(pay.getString(R.string.pay_select_img_tip), lastToast());
        chooseVoucher(pay);
        click(pay, R.id.pay_order_confirm_payment_tv);
        // The voucher goes up asynchronously, so the test waits for the result screen to start.
        idleUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        Intent result = nextStarted(pay);
        assertEquals(1, result.getIntExtra("pay_status", 0));
        assertEquals("PAID", orderStatus(tradeNo(pay)));

        ShopCartPayResultActivity shown = launch(ShopCartPayResultActivity.class, result);
        assertEquals("支付成功", text(shown, R.id.shop_car_pay_status_tv));
        // The result screen reports success, and its order link opens MyOrderActivity.
        assertEquals("付款凭证已提交，订单已付款", text(shown, R.id.shop_car_pay_detail_iv));
        click(shown, R.id.check_order_id_tv);
        assertEquals(MyOrderActivity.class.getName(), target(nextStarted(shown)));
    }

    @Test
    public void offlineTransferNeedsTheMinimumAmount() {
        PayOrderActivity pay = payScreen("SKU11001", 1);
        // With no method chosen confirm is refused; offline transfer is then refused for this
        // one-unit order below 100.00, and its details stay hidden.
        click(pay, R.id.pay_order_confirm_payment_tv);
        assertEquals(pay.getString(R.string.pay_select_method), lastToast());
        click(pay, R.id.pay_order_offline_ly);
        assertEquals("线下转账金额需不低于100.00元", lastToast());
        assertEquals(View.GONE, pay.findViewById(R.id.pay_order_offline_details_ly).getVisibility());
    }

    @Test
    public void wechatWithoutTheAppEndsUnpaid() {
        PayOrderActivity pay = payScreen("SKU12102", 4);
        click(pay, R.id.pay_order_wechat_ly);
        // Without the WeChat app the result is pay_status 0 and the trade stays unpaid.
        click(pay, R.id.pay_order_confirm_payment_tv);
        Intent result = nextStarted(pay);
        assertEquals(ShopCartPayResultActivity.class.getName(), target(result));
        assertEquals(0, result.getIntExtra("pay_status", 1));
        assertEquals("NOT_PAID", orderStatus(tradeNo(pay)));

        ShopCartPayResultActivity shown = launch(ShopCartPayResultActivity.class, result);
        assertEquals("支付失败", text(shown, R.id.shop_car_pay_status_tv));
        // On failure the order link only closes the result screen.
        click(shown, R.id.check_order_id_tv);
        assertTrue(shown.isFinishing());
        assertNull(nextStarted(shown));
    }

    // ------------------------------------------------------------------ helpers

    private GoodsDetailActivity openDetail(String goodsId, String fromPage) {
        // A Goods carrying only its id is enough for the detail screen.
        Goods goods = new Goods();
        goods.goodsId = goodsId;
        return launch(GoodsDetailActivity.class, detailIntent(goods, fromPage));
    }

    private static Intent detailIntent(Goods goods, String fromPage) {
        return new Intent(app(), GoodsDetailActivity.class).putExtra("QQS_goods", goods).putExtra("QQS_from_page", fromPage);
    }

    private static void setIntegral(Activity detail, String integral) {
        click(detail, R.id.btn_submit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Types the value into the integral dialog, presses its positive button and lets the
        // answer arrive.
        find(dialog.getWindow().getDecorView(), EditText.class).setText(integral);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static Dialog openSku(Activity detail, int button) {
        click(detail, button);
        return ShadowDialog.getLatestDialog();
    }

    /** Checks out the given line the way the cart does and opens the confirmation it starts. */
    private ShopCartOrderActivity checkedOut(String skuCode, int quantity) {
        addToCart(skuCode, quantity);
        ShopCartActivity cartScreen = launch(ShopCartActivity.class);
        // Ticks the only line before committing.
        click(cartScreen, R.id.cart_selected_rl);
        click(cartScreen, R.id.shop_cart_commit_tv);
        return launch(ShopCartOrderActivity.class, nextStarted(cartScreen));
    }

    private PayOrderActivity payScreen(String skuCode, int quantity) {
        ShopCartOrderActivity order = checkedOut(skuCode, quantity);
        click(order, R.id.shop_order_settlement_tv);
        return launch(PayOrderActivity.class, nextStarted(order));
    }

    private static String tradeNo(PayOrderActivity pay) {
        // The trade number comes from the order info the pay screen was started with.
        return ((ShopCartOrderInfo) pay.getIntent().getSerializableExtra("shop_cart_order_info")).getTradeNo();
    }

    private static void chooseVoucher(Activity pay) {
        click(pay, R.id.pay_order_certificate_ly);
        choosePicture(pay, "voucher.jpg");
        // A chosen voucher shows its preview on the pay screen.
        assertEquals(View.VISIBLE, pay.findViewById(R.id.pay_order_certificate_iv).getVisibility());
    }

    /** Another member buys the given quantity at once, taking it from stock. */
    private void buyOut(String mobile, String skuCode, int quantity) {
        // Keeps MEMBER's token and puts it back after the other member's order, so the caller
        // stays signed in as MEMBER.
        String token = SharedPreUtils.getString("token");
        signIn(mobile);
        submitOrder(skuCode, quantity, api.getAddressList().blockingFirst().getData().get(0).id, 1);
        SharedPreUtils.putString("token", token);
    }

    private void addToCart(String skuCode, int quantity) {
        Map<String, Object> delivery = new HashMap<>();
        // Address "0" with delivery type 1 is the delivery sent with every cart line these tests
        // add.
        delivery.put("addressId", "0");
        delivery.put("deliveryType", 1);
        api.addShopCart(body("skuCode", skuCode, "quantity", quantity, "delivery", delivery)).blockingFirst();
    }

    private List<ShoppingCartInfo> cart() {
        return api.getCartList().blockingFirst().getData().getItems();
    }

    private Goods integralGoods(int type, String name) {
        List<Goods> rows = api.getIntegralGoodsList(body("goodsName", name, "pageNo", 1, "pageSize", 10, "type", type))
                .blockingFirst().getData().rows;
        // Null when no goods match, which the shelf test relies on after the goods are taken down.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private String orderStatus(String tradeNo) {
        return api.getOrderDetails(tradeNo).blockingFirst().getData().getStatus();
    }

    private String orderConsignee(String tradeNo) {
        return api.getOrderDetails(tradeNo).blockingFirst().getData().getDeliveryInfo().getConsignee();
    }

    /** Taps the text (an option in a dialog) with the given label. */
    private static void choose(Dialog dialog, String label) {
        TextView option = findText(dialog.getWindow().getDecorView(), label);
        // Fails with the label as message if the option is missing, and idles so the tap takes
        // effect.
        assertNotNull(label, option);
        option.performClick();
        idle();
    }
}
