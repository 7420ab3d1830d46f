/*
 * Stands in for the backend's catalogue and cart services: home page, recommendations, categories,
 * goods lists with sort flags and paging, hot words and search, goods detail and freight, the
 * landing plans ("fall grounds"), and the per-user cart keyed by skuCode with checkout pricing.
 */
package com.fenvalin.backend;

import com.fenvalin.backend.BackendServer.Req;
import com.fenvalin.backend.Store.CartLine;
import com.fenvalin.backend.Store.Express;
import com.fenvalin.backend.Store.Goods;
import com.fenvalin.backend.Store.GoodsSku;
import com.fenvalin.backend.Store.GroundPlan;
import com.fenvalin.backend.Store.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.fenvalin.backend.BackendServer.bad;
import static com.fenvalin.backend.BackendServer.msg;
import static com.fenvalin.backend.BackendServer.notFound;
import static com.fenvalin.backend.Store.blank;
import static com.fenvalin.backend.Store.map;
import static com.fenvalin.backend.Store.money;

final class ShopApi {
    private final Store st;

    ShopApi(Store st) {
        this.st = st;
    }

    void routes(BackendServer b) {
        b.anon("POST", "advert/v1/fallgroundtypes/list", r -> st.seed.get("groundTypes"));
        b.anon("POST", "advert/v1/fallgrounds/list", this::plans);
        b.anon("GET", "advert/v1/fallgrounds/detail", r -> {
            GroundPlan p = plan(r.s("id"));
            p.popularity++;
            return p;
        });
        b.post("home/v2/home/list", r -> home());
        b.get("home/v2/home/forYouList", r -> {
            List<Goods> l = onShelf();
            l.sort(Comparator.comparingLong((Goods g) -> -g.salesVolume));
            return Store.slice(l, r.i("page", 1), r.i("pageSize", 10));
        });
        b.post("app/v1/goods/hot/search", r -> st.seed.get("hotSearch"));
        b.post("app/v1/goods/query", this::search);
        b.post("app/v1/category/first", r -> {
            int parent = r.i("parentId", 0);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : st.categoryById.values()) {
                if (c.has("parentId") ? c.get("parentId").getAsInt() == parent : parent == 0) l.add(c);
            }
            return l;
        });
        b.post("app/v1/category/second", r -> st.categories);
        b.post("app/v1/goods/list", this::goodsList);
        b.post("app/v1/goods/detail", r -> detail(r.need("goodsId", "商品编号")));
        b.post("app/v1/goods/norms", r -> detail(r.need("goodsId", "商品编号")));
        b.get("order/v1/logistics/freight/get", r -> {
            GoodsSku s = st.sku(r.s("skuCode"));
            Express x = Store.express(st.goodsOf(s), r.i("deliveryType", 0));
            return map("freight", Store.freight(x, Math.max(1, r.i("quantity", 1))));
        });
        b.post("cart/v1/cart/add", this::add);
        b.post("cart/v1/cart/update", this::update);
        b.post("cart/v1/cart/quantity/update", r -> {
            CartLine l = r.user.cart.get(r.need("skuCode", "商品规格"));
            if (l == null) throw notFound("购物车中没有该商品");
            int q = r.i("quantity", 0);
            checkStock(st.sku(l.skuCode), q);
            l.quantity = q;
            return msg("已更新数量");
        });
        b.post("cart/v1/cart/remove", r -> {
            if (!r.body.has("skuCodes") || !r.body.get("skuCodes").isJsonArray()) throw bad("请选择要删除的商品");
            int n = 0;
            for (JsonElement e : r.body.getAsJsonArray("skuCodes")) if (r.user.cart.remove(e.getAsString()) != null) n++;
            return msg(n == 0 ? "购物车中没有这些商品" : "已删除" + n + "件商品");
        });
        b.get("cart/v1/cart/list", r -> {
            List<Object> items = new ArrayList<>();
            List<CartLine> lines = new ArrayList<>(r.user.cart.values());
            Collections.reverse(lines);
            for (CartLine l : lines) items.add(line(r.user, st.sku(l.skuCode), l.quantity, l.delivery, false));
            return map("items", items);
        });
        b.post("cart/v1/cart/checkout", this::checkout);
    }

    // ------------------------------------------------------------------ landing plans

    private GroundPlan plan(String id) {
        for (GroundPlan p : st.plans) if (p.id.equals(id)) return p;
        throw notFound("方案不存在");
    }

    private Object plans(Req r) {
        String key = r.s("fallGroundName"), type = r.s("fallGroundTypeId");
        List<GroundPlan> l = new ArrayList<>();
        for (GroundPlan p : st.plans) {
            if (!blank(type) && !type.equals("0") && !p.fallGroundTypeId.equals(type.trim())) continue;
            if (!blank(key) && !(p.fallGroundName.contains(key.trim()) || p.fallGroundTypeName.contains(key.trim()))) continue;
            l.add(p);
        }
        return Store.page(l, r.i("pageNo", 1), r.i("pageSize", 10));
    }

    // ------------------------------------------------------------------ home and catalogue

    private List<Goods> onShelf() {
        List<Goods> l = new ArrayList<>();
        for (Goods g : st.goods) if (g.upShelf == 1) l.add(g);
        return l;
    }

    private Object home() {
        List<Object> blocks = new ArrayList<>();
        for (JsonElement e : st.categories) {
            JsonObject c = e.getAsJsonObject();
            if (!c.has("masterImg")) continue;
            List<Goods> l = new ArrayList<>();
            for (Goods g : onShelf()) if (g.parentId == c.get("id").getAsInt() && l.size() < 6) l.add(g);
            blocks.add(map("categoryId", c.get("id").getAsInt(), "categoryName", c.get("categoryName").getAsString(),
                    "masterImg", c.get("masterImg").getAsString(), "list", l));
        }
        List<Goods> hot = new ArrayList<>();
        for (Goods g : onShelf()) if (g.associations.contains("1")) hot.add(g);
        List<GroundPlan> plans = new ArrayList<>(st.plans);
        plans.sort(Comparator.comparingInt((GroundPlan p) -> -p.popularity));
        return map("banner", st.seed.get("banners"), "boutique", st.seed.get("boutique"), "goodsCategory", blocks,
                "rolling", st.seed.get("rolling"), "hotSell", hot, "category", st.seed.get("icons"),
                "fallGround", plans.subList(0, Math.min(6, plans.size())));
    }

    /** Sorts by price ("0" ascending, "1" descending), else sales ("1"), else newest ("1"). */
    private static void sort(List<Goods> l, String price, String sales, String newest) {
        if ("0".equals(price)) l.sort(Comparator.comparingDouble((Goods g) -> g.standardPrice));
        else if ("1".equals(price)) l.sort(Comparator.comparingDouble((Goods g) -> -g.standardPrice));
        else if ("1".equals(sales)) l.sort(Comparator.comparingLong((Goods g) -> -g.salesVolume));
        else if ("1".equals(newest)) l.sort(Comparator.comparing((Goods g) -> g.upShelfTime).reversed());
    }

    private Object search(Req r) {
        String key = r.s("searchKey") == null ? "" : r.s("searchKey").trim().toLowerCase();
        List<Goods> l = new ArrayList<>();
        for (Goods g : onShelf()) {
            if (g.goodsName.toLowerCase().contains(key) || g.categoryName.toLowerCase().contains(key)
                    || g.parentName.toLowerCase().contains(key)) l.add(g);
        }
        sort(l, r.s("priceStatus"), r.s("saleVolumeStatus"), null);
        return Store.page(l, r.i("page", 1), r.i("pageSize", 10));
    }

    private Object goodsList(Req r) {
        String assoc = r.s("associationId"), cat = r.s("categoryId"), parent = r.s("parentId");
        List<Goods> l = new ArrayList<>();
        for (Goods g : onShelf()) {
            if (!blank(assoc)) {
                if (!g.associations.contains(assoc.trim())) continue;
            } else if (!blank(cat)) {
                int c = Integer.parseInt(cat.trim());
                if (g.categoryId != c && g.parentId != c) continue;
            } else if (!blank(parent) && !parent.trim().equals("0") && g.parentId != Integer.parseInt(parent.trim())) {
                continue;
            }
            l.add(g);
        }
        sort(l, r.s("priceStatus"), r.s("salesVolumeStatus"), r.s("upShelfDateStatus"));
        return Store.slice(l, r.i("page", 1), r.i("pageSize", 10));
    }

    private Object detail(String goodsId) {
        Goods g = st.goods(goodsId);
        return map("goodsList", g, "freight", map("freight", g.express.isEmpty() ? 0 : Store.freight(g.express.get(0), 1)),
                "goodsDetailExpressResponse", g.express, "goodsSkuList", g.skus);
    }

    // ------------------------------------------------------------------ cart

    private static void checkStock(GoodsSku s, int quantity) {
        if (quantity < 1) throw bad("购买数量至少为1");
        if (s.upShelf != 1) throw bad("商品已下架");
        if (quantity > s.stockSkuNumber) throw bad(s.stockSkuNumber == 0 ? "商品已售罄" : "库存不足，仅剩" + s.stockSkuNumber + "件");
    }

    /** The delivery as the app sends it (ShippingMethod), checked against the goods' options. */
    private JsonObject delivery(GoodsSku s, JsonElement sent) {
        Goods g = st.goodsOf(s);
        if (g.express.isEmpty()) throw bad("该商品暂无配送方式");
        Express x = g.express.get(0);
        if (sent != null && sent.isJsonObject() && sent.getAsJsonObject().has("deliveryType")) {
            x = Store.express(g, sent.getAsJsonObject().get("deliveryType").getAsInt());
        }
        JsonObject d = new JsonObject();
        d.addProperty("addressId", "0");
        d.addProperty("deliveryName", x.shippingCompany);
        d.addProperty("deliveryType", x.shippingId);
        d.addProperty("fee", x.shippingPrice);
        return d;
    }

    /** One cart line as ShoppingCartInfo: priced for the user, freight for the quantity. */
    Map<String, Object> line(User u, GoodsSku s, int quantity, JsonObject delivery, boolean withAddress) {
        Goods g = st.goodsOf(s);
        boolean off = g.upShelf != 1, soldOut = s.stockSkuNumber == 0;
        JsonObject d = delivery.deepCopy();
        d.addProperty("fee", (float) Store.freight(Store.express(g, d.get("deliveryType").getAsInt()), quantity));
        Map<String, Object> m = map("skuCode", s.skuCode, "quantity", quantity,
                "subtotal", (float) money(Store.unitPrice(u, s) * quantity), "invalid", off || soldOut,
                "status", off ? 2 : soldOut ? 1 : 0, "delivery", d,
                "goodsInfo", map("goodsId", g.goodsId, "goodsName", g.goodsName, "skuImage", s.skuImage,
                        "honorPrice", s.honorPrice, "standardPrice", s.standardPrice, "skuCode", s.skuCode,
                        "attrValues", s.values, "attrIds", s.ids));
        if (withAddress) m.put("address", st.currentAddress(u, d.get("addressId").getAsString()));
        return m;
    }

    private Object add(Req r) {
        GoodsSku s = st.sku(r.need("skuCode", "商品规格"));
        CartLine l = r.user.cart.get(s.skuCode);
        int quantity = r.i("quantity", 1) + (l == null ? 0 : l.quantity);
        checkStock(s, quantity);
        if (l == null) {
            l = new CartLine();
            l.skuCode = s.skuCode;
        }
        l.quantity = quantity;
        l.delivery = delivery(s, r.body.get("delivery"));
        r.user.cart.remove(s.skuCode);
        r.user.cart.put(s.skuCode, l);
        return msg("已加入购物车");
    }

    private Object update(Req r) {
        String old = r.need("oldSkuCode", "原商品规格");
        CartLine was = r.user.cart.get(old);
        if (was == null) throw notFound("购物车中没有该商品");
        GoodsSku s = st.sku(blank(r.s("skuCode")) ? old : r.s("skuCode"));
        if (!s.goodsId.equals(st.sku(old).goodsId)) throw bad("只能更换同一商品的规格");
        int quantity = r.i("quantity", was.quantity);
        CartLine other = s.skuCode.equals(old) ? null : r.user.cart.get(s.skuCode);
        if (other != null) quantity += other.quantity;
        checkStock(s, quantity);
        CartLine l = new CartLine();
        l.skuCode = s.skuCode;
        l.quantity = quantity;
        l.delivery = delivery(s, r.body.has("delivery") ? r.body.get("delivery") : was.delivery);
        r.user.cart.remove(old);
        r.user.cart.remove(s.skuCode);
        r.user.cart.put(s.skuCode, l);
        return msg("已更新购物车");
    }

    private Object checkout(Req r) {
        if (!r.body.has("items") || !r.body.get("items").isJsonArray() || r.body.getAsJsonArray("items").size() == 0) {
            throw bad("请选择要结算的商品");
        }
        List<Object> items = new ArrayList<>();
        for (JsonElement e : r.body.getAsJsonArray("items")) {
            JsonObject o = e.getAsJsonObject();
            GoodsSku s = st.sku(o.has("skuCode") ? o.get("skuCode").getAsString() : null);
            int q = o.has("quantity") ? o.get("quantity").getAsInt() : 1;
            checkStock(s, q);
            JsonObject d = delivery(s, o.get("delivery"));
            if (o.has("delivery") && o.get("delivery").isJsonObject() && o.getAsJsonObject("delivery").has("addressId")) {
                d.add("addressId", o.getAsJsonObject("delivery").get("addressId"));
            }
            items.add(line(r.user, s, q, d, true));
        }
        return map("items", items);
    }
}
