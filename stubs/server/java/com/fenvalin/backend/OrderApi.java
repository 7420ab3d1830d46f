/*
 * Stands in for the backend's order services: delivery addresses, trades and orders from the cart or
 * "buy now", payment (offline transfer with a voucher completes; Alipay/WeChat only answer an unpaid
 * request, no money moves here), cancel, receipt, logistics, after-sale, invoices, and the order
 * reminder messages drawn from the member's own orders.
 */
package com.fenvalin.backend;

import com.fenvalin.backend.BackendServer.Handler;
import com.fenvalin.backend.BackendServer.Req;
import com.fenvalin.backend.Store.Address;
import com.fenvalin.backend.Store.AfterSale;
import com.fenvalin.backend.Store.Commission;
import com.fenvalin.backend.Store.Express;
import com.fenvalin.backend.Store.Goods;
import com.fenvalin.backend.Store.GoodsSku;
import com.fenvalin.backend.Store.Item;
import com.fenvalin.backend.Store.Order;
import com.fenvalin.backend.Store.Trade;
import com.fenvalin.backend.Store.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.fenvalin.backend.BackendServer.bad;
import static com.fenvalin.backend.BackendServer.msg;
import static com.fenvalin.backend.BackendServer.notFound;
import static com.fenvalin.backend.Store.blank;
import static com.fenvalin.backend.Store.map;
import static com.fenvalin.backend.Store.money;

/**
 * Keeps all order state in the shared Store and works on it in place: most routes are wrapped by
 * w, which first closes every NOT_PAID order whose trade is older than payTimeoutMinutes,
 * returning its stock, and then runs the handler. Orders change state only through status(), which
 * also stamps the message fields that the message endpoints later sort by messageSeq and count as
 * unread. The static ship, agree, reject and refund methods are operator entry points; they build
 * a fresh OrderApi over the same Store to reuse its lookups.
 */
final class OrderApi {
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        String[] n = {"NOT_PAID", "待付款", "PAID", "待发货", "DELIVERED", "待收货", "RECEIVED", "已收货", "FINISH", "已完成",
                "CANCEL", "已取消", "CLOSE", "已关闭", "AFTER_SALE", "售后中", "REFUNDED", "已退款"};
        for (int i = 0; i < n.length; i += 2) NAMES.put(n[i], n[i + 1]);
    }

    private final Store st;

    OrderApi(Store st) {
        this.st = st;
    }

    void routes(BackendServer b) {
        b.post("order/v1/delivery/address/create", r -> saveAddress(r, null));
        b.post("order/v1/delivery/address/update", r -> saveAddress(r, address(r.user, (long) r.d("id", 0))));
        b.get("order/v1/delivery/address/list", r -> r.user.addresses);
        b.post("order/v1/trade/submit", w(this::submit));
        b.post("order/v1/trade/pay", w(this::pay));
        b.post("order/v1/trade/pay/cancel", w(r -> {
            trade(r.user, r.need("tradeNo", "交易号")).payChannel = null;
            return msg("已取消支付");
        }));
        b.get("order/v1/trade/pay-bank/offline/list", r -> st.seed.get("offlineBanks"));
        b.get("order/v1/trade/offline-pay/min-amount", r -> map("offlinePayMinAmount", st.config.get("offlinePayMinAmount").getAsString()));
        b.get("order/v1/trade/list", w(this::list));
        b.get("order/v1/trade/order/get/{orderNo}", w(r -> detail(r.user, r.param(0))));
        b.post("order/v1/trade/cancel", w(this::cancel));
        b.post("order/v1/trade/receipt/confirm", w(this::receive));
        b.get("order/v1/logistics/get/{orderNo}", w(r -> {
            Order o = order(r.user, r.param(0));
            return map("comName", o.comName == null ? "" : o.comName, "nu", o.nu == null ? "" : o.nu, "data", o.track);
        }));
        b.get("after/v1/order", w(this::afterSaleInfo));
        b.post("after/v1/order/apply", w(this::applyAfterSale));
        b.post("after/v1/order/express", w(this::returnExpress));
        b.get("after/v1/refund/list", w(r -> {
            List<Object> rows = new ArrayList<>();
            for (int i = st.afterSales.size() - 1; i >= 0; i--) {
                if (st.afterSales.get(i).userId == r.user.id) rows.add(view(st.afterSales.get(i)));
            }
            return Store.page(rows, r.i("pageIndex", 1), r.i("pageSize", 10));
        }));
        b.get("after/v1/refund/order", w(r -> view(afterSale(r.user, r.s("orderId")))));
        b.get("after/v1/refund/order/history", w(r -> afterSale(r.user, r.s("orderId")).history));
        b.get("order/v1/invoice/make/get", w(r -> invoiceInfo(r.user, order(r.user, r.need("orderNo", "订单号")))));
        b.post("order/v1/invoice/apply", w(this::applyInvoice));
        Handler invoice = r -> invoice(r.user);
        b.get("member/v1/my/enterprise/invoice/details", invoice);
        b.post("member/v1/my/enterprise/invoice/details", invoice);
        b.post("member/v1/my/enterprise/invoice/save", this::saveInvoice);
        b.get("message/v1/home", w(this::messageHome));
        b.get("message/v1/orders/user", w(r -> {
            List<Object> rows = new ArrayList<>();
            for (Order o : messages(r.user)) {
                rows.add(map("orderNo", o.orderNo, "orderStatus", o.status, "statusName", o.messageText, "messageStatus", o.messageStatus,
                        "createOrderDate", o.createTime, "newestDate", o.newestDate, "amount", o.payAmount));
            }
            return Store.page(rows, r.i("pageIndex", 1), r.i("pageSize", 10));
        }));
        b.post("message/v1/orders/{orderNo}", r -> {
            order(r.user, r.param(0)).messageStatus = 1;
            return msg("已读");
        });
    }

    /** Unpaid trades close once the payment time is over; then the handler runs. */
    private Handler w(Handler h) {
        return r -> {
            long limit = st.config.get("payTimeoutMinutes").getAsLong() * 60 * 1000;
            for (Trade t : st.trades) {
                if (System.currentTimeMillis() - t.createdMs < limit) continue;
                for (Order o : t.orders) {
                    if (o.status.equals("NOT_PAID")) {
                        restock(o);
                        o.cancelTime = Store.now();
                        status(st, o, "CLOSE", "订单超时未付款，已关闭");
                    }
                }
            }
            return h.handle(r);
        };
    }

    // ------------------------------------------------------------------ addresses

    private Address address(User u, long id) {
        for (Address a : u.addresses) if (a.id == id) return a;
        throw notFound("收货地址不存在");
    }

    private Object saveAddress(Req r, Address a) {
        String consignee = r.need("consignee", "收货人"), mobile = r.need("mobile", "手机号");
        Store.checkMobile(mobile);
        String areaName = r.need("areaName", "所在地区"), detail = r.need("address", "详细地址");
        boolean created = a == null;
        if (created) {
            a = new Address();
            a.id = st.nextId();
            a.userId = r.user.id;
            r.user.addresses.add(a);
        }
        a.consignee = consignee;
        a.mobile = mobile;
        a.province = r.s("province");
        a.city = r.s("city");
        a.district = r.s("district");
        a.areaName = areaName;
        a.address = detail;
        a.region_code = r.s("region_code") == null ? "" : r.s("region_code");
        a.touched = st.nextId();
        for (Address x : r.user.addresses) x.is_default = x == a ? "1" : "0";
        return msg(created ? "收货地址已添加" : "收货地址已保存");
    }

    // ------------------------------------------------------------------ trades and orders

    static void status(Store st, Order o, String status, String message) {
        o.status = status;
        o.messageText = message;
        o.newestDate = Store.now();
        o.messageStatus = 0;
        o.messageSeq = st.nextId();
    }

    private void restock(Order o) {
        for (Item i : o.items) {
            GoodsSku s = st.sku(i.skuCode);
            s.stockSkuNumber += i.quantity - i.refundedQuantity;
            Store.refreshGoods(st.goodsOf(s));
        }
    }

    private Object submit(Req r) {
        User u = r.user;
        if (!r.body.has("orders") || !r.body.get("orders").isJsonArray() || r.body.getAsJsonArray("orders").size() == 0) {
            throw bad("请选择要购买的商品");
        }
        Map<String, Integer> wanted = new HashMap<>();
        for (JsonElement e : r.body.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!o.has("items") || o.getAsJsonArray("items").size() == 0) throw bad("请选择要购买的商品");
            for (JsonElement ie : o.getAsJsonArray("items")) {
                JsonObject i = ie.getAsJsonObject();
                GoodsSku s = st.sku(i.has("skuCode") ? i.get("skuCode").getAsString() : null);
                int q = i.has("quantity") ? i.get("quantity").getAsInt() : 0;
                if (q < 1) throw bad("购买数量至少为1");
                wanted.merge(s.skuCode, q, Integer::sum);
            }
        }
        for (Map.Entry<String, Integer> e : wanted.entrySet()) {
            GoodsSku s = st.sku(e.getKey());
            Goods g = st.goodsOf(s);
            if (g.upShelf != 1) throw bad(g.goodsName + "已下架");
            if (s.stockSkuNumber < e.getValue()) throw bad(g.goodsName + "库存不足");
        }
        Trade t = new Trade();
        t.tradeNo = st.newNo(8);
        t.userId = u.id;
        t.createdMs = System.currentTimeMillis();
        t.createTime = Store.fmt(t.createdMs);
        for (JsonElement e : r.body.getAsJsonArray("orders")) {
            JsonObject req = e.getAsJsonObject();
            JsonObject d = req.has("delivery") && req.get("delivery").isJsonObject() ? req.getAsJsonObject("delivery") : new JsonObject();
            Address a = st.currentAddress(u, d.has("addressId") ? d.get("addressId").getAsString() : null);
            if (a == null) throw bad("请先添加收货地址");
            Order o = new Order();
            o.orderNo = st.newNo(9);
            o.tradeNo = t.tradeNo;
            o.userId = u.id;
            o.createdMs = t.createdMs;
            o.createTime = t.createTime;
            o.address = Store.GSON.fromJson(Store.GSON.toJsonTree(a), Address.class);
            int pieces = 0;
            Goods first = null;
            for (JsonElement ie : req.getAsJsonArray("items")) {
                JsonObject i = ie.getAsJsonObject();
                GoodsSku s = st.sku(i.get("skuCode").getAsString());
                Goods g = st.goodsOf(s);
                if (first == null) first = g;
                Item it = new Item();
                it.orderItemId = String.valueOf(st.nextId());
                it.orderNo = o.orderNo;
                it.goodsId = g.goodsId;
                it.goodsName = g.goodsName;
                it.skuCode = s.skuCode;
                it.skuImage = s.skuImage;
                it.spec = String.join(";", s.values);
                it.price = Store.unitPrice(u, s);
                it.quantity = i.get("quantity").getAsInt();
                pieces += it.quantity;
                o.itemAmount += it.price * it.quantity;
                o.items.add(it);
                s.stockSkuNumber -= it.quantity;
                Store.refreshGoods(g);
                u.cart.remove(s.skuCode);
            }
            Express x = d.has("deliveryType") ? Store.express(first, d.get("deliveryType").getAsInt()) : first.express.get(0);
            o.deliveryType = x.shippingId;
            o.deliveryTypeName = x.shippingCompany;
            o.fee = Store.freight(x, pieces);
            o.itemAmount = money(o.itemAmount);
            o.payAmount = money(o.itemAmount + o.fee);
            t.payAmount = money(t.payAmount + o.payAmount);
            status(st, o, "NOT_PAID", "订单已提交，请尽快付款");
            t.orders.add(o);
        }
        st.trades.add(t);
        return new BackendServer.Reply(map("tradeNo", t.tradeNo, "payAmount", (float) t.payAmount), "订单提交成功");
    }

    private Trade trade(User u, String tradeNo) {
        for (Trade t : st.trades) if (t.userId == u.id && t.tradeNo.equals(tradeNo)) return t;
        throw notFound("交易不存在");
    }

    private static boolean unpaid(Trade t) {
        for (Order o : t.orders) if (!o.status.equals("NOT_PAID")) return false;
        return true;
    }

    private Object pay(Req r) {
        Trade t = trade(r.user, r.need("tradeNo", "交易号"));
        if (!unpaid(t)) throw bad("该订单已支付或已关闭");
        String channel = r.need("channel", "支付方式");
        switch (channel) {
            case "offline":
                String cert = r.need("certUrl", "付款凭证");
                double min = Double.parseDouble(st.config.get("offlinePayMinAmount").getAsString());
                if (t.payAmount < min) throw bad("线下转账金额不能低于" + st.config.get("offlinePayMinAmount").getAsString() + "元");
                t.payChannel = channel;
                t.certUrl = cert;
                for (Order o : t.orders) {
                    o.payTime = Store.now();
                    for (Item i : o.items) st.goodsOf(st.sku(i.skuCode)).salesVolume += i.quantity;
                    status(st, o, "PAID", "订单已付款，等待发货");
                }
                return new BackendServer.Reply(map("message", "付款凭证已提交，订单已付款"), "付款凭证已提交");
            case "ali_app":
                t.payChannel = channel;
                // The sign value is a random hex string, not an RSA2 signature over the parameters
                // as Alipay's app payment requires, so this string only has the shape of a real
                // order string and the trade stays NOT_PAID.
                return "app_id=" + st.config.get("alipayAppId").getAsString() + "&charset=utf-8&method=alipay.trade.app.pay"
                        + "&biz_content={\"out_trade_no\":\"" + t.tradeNo + "\",\"total_amount\":\"" + String.format("%.2f", t.payAmount)
                        + "\",\"subject\":\"订单" + t.tradeNo + "\"}&sign_type=RSA2&timestamp=" + Store.now().replace(' ', '+')
                        + "&sign=" + UUID.randomUUID().toString().replace("-", "");
            case "wx_app":
                t.payChannel = channel;
                // The partnerid is a fixed value, prepayid is built from the trade number instead
                // of coming from WeChat Pay's prepay order call, and sign is random uppercase hex
                // rather than a signature over these fields as WeChat Pay's app call requires.
                return map("appid", st.config.get("wechatAppId").getAsString(), "partnerid", "1900000109",
                        "prepayid", "wx" + t.tradeNo, "package", "Sign=WXPay",
                        "noncestr", UUID.randomUUID().toString().replace("-", ""),
                        "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "sign", UUID.randomUUID().toString().replace("-", "").toUpperCase());
            default:
                throw bad("不支持的支付方式");
        }
    }

    private static boolean matches(String filter, Order o, List<AfterSale> afterSales) {
        switch (filter == null || filter.isEmpty() ? "all" : filter) {
            case "not_paid": return o.status.equals("NOT_PAID");
            case "wait_deliver": return o.status.equals("PAID");
            case "wait_receive": return o.status.equals("DELIVERED");
            case "wait_evaluate": return o.status.equals("RECEIVED");
            case "finish": return o.status.equals("RECEIVED") || o.status.equals("FINISH");
            case "after_sale":
                for (AfterSale a : afterSales) if (a.orderNo.equals(o.orderNo)) return true;
                return false;
            default: return true;
        }
    }

    private Object list(Req r) {
        List<Object> rows = new ArrayList<>();
        for (int i = st.trades.size() - 1; i >= 0; i--) {
            Trade t = st.trades.get(i);
            if (t.userId != r.user.id) continue;
            List<Object> orders = new ArrayList<>();
            for (Order o : t.orders) if (matches(r.s("status"), o, st.afterSales)) orders.add(orderView(o));
            if (orders.isEmpty()) continue;
            Order first = t.orders.get(0);
            rows.add(map("tradeNo", t.tradeNo, "status", first.status, "statusName", NAMES.get(first.status),
                    "createTime", t.createTime, "payAmount", t.payAmount, "orderList", orders));
        }
        return Store.page(rows, r.i("page", 1), 10);
    }

    private static Map<String, Object> itemView(Item i) {
        return map("orderItemId", i.orderItemId, "orderNo", i.orderNo, "goodsId", i.goodsId, "goodsName", i.goodsName,
                "skuCode", i.skuCode, "skuImage", i.skuImage, "spec", i.spec, "price", i.price, "quantity", i.quantity);
    }

    private static Map<String, Object> orderView(Order o) {
        List<Object> items = new ArrayList<>();
        int pieces = 0;
        for (Item i : o.items) {
            items.add(itemView(i));
            pieces += i.quantity;
        }
        return map("orderNo", o.orderNo, "tradeNo", o.tradeNo, "status", o.status, "statusName", NAMES.get(o.status),
                "createTime", o.createTime, "itemAmount", o.itemAmount, "fee", o.fee, "payAmount", o.payAmount,
                "amount", o.payAmount, "quantity", pieces, "invoiceFlag", o.invoiceFlag, "items", items);
    }

    /** An order of the user by orderNo; a tradeNo gives the trade's first order. */
    private Order order(User u, String no) {
        for (Trade t : st.trades) {
            if (t.userId != u.id) continue;
            if (t.tradeNo.equals(no)) return t.orders.get(0);
            for (Order o : t.orders) if (o.orderNo.equals(no)) return o;
        }
        throw notFound("订单不存在");
    }

    private Object detail(User u, String no) {
        Order o = order(u, no);
        List<Order> all = Arrays.asList(o);
        if (no.equals(o.tradeNo)) all = trade(u, no).orders;
        List<Object> items = new ArrayList<>();
        double itemAmount = 0, pay = 0;
        for (Order x : all) {
            for (Item i : x.items) items.add(itemView(i));
            itemAmount += x.itemAmount;
            pay += x.payAmount;
        }
        long deadline = o.createdMs + st.config.get("payTimeoutMinutes").getAsLong() * 60 * 1000;
        Map<String, Object> delivery = Store.toMap(o.address);
        delivery.put("deliveryType", o.deliveryType);
        delivery.put("deliveryTypeName", o.deliveryTypeName);
        delivery.put("fee", o.fee);
        return map("orderNo", no, "tradeNo", o.tradeNo, "orderItemId", o.items.get(0).orderItemId, "status", o.status,
                "statusName", NAMES.get(o.status), "createTime", o.createTime, "payTime", o.payTime,
                "consignTime", o.consignTime, "receiverTime", o.receiverTime,
                "cancelTime", o.status.equals("NOT_PAID") ? Store.fmt(deadline) : o.cancelTime,
                "countdown", o.status.equals("NOT_PAID") ? String.valueOf(Math.max(0, (deadline - System.currentTimeMillis()) / 1000)) : "0",
                "itemAmount", money(itemAmount), "payAmount", money(pay), "couponAmount", 0, "amount", money(pay),
                "invoiceAmount", o.invoiceAmount, "invoiceFlag", o.invoiceFlag, "evaluateFlag", 0,
                "deliveryInfo", delivery, "items", items);
    }

    private Object cancel(Req r) {
        Trade t = trade(r.user, r.need("tradeNo", "交易号"));
        if (!unpaid(t)) throw bad("只有待付款的订单可以取消");
        for (Order o : t.orders) {
            restock(o);
            o.cancelTime = Store.now();
            status(st, o, "CANCEL", "订单已取消");
        }
        return msg("订单已取消");
    }

    private Object receive(Req r) {
        Order o = order(r.user, r.need("orderNo", "订单号"));
        if (!o.status.equals("DELIVERED")) throw bad("只有待收货的订单可以确认收货");
        o.receiverTime = Store.now();
        o.track.add(0, map("context", "快件已签收，签收人：" + o.address.consignee, "ftime", o.receiverTime));
        status(st, o, "RECEIVED", "订单已签收");
        User sup = st.superior(r.user);
        if (sup != null) {
            Commission c = new Commission();
            c.userId = sup.id;
            c.mobile = sup.mobile;
            c.orderNo = o.orderNo;
            c.month = Store.month(System.currentTimeMillis());
            c.commission = money((o.itemAmount - o.refundAmount) * st.config.get("commissionRate").getAsDouble());
            st.commissions.add(c);
        }
        return msg("已确认收货");
    }

    /** Operator: the order leaves the warehouse, with a tracking number. */
    static void ship(Store st, String orderNo) {
        for (Trade t : st.trades) {
            for (Order o : t.orders) {
                if (!o.orderNo.equals(orderNo)) continue;
                if (!o.status.equals("PAID")) throw bad("只有待发货的订单可以发货");
                o.consignTime = Store.now();
                o.comName = o.deliveryTypeName;
                o.nu = "YT" + orderNo;
                o.track.add(0, map("context", "商家已发货，" + o.comName + "已揽收", "ftime", o.consignTime));
                o.track.add(0, map("context", "快件已发往" + o.address.areaName, "ftime", o.consignTime));
                status(st, o, "DELIVERED", "订单已发货");
                return;
            }
        }
        throw notFound("订单不存在");
    }

    // ------------------------------------------------------------------ after-sale

    private Item item(User u, String key) {
        if (blank(key)) throw bad("请选择售后商品");
        for (Trade t : st.trades) {
            if (t.userId != u.id) continue;
            for (Order o : t.orders) {
                if (t.tradeNo.equals(key) || o.orderNo.equals(key)) return o.items.get(0);
                for (Item i : o.items) if (i.orderItemId.equals(key)) return i;
            }
        }
        throw notFound("订单商品不存在");
    }

    private AfterSale latest(String orderItemId) {
        AfterSale found = null;
        for (AfterSale a : st.afterSales) if (a.orderItemId.equals(orderItemId)) found = a;
        return found;
    }

    private Object afterSaleInfo(Req r) {
        Item i = item(r.user, r.s("orderItemId"));
        Order o = order(r.user, i.orderNo);
        AfterSale a = latest(i.orderItemId);
        return map("orderId", a == null ? null : a.orderId, "orderNo", i.orderNo, "orderItemId", i.orderItemId,
                "itemName", i.goodsName, "itemImage", i.skuImage, "price", i.price, "quantity", i.quantity - i.refundedQuantity,
                "refundQuantity", a == null ? 0 : a.refundQuantity,
                "contactName", a == null ? o.address.consignee : a.contactName,
                "contactMobile", a == null ? o.address.mobile : a.contactMobile, "status", a == null ? null : a.status,
                "remark", a == null ? "" : a.remark, "reason", a == null ? "" : a.reason,
                "imageUrl", a == null ? "" : a.imageUrl, "refundAddress", a == null ? "" : a.refundAddress);
    }

    private static void history(AfterSale a, String name, String remark, String amount) {
        a.history.add(0, map("operateName", name, "operateTime", Store.now(), "operateRemark", remark, "amount", amount));
    }

    private Object applyAfterSale(Req r) {
        Item i = item(r.user, blank(r.s("orderItemId")) ? r.s("orderNo") : r.s("orderItemId"));
        Order o = order(r.user, i.orderNo);
        List<String> allowed = Arrays.asList("PAID", "DELIVERED", "RECEIVED", "FINISH", "AFTER_SALE");
        if (!allowed.contains(o.status)) throw bad("该订单当前状态不能申请售后");
        AfterSale a = latest(i.orderItemId);
        if (a != null && Arrays.asList("REFUND_APPLY", "AGERE_APPLY", "REFUND_EXPRESS").contains(a.status)) {
            throw bad("该商品的售后申请正在处理中");
        }
        int q = r.i("refundQuantity", 0);
        if (q < 1 || q > i.quantity - i.refundedQuantity) throw bad("退货数量应在1到" + (i.quantity - i.refundedQuantity) + "之间");
        String name = r.need("contactName", "联系人"), mobile = r.need("contactMobile", "联系电话");
        String remark = r.need("remark", "退款说明");
        if (a == null || a.status.equals("REFUND_RECEIVE")) {
            a = new AfterSale();
            a.orderId = String.valueOf(st.nextId());
            a.orderNo = i.orderNo;
            a.orderItemId = i.orderItemId;
            a.userId = r.user.id;
            a.createTime = Store.now();
            st.afterSales.add(a);
        }
        a.status = "REFUND_APPLY";
        a.refundQuantity = q;
        a.remark = remark;
        a.reason = "";
        a.contactName = name;
        a.contactMobile = mobile;
        a.imageUrl = r.s("imageUrl") == null ? "" : r.s("imageUrl");
        history(a, "买家提交售后申请", "退货" + q + "件：" + remark, "");
        if (!o.status.equals("AFTER_SALE")) o.statusBeforeAfterSale = o.status;
        status(st, o, "AFTER_SALE", "订单售后申请已提交");
        return msg("售后申请已提交，请等待审核");
    }

    private Object returnExpress(Req r) {
        AfterSale a = afterSale(r.user, r.need("orderId", "售后单号"));
        if (!a.status.equals("AGERE_APPLY")) throw bad("售后申请尚未同意，不能填写物流");
        a.expressCompany = r.need("expressCompany", "快递公司");
        a.expressNo = r.need("expressNo", "快递单号");
        a.expressAmount = r.s("expressAmount") == null ? "" : r.s("expressAmount");
        a.status = "REFUND_EXPRESS";
        history(a, "买家已寄回商品", a.expressCompany + " " + a.expressNo, "");
        return msg("物流信息已提交");
    }

    private AfterSale afterSale(User u, String id) {
        for (AfterSale a : st.afterSales) if (a.orderId.equals(id) && (u == null || a.userId == u.id)) return a;
        throw notFound("售后单不存在");
    }

    private Item itemOf(AfterSale a) {
        return item(st.userById(a.userId), a.orderItemId);
    }

    private Map<String, Object> view(AfterSale a) {
        Item i = itemOf(a);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> h : a.history) list.add(0, map("showTime", h.get("operateTime"), "remark", h.get("operateName") + "：" + h.get("operateRemark")));
        return map("orderId", a.orderId, "orderItemId", a.orderItemId, "orderNo", a.orderNo, "status", a.status,
                "goodsName", i.goodsName, "spec", i.spec, "skuImage", i.skuImage, "price", i.price,
                "refundQuantity", a.refundQuantity, "createTime", a.createTime, "refundAddress", a.refundAddress,
                "expressCompany", a.expressCompany, "expressNo", a.expressNo, "reason", a.reason, "list", list);
    }

    private static AfterSale operated(Store st, String id, String... states) {
        AfterSale a = new OrderApi(st).afterSale(null, id);
        if (!Arrays.asList(states).contains(a.status)) throw bad("售后单当前状态不能执行此操作");
        return a;
    }

    /** Operator: the return is accepted; the buyer gets the return address. */
    static void agree(Store st, String id) {
        AfterSale a = operated(st, id, "REFUND_APPLY");
        a.status = "AGERE_APPLY";
        a.refundAddress = st.config.get("returnAddress").getAsString();
        history(a, "平台同意退货", "请寄回：" + a.refundAddress, "");
    }

    /** Operator: the return is refused with a reason; the order goes back to where it was. */
    static void reject(Store st, String id, String reason) {
        AfterSale a = operated(st, id, "REFUND_APPLY");
        a.status = "REJECT_APPLY";
        a.reason = blank(reason) ? "不符合售后条件" : reason;
        history(a, "平台拒绝申请", a.reason, "");
        OrderApi api = new OrderApi(st);
        Order o = api.order(st.userById(a.userId), a.orderNo);
        status(st, o, o.statusBeforeAfterSale, "订单售后申请被拒绝");
    }

    /** Operator: the goods came back (or need not); the money is refunded and the stock restored. */
    static void refund(Store st, String id) {
        AfterSale a = operated(st, id, "AGERE_APPLY", "REFUND_EXPRESS");
        OrderApi api = new OrderApi(st);
        Item i = api.itemOf(a);
        Order o = api.order(st.userById(a.userId), a.orderNo);
        double amount = money(i.price * a.refundQuantity);
        i.refundedQuantity += a.refundQuantity;
        o.refundAmount = money(o.refundAmount + amount);
        GoodsSku s = st.sku(i.skuCode);
        s.stockSkuNumber += a.refundQuantity;
        Store.refreshGoods(st.goodsOf(s));
        a.status = "REFUND_RECEIVE";
        history(a, "平台已退款", "退款已退回付款账户", String.format("%.2f", amount));
        boolean all = true;
        for (Item x : o.items) all &= x.refundedQuantity >= x.quantity;
        status(st, o, all ? "REFUNDED" : o.statusBeforeAfterSale, "订单已退款" + String.format("%.2f", amount) + "元");
    }

    // ------------------------------------------------------------------ invoices

    private Map<String, Object> invoice(User u) {
        JsonObject e = u.enterprise == null ? new JsonObject() : u.enterprise;
        Map<String, Object> m = map("id", u.id, "invoiceType", 0, "enterpriseName", str(e, "enterpriseName"),
                "taxpayerNum", str(e, "taxpayerNum"), "enterpriseOpenBank", "", "enterpriseBankAccount", "",
                "telephone", str(e, "mobile"), "province", str(e, "province"), "city", str(e, "city"),
                "area", str(e, "area"), "areaName", str(e, "areaName"), "address", str(e, "address"),
                "contacts", str(e, "contacts"));
        if (u.invoice != null) m.putAll(Store.toMap(u.invoice));
        return m;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private Object saveInvoice(Req r) {
        int type = r.i("invoiceType", -1);
        if (type != 0 && type != 1) throw bad("请选择发票类型");
        JsonObject inv = new JsonObject();
        inv.addProperty("invoiceType", type);
        inv.addProperty("enterpriseOpenBank", r.s("enterpriseOpenBank") == null ? "" : r.s("enterpriseOpenBank").trim());
        inv.addProperty("enterpriseBankAccount", r.s("enterpriseBankAccount") == null ? "" : r.s("enterpriseBankAccount").trim());
        inv.addProperty("telephone", r.need("telephone", "联系电话"));
        if (type == 1 && (str(inv, "enterpriseOpenBank").isEmpty() || str(inv, "enterpriseBankAccount").isEmpty())) {
            throw bad("增值税专用发票需填写开户银行和银行账户");
        }
        r.user.invoice = inv;
        return msg("发票信息已保存");
    }

    private Map<String, Object> invoiceInfo(User u, Order o) {
        if (!Arrays.asList("PAID", "DELIVERED", "RECEIVED", "FINISH").contains(o.status)) {
            throw new BackendServer.ApiError(702004, "该订单当前状态不能开票");
        }
        if (o.invoiceFlag == 1) throw new BackendServer.ApiError(702004, "该订单已申请开票");
        Map<String, Object> inv = invoice(u);
        if (String.valueOf(inv.get("enterpriseName")).isEmpty()) throw new BackendServer.ApiError(702004, "暂无开票信息，请先完成企业认证");
        if (o.payAmount - o.refundAmount <= 0) throw new BackendServer.ApiError(702004, "该订单已全额退款，不能开票");
        List<Object> items = new ArrayList<>();
        for (Item i : o.items) items.add(map("orderNo", o.orderNo, "goodsName", i.goodsName, "spec", i.spec, "quantity", i.quantity));
        return map("title", inv.get("enterpriseName"), "tfn", inv.get("taxpayerNum"), "bank", inv.get("enterpriseOpenBank"),
                "bankAccount", inv.get("enterpriseBankAccount"), "contacts", inv.get("contacts"), "phone", inv.get("telephone"),
                "address", inv.get("areaName") + " " + inv.get("address"),
                "type", ((Number) inv.get("invoiceType")).intValue() == 1 ? 1 : 0,
                "invoiceAmount", money(o.payAmount - o.refundAmount), "orderAmount", o.payAmount, "refundAmount", o.refundAmount,
                "logisticsFee", o.fee, "orderCreateTime", o.createTime, "consignee", o.address.consignee,
                "consigneeMobile", o.address.mobile, "consigneeAddress", o.address.areaName + " " + o.address.address,
                "items", items);
    }

    private Object applyInvoice(Req r) {
        Order o = order(r.user, r.need("orderNo", "订单号"));
        Map<String, Object> info = invoiceInfo(r.user, o);
        int type = r.i("invoiceType", 0);
        if (type == 1 && String.valueOf(info.get("bankAccount")).isEmpty()) throw bad("增值税专用发票需先完善开户银行和银行账户");
        o.invoiceFlag = 1;
        o.invoiceAmount = (double) info.get("invoiceAmount");
        return msg("开票申请已提交");
    }

    // ------------------------------------------------------------------ messages

    private List<Order> messages(User u) {
        List<Order> l = new ArrayList<>();
        for (Trade t : st.trades) if (t.userId == u.id) l.addAll(t.orders);
        l.sort((a, b) -> Long.compare(b.messageSeq, a.messageSeq));
        return l;
    }

    private Object messageHome(Req r) {
        List<Order> l = messages(r.user);
        int unread = 0;
        for (Order o : l) if (o.messageStatus == 0) unread++;
        if (l.isEmpty()) return map("newestDate", "", "statusName", "", "unreadAmount", 0);
        return map("newestDate", l.get(0).newestDate, "statusName", l.get(0).messageText, "unreadAmount", unread);
    }
}
