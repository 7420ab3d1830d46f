/*
 * Stands in for the backend's data layer: the whole state of the replacement backend, in memory,
 * loaded at start from stubs/server/seed.json (found through -Dbackend.seed, the working directory
 * or the folders above the compiled classes). "{base}" in the seed becomes the server's own URL, so
 * seed images point at this server. The seeded accounts are listed at the top of BackendServer.
 */
package com.fenvalin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static com.fenvalin.backend.BackendServer.bad;
import static com.fenvalin.backend.BackendServer.notFound;

final class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Random RANDOM = new Random();
    private static final long SMS_TTL = 5 * 60 * 1000L;

    static class User {
        long id;
        String mobile, nickname = "", headimgurl = "", inviteCode, createdAt;
        int sex, role, isPay, isPassPay, isAuthentication, isPassAuthentication, isActivation;
        String rejectReason = "", superiorMobile = "", memberEndTime = "";
        JsonObject enterprise, invoice, bank;
        Map<String, Integer> quota = new LinkedHashMap<>(); // role code -> slots held (haveCount)
        Map<String, Integer> used = new LinkedHashMap<>();  // role code -> slots given out (addCount)
        int upgradeStatus, upgradeMemberStatus;              // upgrade applied (1) / approved (1)
        boolean slotTaken;                                   // one of the superior's slots is used
        String mallName;
        List<MallGoods> mallGoods = new ArrayList<>();
        List<MallMember> mallMembers = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        Map<String, CartLine> cart = new LinkedHashMap<>();

        int surplus(String role) {
            return quota.getOrDefault(role, 0) - used.getOrDefault(role, 0);
        }
    }

    static class Address {
        long id, userId;
        String consignee, mobile, province, city, district, areaName, address;
        String country = "中国", region_code = "", is_default = "0";
        int allowModify = 1;
        transient long touched;
    }

    static class Goods {
        String goodsId, goodsUuid, goodsName, categoryName, parentName, mainImg, pageCoverImg, comment;
        String thirdName, thirdPrice, upShelfTime, unit, integralId, goodsIntegral;
        int categoryId, stockNum, status, upShelf = 1;
        float honorPrice, standardPrice;
        long salesVolume;
        transient List<GoodsSku> skus = new ArrayList<>();
        transient List<Express> express = new ArrayList<>();
        transient List<String> associations = new ArrayList<>();
        transient int parentId;
    }

    static class GoodsSku {
        String skuCode, goodsId, property, attrValues, skuImage;
        String attrValue1, attrValue2, attrValue3, attrValue4;
        int attrId1, attrId2, attrId3, attrId4, stockSkuNumber, upShelf = 1;
        float honorPrice, standardPrice;
        transient List<String> values = new ArrayList<>(), ids = new ArrayList<>();
    }

    static class Express {
        int shippingId;
        String shippingCompany, shippingMode, deliveryRange, goodsId;
        float shippingPrice, extraPrice;
    }

    static class GroundPlan {
        String id, fallGroundName, fallGroundTypeId, fallGroundTypeName, fallGroundImage, fallGroundAuthor;
        String fallGroundContent, nextId, createTime;
        int popularity;
    }

    static class CartLine {
        String skuCode;
        int quantity;
        JsonObject delivery;
    }

    static class Trade {
        String tradeNo, createTime, payChannel, certUrl;
        long userId, createdMs;
        double payAmount;
        List<Order> orders = new ArrayList<>();
    }

    static class Order {
        String orderNo, tradeNo, status, statusBeforeAfterSale, createTime, payTime, consignTime, receiverTime;
        String cancelTime, deliveryTypeName, comName, nu, newestDate, messageText;
        long userId, createdMs, messageSeq;
        int deliveryType, invoiceFlag, messageStatus;
        double fee, itemAmount, payAmount, refundAmount, invoiceAmount;
        Address address;
        List<Item> items = new ArrayList<>();
        List<Map<String, Object>> track = new ArrayList<>();
    }

    static class Item {
        String orderItemId, orderNo, goodsId, goodsName, skuCode, skuImage, spec;
        double price;
        int quantity, refundedQuantity;
    }

    static class AfterSale {
        String orderId, orderNo, orderItemId, status, remark, reason, contactName, contactMobile, imageUrl;
        String refundAddress = "", expressCompany = "", expressNo = "", expressAmount = "", createTime;
        long userId;
        int refundQuantity;
        List<Map<String, Object>> history = new ArrayList<>();
    }

    static class Purchase {
        long id, buyerId, sellerId;
        String productPackageTypeName, productPackageTypeDescribe, accountName, bankAccount, bankMobile;
        String openBank, payProofPicture, mobile, createdAt;
        int enjoyCount, orderStatus, examineStatus, roleCode;
        double productPackagePrice, productPackageActivityPrice, retailPrice;
    }

    static class Commission {
        long userId;
        String month, orderNo, mobile;
        double commission;
        boolean paid;
    }

    static class MallGoods {
        String integralId, goodsUuid, goodsIntegral, updatedAt;
        boolean onShelf;
    }

    static class MallMember {
        long mallUserId;
        String nickName, mobile, time;
        long integral;
    }

    final String base;
    final JsonObject seed, config;
    final List<User> users;
    final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String[]> sms = new HashMap<>(); // mobile|type -> {code, expiry ms}
    private final Map<String, String> lastSms = new HashMap<>();
    final List<String> smsLog = new ArrayList<>();
    final JsonArray categories;
    final Map<Integer, JsonObject> categoryById = new HashMap<>();
    final List<Goods> goods;
    final Map<String, GoodsSku> skus = new LinkedHashMap<>();
    final List<GroundPlan> plans;
    final List<Trade> trades = new ArrayList<>();
    final List<AfterSale> afterSales = new ArrayList<>();
    final List<Purchase> purchases = new ArrayList<>();
    final List<Commission> commissions;
    private long seq = 100000;

    Store(String base) {
        this.base = base;
        seed = JsonParser.parseString(readSeed().replace("{base}", base)).getAsJsonObject();
        config = seed.getAsJsonObject("config");
        users = GSON.fromJson(seed.get("users"), new TypeToken<List<User>>() { }.getType());
        for (User u : users) {
            for (Address a : u.addresses) {
                a.id = ++seq;
                a.userId = u.id;
                a.touched = seq;
            }
            if (!u.addresses.isEmpty()) u.addresses.get(u.addresses.size() - 1).is_default = "1";
        }
        categories = seed.getAsJsonArray("categories");
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            categoryById.put(c.get("id").getAsInt(), c);
            for (JsonElement sub : c.getAsJsonArray("categories")) {
                sub.getAsJsonObject().addProperty("parentId", c.get("id").getAsString());
                categoryById.put(sub.getAsJsonObject().get("id").getAsInt(), sub.getAsJsonObject());
            }
        }
        goods = new ArrayList<>();
        Map<Integer, Express> shipping = new HashMap<>();
        for (Express x : GSON.fromJson(seed.get("shipping"), Express[].class)) shipping.put(x.shippingId, x);
        Map<String, Integer> attrIds = new HashMap<>();
        String[] attrNames = {"颜色", "规格", "型号", "口味"};
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            JsonObject o = e.getAsJsonObject();
            Goods g = GSON.fromJson(o, Goods.class);
            JsonObject cat = categoryById.get(g.categoryId);
            g.categoryName = cat.get("categoryName").getAsString();
            g.parentId = cat.get("parentId").getAsInt();
            g.parentName = categoryById.get(g.parentId).get("categoryName").getAsString();
            if (o.has("associations")) g.associations = GSON.fromJson(o.get("associations"), new TypeToken<List<String>>() { }.getType());
            for (JsonElement sid : o.getAsJsonArray("shipping")) {
                Express x = GSON.fromJson(GSON.toJsonTree(shipping.get(sid.getAsInt())), Express.class);
                x.goodsId = g.goodsId;
                g.express.add(x);
            }
            for (JsonElement se : o.getAsJsonArray("skus")) {
                JsonObject so = se.getAsJsonObject();
                GoodsSku s = GSON.fromJson(so, GoodsSku.class);
                s.goodsId = g.goodsId;
                if (s.honorPrice == 0) s.honorPrice = g.honorPrice;
                if (s.standardPrice == 0) s.standardPrice = g.standardPrice;
                if (s.skuImage == null) s.skuImage = g.mainImg;
                List<String> props = new ArrayList<>(), pairs = new ArrayList<>();
                for (int i = 0; i < attrNames.length; i++) {
                    JsonElement v = so.getAsJsonObject("spec").get(attrNames[i]);
                    if (v == null) continue;
                    String value = v.getAsString();
                    Integer id = attrIds.get(attrNames[i] + ":" + value);
                    if (id == null) attrIds.put(attrNames[i] + ":" + value, id = attrIds.size() + 1);
                    if (i == 0) { s.attrValue1 = value; s.attrId1 = id; }
                    if (i == 1) { s.attrValue2 = value; s.attrId2 = id; }
                    if (i == 2) { s.attrValue3 = value; s.attrId3 = id; }
                    if (i == 3) { s.attrValue4 = value; s.attrId4 = id; }
                    props.add(attrNames[i]);
                    pairs.add(attrNames[i] + ":" + value);
                    s.values.add(value);
                    s.ids.add(String.valueOf(id));
                }
                s.property = String.join(",", props);
                s.attrValues = String.join(",", pairs);
                g.skus.add(s);
                skus.put(s.skuCode, s);
            }
            refreshGoods(g);
            goods.add(g);
        }
        plans = GSON.fromJson(seed.get("groundPlans"), new TypeToken<List<GroundPlan>>() { }.getType());
        for (int i = 0; i < plans.size(); i++) {
            GroundPlan p = plans.get(i);
            for (JsonElement t : seed.getAsJsonArray("groundTypes")) {
                if (t.getAsJsonObject().get("id").getAsString().equals(p.fallGroundTypeId)) {
                    p.fallGroundTypeName = t.getAsJsonObject().get("fallGroundTypeName").getAsString();
                }
            }
            for (int j = i + 1; j < plans.size() && p.nextId == null; j++) {
                if (plans.get(j).fallGroundTypeId.equals(p.fallGroundTypeId)) p.nextId = plans.get(j).id;
            }
        }
        commissions = GSON.fromJson(seed.get("commissions"), new TypeToken<List<Commission>>() { }.getType());
        for (Commission c : commissions) c.userId = userByMobileOrFail(c.mobile).id;
    }

    private static String readSeed() {
        List<File> places = new ArrayList<>();
        if (System.getProperty("backend.seed") != null) places.add(new File(System.getProperty("backend.seed")));
        places.add(new File("stubs/server/seed.json"));
        try {
            File f = new File(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (File d = f; d != null; d = d.getParentFile()) places.add(new File(d, "stubs/server/seed.json"));
        } catch (Exception | Error ignored) {
            // no code source: the working directory is the only place left
        }
        for (File f : places) {
            try {
                if (f.isFile()) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new IllegalStateException("cannot read " + f, e);
            }
        }
        throw new IllegalStateException("stubs/server/seed.json not found (set -Dbackend.seed=<path>)");
    }

    // ------------------------------------------------------------------ small helpers

    static LinkedHashMap<String, Object> map(Object... kv) {
        LinkedHashMap<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** A JSON object or a bean as a mutable map (whole numbers stay whole). */
    static Map<String, Object> toMap(Object o) {
        JsonElement e = o instanceof JsonElement ? (JsonElement) o : GSON.toJsonTree(o);
        return GSON.fromJson(e, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String now() {
        return fmt(System.currentTimeMillis());
    }

    static String month(long ms) {
        return new SimpleDateFormat("yyyy-MM").format(new Date(ms));
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    long nextId() {
        return ++seq;
    }

    /** A new all-digit number: prefix digit, date, sequence. */
    String newNo(int prefix) {
        return prefix + new SimpleDateFormat("yyMMdd").format(new Date()) + (++seq);
    }

    static <T> List<T> slice(List<T> all, int pageNo, int pageSize) {
        if (pageSize <= 0) pageSize = 10;
        int from = Math.max(0, (Math.max(pageNo, 1) - 1) * pageSize);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    static Map<String, Object> page(List<?> all, int pageNo, int pageSize) {
        if (pageSize <= 0) pageSize = 10;
        return map("pageNo", Math.max(pageNo, 1), "pageSize", pageSize, "total", all.size(), "rows", slice(all, pageNo, pageSize));
    }

    static void checkMobile(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw bad("请输入正确的11位手机号");
    }

    // ------------------------------------------------------------------ users, tokens, SMS

    User userByMobile(String mobile) {
        for (User u : users) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    User userByMobileOrFail(String mobile) {
        User u = mobile == null ? null : userByMobile(mobile.trim());
        if (u == null) throw notFound("用户不存在：" + mobile);
        return u;
    }

    User userById(long id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    User superior(User u) {
        return blank(u.superiorMobile) ? null : userByMobile(u.superiorMobile);
    }

    String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return token;
    }

    JsonObject roleType(int role) {
        for (JsonElement e : seed.getAsJsonArray("roleTypes")) {
            if (e.getAsJsonObject().get("roleCode").getAsInt() == role) return e.getAsJsonObject();
        }
        return null;
    }

    String roleName(int role) {
        JsonObject t = roleType(role);
        return t == null ? "" : t.get("roleTypeName").getAsString();
    }

    Map<String, Object> loginInfo(User u, String token) {
        return map("token", token, "id", u.id, "role", u.role, "roleName", roleName(u.role), "mobile", u.mobile,
                "nickname", u.nickname, "sex", u.sex, "headimgurl", u.headimgurl, "isPay", u.isPay,
                "isPassPay", u.isPassPay, "isAuthentication", u.isAuthentication,
                "isPassAuthentication", u.isPassAuthentication, "isActivation", u.isActivation,
                "rejectReason", u.rejectReason, "superiorMobile", u.superiorMobile, "inviteCode", u.inviteCode,
                "memberEndTime", u.memberEndTime);
    }

    /** Sends (logs) a new 6-digit code for this phone and purpose; an older one stops working. */
    String sendSms(String mobile, String type, String purpose) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        sms.put(mobile + "|" + type, new String[]{code, String.valueOf(System.currentTimeMillis() + SMS_TTL)});
        lastSms.put(mobile, code);
        String line = now() + " 短信 " + mobile + " 【" + purpose + "】验证码 " + code + "，5分钟内有效";
        smsLog.add(line);
        System.out.println("[backend-stub] " + line);
        return code;
    }

    /** Checks a code; a good code is used up. */
    void checkSms(String mobile, String type, String code) {
        if (blank(code)) throw bad("请输入验证码");
        String[] sent = sms.get(mobile + "|" + type);
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis()) throw bad("验证码已失效，请重新获取");
        if (!sent[0].equals(code.trim())) throw bad("验证码错误");
        sms.remove(mobile + "|" + type);
    }

    String lastSmsCode(String mobile) {
        return lastSms.get(mobile);
    }

    /** The membership payment is confirmed: by the superior in the app, or by the operator. */
    void confirmMemberPayment(User u) {
        if (u.isPay != 1) throw bad("该用户尚未选择会员版本");
        if (u.isPassPay == 1) throw bad("该用户付款已确认");
        User sup = superior(u);
        if (sup != null && !u.slotTaken) {
            String role = String.valueOf(u.role);
            if (sup.quota.containsKey(role) && sup.surplus(role) <= 0) throw bad("名额不足，请先续购名额");
            sup.used.put(role, sup.used.getOrDefault(role, 0) + 1);
            u.slotTaken = true;
        }
        u.isPassPay = 1;
        u.memberEndTime = fmt(System.currentTimeMillis() + 365L * 24 * 3600 * 1000).substring(0, 10);
    }

    /** The address a checkout uses: the one asked for, else the one created or edited last. */
    Address currentAddress(User u, String addressId) {
        Address best = null;
        for (Address a : u.addresses) {
            if (String.valueOf(a.id).equals(addressId)) return a;
            if (best == null || a.touched > best.touched) best = a;
        }
        return best;
    }

    // ------------------------------------------------------------------ catalogue

    /** Stock and badge status follow the SKUs: 1 on sale, 3 sold out, 4 off shelf. */
    static void refreshGoods(Goods g) {
        int stock = 0;
        for (GoodsSku s : g.skus) {
            stock += s.stockSkuNumber;
            s.upShelf = g.upShelf;
        }
        g.stockNum = stock;
        g.status = g.upShelf != 1 ? 4 : stock == 0 ? 3 : 1;
    }

    Goods goods(String idOrUuid) {
        for (Goods g : goods) if (g.goodsId.equals(idOrUuid) || idOrUuid.equals(g.goodsUuid)) return g;
        throw notFound("商品不存在");
    }

    GoodsSku sku(String skuCode) {
        GoodsSku s = skuCode == null ? null : skus.get(skuCode);
        if (s == null) throw notFound("商品规格不存在：" + skuCode);
        return s;
    }

    Goods goodsOf(GoodsSku s) {
        return goods(s.goodsId);
    }

    /** VIP roles (2 and up) pay the honor price, the standard version the standard price. */
    static double unitPrice(User u, GoodsSku s) {
        return u.role >= 2 ? s.honorPrice : s.standardPrice;
    }

    static Express express(Goods g, int shippingId) {
        for (Express x : g.express) if (x.shippingId == shippingId) return x;
        throw bad("该商品不支持此配送方式");
    }

    /** First piece at the option's price, each further piece at its extra price. */
    static double freight(Express x, int quantity) {
        return money(x.shippingPrice + x.extraPrice * Math.max(0, quantity - 1));
    }
}
