/*
 * Stands in for the backend's integral (points) mall service: each member runs one mall with a
 * name, a mini-program QR code, members with points, and platform goods put on its shelf at a price
 * in points.
 */
package com.fenvalin.backend;

import com.fenvalin.backend.BackendServer.Req;
import com.fenvalin.backend.Store.Goods;
import com.fenvalin.backend.Store.MallGoods;
import com.fenvalin.backend.Store.MallMember;
import com.fenvalin.backend.Store.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.fenvalin.backend.BackendServer.bad;
import static com.fenvalin.backend.BackendServer.msg;
import static com.fenvalin.backend.BackendServer.notFound;
import static com.fenvalin.backend.Store.blank;
import static com.fenvalin.backend.Store.map;

final class MallApi {
    private final Store st;

    MallApi(Store st) {
        this.st = st;
    }

    void routes(BackendServer b) {
        b.get("mall/app/v1/goods/category/list", r -> {
            List<Object> l = new ArrayList<>();
            for (JsonElement e : st.categories) {
                JsonObject c = e.getAsJsonObject();
                l.add(map("categoryId", c.get("id").getAsInt(), "categoryName", c.get("categoryName").getAsString()));
            }
            return l;
        });
        b.post("mall/app/v1/goods/goods/list", this::goods);
        b.post("mall/app/v1/goods/save/integral", this::setIntegral);
        b.post("mall/app/v1/goods/update/down/shelf", r -> {
            MallGoods m = record(r.user, r.need("integralId", "积分商品"));
            if (!m.onShelf) throw bad("该商品已下架");
            m.onShelf = false;
            m.updatedAt = Store.now();
            return msg("已下架");
        });
        b.get("mall/app/v1/manage/get/mall/name", r -> name(r.user));
        b.post("mall/app/v1/manage/update/mall/name", r -> {
            String name = r.need("mallName", "商城名称");
            if (name.length() > 20) throw bad("商城名称不能超过20个字");
            r.user.mallName = name;
            return msg("商城名称已修改");
        });
        b.post("mall/app/v1/manage/mini-code/get", r -> map("mallName", name(r.user), "url", st.base + "qr/" + r.user.id + ".png"));
        b.post("mall/app/v1/manage/list", r -> {
            String key = r.s("mobile") == null ? "" : r.s("mobile").trim();
            List<MallMember> l = new ArrayList<>();
            for (int i = r.user.mallMembers.size() - 1; i >= 0; i--) {
                if (r.user.mallMembers.get(i).mobile.contains(key)) l.add(r.user.mallMembers.get(i));
            }
            return Store.page(l, r.i("pageNo", 1), r.i("pageSize", 10));
        });
        b.post("mall/app/v1/manage/update/integral", r -> {
            MallMember m = member(r.user, r.need("mobile", "手机号"));
            int points = r.i("integral", 0);
            if (points < 1 || points > 1000000) throw bad("赠送积分应在1到1000000之间");
            m.integral += points;
            return msg("已赠送" + points + "积分");
        });
        b.get("mall/app/v1/manage/send", r -> {
            String mobile = r.need("mobile", "手机号");
            Store.checkMobile(mobile);
            if (find(r.user, mobile) != null) throw bad("该手机号已是商城会员");
            st.sendSms(mobile, "mall", "积分商城会员");
            return msg("验证码已发送");
        });
        b.post("mall/app/v1/manage/create", r -> {
            String mobile = r.need("mobile", "手机号");
            Store.checkMobile(mobile);
            if (find(r.user, mobile) != null) throw bad("该手机号已是商城会员");
            st.checkSms(mobile, "mall", r.s("code"));
            MallMember m = new MallMember();
            m.mallUserId = st.nextId();
            m.mobile = mobile;
            m.nickName = blank(r.s("mallNickName")) ? "会员" + mobile.substring(7) : r.s("mallNickName").trim();
            m.time = Store.now();
            r.user.mallMembers.add(m);
            return msg("会员已添加");
        });
    }

    private String name(User u) {
        return blank(u.mallName) ? u.nickname + "的积分商城" : u.mallName;
    }

    private static MallMember find(User u, String mobile) {
        for (MallMember m : u.mallMembers) if (m.mobile.equals(mobile)) return m;
        return null;
    }

    private static MallMember member(User u, String mobile) {
        MallMember m = find(u, mobile);
        if (m == null) throw notFound("该手机号不是商城会员");
        return m;
    }

    private static MallGoods record(User u, String integralId) {
        for (MallGoods m : u.mallGoods) if (m.integralId.equals(integralId)) return m;
        throw notFound("积分商品不存在");
    }

    private static MallGoods byGoods(User u, String goodsUuid) {
        for (MallGoods m : u.mallGoods) if (m.goodsUuid.equals(goodsUuid)) return m;
        return null;
    }

    /** type 1: on the caller's shelf; type 2: platform goods waiting to be put on it. orderBy 1 sales, 2/3 price
     *  down/up, 4 newest change, 5/6 points down/up. */
    private Object goods(Req r) {
        int type = r.i("type", 1), category = r.i("categoryId", 0), order = r.i("orderBy", 0);
        String key = r.s("goodsName") == null ? "" : r.s("goodsName").trim();
        List<Goods> rows = new ArrayList<>();
        java.util.Map<String, String> updated = new java.util.HashMap<>();
        for (Goods g : st.goods) {
            if (g.upShelf != 1 || category != 0 && g.parentId != category || !g.goodsName.contains(key)) continue;
            MallGoods m = byGoods(r.user, g.goodsUuid);
            if ((type == 1) != (m != null && m.onShelf)) continue;
            Goods copy = Store.GSON.fromJson(Store.GSON.toJsonTree(g), Goods.class);
            copy.integralId = m == null ? null : m.integralId;
            copy.goodsIntegral = m == null ? "" : m.goodsIntegral;
            rows.add(copy);
            updated.put(copy.goodsUuid, m == null || m.updatedAt == null ? "" : m.updatedAt);
        }
        Comparator<Goods> points = Comparator.comparingLong(g -> blank(g.goodsIntegral) ? 0 : Long.parseLong(g.goodsIntegral));
        if (order == 1) rows.sort(Comparator.comparingLong((Goods g) -> -g.salesVolume));
        else if (order == 2) rows.sort(Comparator.comparingDouble((Goods g) -> -g.honorPrice));
        else if (order == 3) rows.sort(Comparator.comparingDouble((Goods g) -> g.honorPrice));
        else if (order == 4) rows.sort(Comparator.comparing((Goods g) -> updated.get(g.goodsUuid)).reversed());
        else if (order == 5) rows.sort(points.reversed());
        else if (order == 6) rows.sort(points);
        return Store.page(rows, r.i("pageNo", 1), r.i("pageSize", 10));
    }

    private Object setIntegral(Req r) {
        int points = r.i("goodsIntegral", 0);
        if (points < 1) throw bad("请设置大于0的积分");
        MallGoods m = blank(r.s("integralId")) ? null : record(r.user, r.s("integralId"));
        if (m == null) {
            Goods g = st.goods(r.need("goodsUuid", "商品"));
            if (g.upShelf != 1) throw bad("商品已下架，不能上架到积分商城");
            m = byGoods(r.user, g.goodsUuid);
            if (m == null) {
                m = new MallGoods();
                m.integralId = String.valueOf(st.nextId());
                m.goodsUuid = g.goodsUuid;
                r.user.mallGoods.add(m);
            }
        }
        m.goodsIntegral = String.valueOf(points);
        m.onShelf = true;
        m.updatedAt = Store.now();
        return msg("积分已设置，商品已上架");
    }

    /** The H5 page of a member's mall (what the QR code opens). */
    static String mallPage(Store st, String userId) {
        User u = userId == null || !userId.matches("\\d+") ? null : st.userById(Long.parseLong(userId));
        if (u == null) return "<h2>商城不存在</h2>";
        StringBuilder sb = new StringBuilder("<h2>" + new MallApi(st).name(u) + "</h2>");
        for (MallGoods m : u.mallGoods) {
            if (!m.onShelf) continue;
            Goods g = st.goods(m.goodsUuid);
            sb.append("<div><img src='").append(g.mainImg).append("' width='80'> ").append(g.goodsName)
                    .append(" <b>").append(m.goodsIntegral).append(" 积分</b></div>");
        }
        return sb.toString();
    }
}
