/*
 * Stands in for the backend's member services: SMS login/registration, member info, membership
 * payment and enterprise certification, the standard->VIP upgrade, the app version check,
 * commissions and the bank account, subordinate users and the VIP-slot product packages.
 */
package com.fenvalin.backend;

import com.fenvalin.backend.BackendServer.Req;
import com.fenvalin.backend.Store.Commission;
import com.fenvalin.backend.Store.Purchase;
import com.fenvalin.backend.Store.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.fenvalin.backend.BackendServer.bad;
import static com.fenvalin.backend.BackendServer.msg;
import static com.fenvalin.backend.BackendServer.notFound;
import static com.fenvalin.backend.Store.blank;
import static com.fenvalin.backend.Store.map;
import static com.fenvalin.backend.Store.money;

final class MemberApi {
    private static final String[] ENTERPRISE_FIELDS = {"enterpriseName", "industry", "taxpayerNum",
            "businessLicensePicture", "frontIdPicture", "backIdPicture", "idcardType", "legalPersonName",
            "legalPersonId", "contacts", "mobile", "province", "city", "area", "areaName", "address"};

    private final Store st;

    MemberApi(Store st) {
        this.st = st;
    }

    void routes(BackendServer b) {
        b.anon("POST", "member/auth/v1/sms/send", this::sendSms);
        b.anon("POST", "member/auth/v1/mobile/register", this::register);
        b.anon("POST", "member/auth/v1/mobile/login", this::login);
        b.post("member/v1/my/logout", r -> {
            st.tokens.remove(r.token.trim());
            return msg("已退出登录");
        });
        b.post("member/v1/my/memberinfo/details", r -> st.loginInfo(r.user, null));
        b.post("member/v1/my/memberinfo/save", this::saveInfo);
        b.get("member/v1/authentication/enterprise/page", r -> enterprise(r.user));
        b.post("member/v1/authentication/enterprise/save", this::saveEnterprise);
        b.post("member/v1/authentication/enterprise/new/details", r -> st.loginInfo(r.user, null));
        b.get("member/v1/my/industry/list", r -> st.seed.get("industries"));
        b.get("member/v1/my/idcardtype/list", r -> st.seed.get("idcardTypes"));
        b.get("member/v1/authentication/offlinepayment/page", this::membershipOffer);
        b.post("member/v1/authentication/offlinepayment/save", this::chooseMembership);
        b.post("member/v1/my/memberupgrade/status", r -> map("upgradeMemberStatus", r.user.upgradeMemberStatus,
                "upgradeStatus", r.user.upgradeStatus, "phone", st.config.get("servicePhone").getAsString()));
        b.get("member/v1/my/memberupgrade/page", r -> map("retailPrice", st.config.get("upgradePrice").getAsDouble()));
        b.get("member/v1/my/memberupgrade/offlinepayment/page", r -> {
            JsonObject payee = st.config.getAsJsonObject("payee").deepCopy();
            payee.addProperty("retailPrice", st.config.get("upgradePrice").getAsDouble());
            return payee;
        });
        b.post("member/v1/my/memberupgrade/offlinepayment/save", this::applyUpgrade);
        b.post("setting/versionInfo/launch", this::launch);
        b.get("commission/v1", this::finance);
        b.get("commission/v1/market", r -> map("date", Store.month(System.currentTimeMillis()),
                "unpayCommission", money(sum(r.user, false))));
        b.get("member/v1/my/bankaccount/page", r -> r.user.bank);
        b.post("member/v1/my/bankaccount/sms/send", r -> {
            st.sendSms(r.user.mobile, "bank", "银行账户");
            return msg("验证码已发送至" + r.user.mobile.substring(0, 3) + "****" + r.user.mobile.substring(7));
        });
        b.post("member/v1/my/bankaccount/save", this::saveBank);
        b.get("member/v1/my/subordinate/enterprise/count/page", this::quotaHome);
        b.post("member/v1/my/subordinate/enterprise/list", this::subordinates);
        b.get("member/v1/my/subordinate/enterprise/details/{id}", r -> {
            User sub = subordinate(r.user, r.param(0));
            Map<String, Object> info = enterprise(sub);
            return info != null ? info : map("id", sub.id, "mobile", sub.mobile, "roleName", st.roleName(sub.role));
        });
        b.post("member/v1/my/subordinate/enterprise/create/sms/send", r -> {
            String mobile = r.need("mobile", "手机号");
            Store.checkMobile(mobile);
            if (st.userByMobile(mobile) != null) throw bad("该手机号已注册");
            st.sendSms(mobile, "sub", "创建用户");
            return msg("验证码已发送");
        });
        b.post("member/v1/my/subordinate/enterprise/create", this::createSubordinate);
        b.post("member/v1/my/subordinate/enterprise/confirm/pay/{id}", r -> {
            st.confirmMemberPayment(subordinate(r.user, r.param(0)));
            return msg("已确认收款");
        });
        b.post("member/v1/productpackage/list", r -> Store.page(list(st.seed.getAsJsonArray("productPackages")),
                r.i("pageNo", 1), r.i("pageSize", 10)));
        b.get("member/v1/productpackage/offlinepayment/page", r -> payee(st.superior(r.user)));
        b.post("member/v1/productpackage/offlinepayment/save", this::buyPackage);
        b.post("member/v1/productpackage/purchase/list", r -> purchases(r, true));
        b.post("member/v1/subordinate/productpackage/purchase/list", r -> purchases(r, false));
        b.post("member/v1/subordinate/enterprise/productpackage/confirm/pay/{id}", r -> {
            Purchase p = purchase(Long.parseLong(r.param(0)));
            if (p.sellerId != r.user.id) throw bad("无权确认该订单");
            if (p.orderStatus == 1) throw bad("该订单已确认收款");
            p.orderStatus = 1;
            return msg("已确认收款");
        });
    }

    // ------------------------------------------------------------------ auth

    private Object sendSms(Req r) {
        String mobile = r.need("mobile", "手机号");
        Store.checkMobile(mobile);
        String type = r.need("smsType", "短信类型");
        boolean known = st.userByMobile(mobile) != null;
        if (type.equals("1") && known) throw bad("该手机号已注册，请直接登录");
        if (type.equals("2") && !known) throw bad("该手机号未注册，请先注册");
        if (!type.equals("1") && !type.equals("2")) throw bad("短信类型错误");
        st.sendSms(mobile, type, type.equals("1") ? "注册" : "登录");
        return msg("验证码已发送");
    }

    private Object register(Req r) {
        String mobile = r.need("mobile", "手机号");
        Store.checkMobile(mobile);
        if (st.userByMobile(mobile) != null) throw bad("该手机号已注册，请直接登录");
        String invite = r.need("inviteCode", "邀请码");
        User sup = null;
        for (User u : st.users) if (invite.equalsIgnoreCase(u.inviteCode)) sup = u;
        if (sup == null) throw bad("邀请码无效");
        st.checkSms(mobile, "1", r.s("smsCode"));
        User u = newUser(mobile, sup);
        return new BackendServer.Reply(st.loginInfo(u, st.issueToken(u)), "注册成功");
    }

    private User newUser(String mobile, User sup) {
        User u = new User();
        u.id = st.nextId();
        u.mobile = mobile;
        u.nickname = "用户" + mobile.substring(7);
        u.superiorMobile = sup.mobile;
        u.inviteCode = "FV" + u.id;
        u.createdAt = Store.now();
        st.users.add(u);
        return u;
    }

    private Object login(Req r) {
        String mobile = r.need("mobile", "手机号");
        Store.checkMobile(mobile);
        User u = st.userByMobile(mobile);
        if (u == null) throw bad("该手机号未注册，请先注册");
        st.checkSms(mobile, "2", r.s("smsCode"));
        return new BackendServer.Reply(st.loginInfo(u, st.issueToken(u)), "登录成功");
    }

    private Object saveInfo(Req r) {
        User u = r.user;
        if (!blank(r.s("headimgurl"))) u.headimgurl = r.s("headimgurl").trim();
        if (!blank(r.s("nickname"))) {
            if (r.s("nickname").trim().length() > 20) throw bad("昵称不能超过20个字");
            u.nickname = r.s("nickname").trim();
        }
        int sex = r.i("sex", u.sex);
        if (sex < 0 || sex > 2) throw bad("性别参数错误");
        u.sex = sex;
        return msg("保存成功");
    }

    // ------------------------------------------------------------------ membership and certification

    private Map<String, Object> enterprise(User u) {
        if (u.enterprise == null) return null;
        Map<String, Object> m = Store.toMap(u.enterprise);
        m.put("id", u.id);
        m.put("roleName", st.roleName(u.role));
        return m;
    }

    private Object saveEnterprise(Req r) {
        User u = r.user;
        if (u.isPassPay != 1) throw bad("会员付款尚未确认，暂不能认证");
        if (u.isAuthentication == 1 && u.isPassAuthentication != 2) {
            throw bad(u.isPassAuthentication == 1 ? "企业认证已通过" : "企业认证审核中，请耐心等待");
        }
        r.need("enterpriseName", "企业名称");
        r.need("industry", "所属行业");
        r.need("taxpayerNum", "营业执照号");
        r.need("businessLicensePicture", "营业执照照片");
        r.need("contacts", "联系人");
        // the app sends no contact phone (EnterpriseInfoReq has none): it is the account's own mobile
        if (blank(r.s("mobile"))) r.body.addProperty("mobile", u.mobile);
        r.need("areaName", "所在地区");
        r.need("address", "详细地址");
        JsonObject e = new JsonObject();
        for (String f : ENTERPRISE_FIELDS) if (r.s(f) != null) e.addProperty(f, r.s(f).trim());
        u.enterprise = e;
        u.isAuthentication = 1;
        u.isPassAuthentication = 0;
        u.rejectReason = "";
        return msg("提交成功，请等待审核");
    }

    /** The versions a new member can choose: those its superior holds slots of. */
    private Object membershipOffer(Req r) {
        User sup = st.superior(r.user);
        List<Map<String, Object>> rows = new ArrayList<>();
        boolean anyLeft = false;
        for (JsonElement e : st.seed.getAsJsonArray("roleTypes")) {
            JsonObject t = e.getAsJsonObject();
            String code = t.get("roleCode").getAsString();
            if (sup != null && !sup.quota.isEmpty() && !sup.quota.containsKey(code)) continue;
            int have = sup == null ? 0 : sup.quota.getOrDefault(code, 0), add = sup == null ? 0 : sup.used.getOrDefault(code, 0);
            anyLeft |= sup == null || have - add > 0;
            rows.add(map("id", code, "roleCode", t.get("roleCode").getAsInt(), "roleTypeName", t.get("roleTypeName").getAsString(),
                    "retailPrice", t.get("retailPrice").getAsInt(), "addCount", add, "haveCount", String.valueOf(have),
                    "surplusCount", (long) (have - add)));
        }
        String phone = sup != null ? sup.mobile : st.config.get("servicePhone").getAsString();
        return map("mobile", phone, "oversoldTips", anyLeft ? 0 : 1, "memberRoleTypeDetails", rows);
    }

    private Object chooseMembership(Req r) {
        User u = r.user;
        if (u.isPassPay == 1) throw bad("会员付款已确认，无需重复提交");
        int role = r.i("roleCode", 0);
        if (st.roleType(role) == null) throw bad("请选择会员版本");
        User sup = st.superior(u);
        String code = String.valueOf(role);
        if (sup != null && !sup.quota.isEmpty() && (!sup.quota.containsKey(code) || sup.surplus(code) <= 0)) {
            throw bad("上级的" + st.roleName(role) + "名额已售罄，请联系上级");
        }
        u.role = role;
        u.isPay = 1;
        return msg("提交成功，请等待上级确认收款");
    }

    private Object applyUpgrade(Req r) {
        User u = r.user;
        if (u.role != 1) throw bad("仅标准版会员可以升级");
        if (u.upgradeStatus == 1 && u.upgradeMemberStatus == 0) throw bad("升级申请审核中，请耐心等待");
        r.need("accountName", "付款户名");
        r.need("bankAccount", "付款账号");
        r.need("openBank", "开户银行");
        u.upgradeStatus = 1;
        u.upgradeMemberStatus = 0;
        return msg("提交成功，请等待审核");
    }

    private Object launch(Req r) {
        JsonObject v = st.config.getAsJsonObject("appVersion");
        boolean older = compare(r.s("appVersion"), v.get("appVersion").getAsString()) < 0;
        return map("appStatus", older ? 1 : 0, "appVersion", v.get("appVersion").getAsString(),
                "appDownloadUrl", v.get("appDownloadUrl").getAsString(),
                "forceUpdateFlag", older && compare(r.s("appVersion"), v.get("minVersion").getAsString()) < 0 ? 1 : 0,
                "versionDesc", v.get("versionDesc").getAsString());
    }

    private static int compare(String a, String b) {
        String[] x = (a == null ? "0" : a).split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int num(String s) {
        String d = s.replaceAll("\\D", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    // ------------------------------------------------------------------ finance and bank account

    private double sum(User u, boolean paid) {
        double total = 0;
        for (Commission c : st.commissions) if (c.userId == u.id && c.paid == paid) total += c.commission;
        return total;
    }

    private Object finance(Req r) {
        long now = System.currentTimeMillis();
        String thisMonth = Store.month(now);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.MONTH, -1);
        String lastMonth = Store.month(cal.getTimeInMillis());
        TreeMap<String, Double> byMonth = new TreeMap<>(java.util.Collections.reverseOrder());
        for (Commission c : st.commissions) {
            if (c.userId == r.user.id) byMonth.merge(c.month, c.commission, Double::sum);
        }
        List<Map<String, Object>> detail = new ArrayList<>();
        for (Map.Entry<String, Double> e : byMonth.entrySet()) detail.add(map("month", e.getKey(), "commission", money(e.getValue())));
        double paid = sum(r.user, true), unpaid = sum(r.user, false);
        return map("totalCommission", money(paid + unpaid),
                "currentMonthCommission", money(byMonth.getOrDefault(thisMonth, 0.0)),
                "lastMonthCommission", money(byMonth.getOrDefault(lastMonth, 0.0)),
                "unpayCommission", money(unpaid), "payCommission", money(paid), "detailList", detail);
    }

    private Object saveBank(Req r) {
        User u = r.user;
        String account = r.need("bankAccount", "银行账号").replace(" ", "");
        if (!account.matches("\\d{8,30}")) throw bad("银行账号格式错误");
        String bank = r.need("openBank", "开户银行");
        st.checkSms(u.mobile, "bank", r.s("smsCode"));
        JsonObject b = new JsonObject();
        b.addProperty("id", u.bank != null ? u.bank.get("id").getAsLong() : st.nextId());
        b.addProperty("accountName", u.enterprise != null ? u.enterprise.get("enterpriseName").getAsString() : u.nickname);
        b.addProperty("bankAccount", account);
        b.addProperty("openBank", bank);
        b.addProperty("bankMobile", u.mobile);
        u.bank = b;
        return msg("保存成功");
    }

    // ------------------------------------------------------------------ subordinates

    private Object quotaHome(Req r) {
        User u = r.user;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String code : u.quota.keySet()) {
            if (u.role == 4 && (code.equals("3") || code.equals("4"))) continue; // the app adds these rows itself
            rows.add(map("roleCode", Integer.parseInt(code), "roleTypeName", st.roleName(Integer.parseInt(code)),
                    "haveCount", u.quota.get(code), "addCount", u.used.getOrDefault(code, 0), "surplusCount", u.surplus(code)));
        }
        int marketing = 0, purchased = 0, waiting = 0;
        for (User s : st.users) if (s.role == 4 && u.mobile.equals(s.superiorMobile)) marketing++;
        for (Purchase p : st.purchases) {
            if (p.sellerId != u.id) continue;
            if (p.orderStatus == 1) purchased++;
            else waiting++;
        }
        return map("enjoyVipSurplusCount", u.surplus("3"), "purchasedCount", purchased, "waitConfirmCount", waiting,
                "marketingAddCount", marketing, "subordinateMemberCountDto", rows);
    }

    private Object subordinates(Req r) {
        int role = r.i("role", 0), passed = r.i("isPassAuthentication", 3);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = st.users.size() - 1; i >= 0; i--) {
            User s = st.users.get(i);
            if (!r.user.mobile.equals(s.superiorMobile) || s.role != role) continue;
            if (passed == 1 && s.isPassAuthentication != 1 || passed == 0 && s.isPassAuthentication == 1) continue;
            Map<String, Object> row = s.enterprise == null ? map() : Store.toMap(s.enterprise);
            row.putAll(map("id", s.id, "mobile", s.mobile, "role", s.role, "isPassPay", s.isPassPay,
                    "isPassAuthentication", s.isAuthentication == 1 ? s.isPassAuthentication : 0,
                    "isActivation", s.isActivation, "createdAt", s.createdAt));
            rows.add(row);
        }
        return Store.page(rows, r.i("pageNo", 1), r.i("pageSize", 10));
    }

    private User subordinate(User me, String id) {
        User s = st.userById(Long.parseLong(id));
        if (s == null) throw notFound("用户不存在");
        if (!me.mobile.equals(s.superiorMobile)) throw bad("该用户不是您的下级");
        return s;
    }

    private Object createSubordinate(Req r) {
        User me = r.user;
        String mobile = r.need("mobile", "手机号");
        Store.checkMobile(mobile);
        int role = r.i("role", 0);
        String code = String.valueOf(role);
        if (!me.quota.containsKey(code)) throw bad("您没有" + st.roleName(role) + "的名额");
        if (me.surplus(code) <= 0) throw bad(st.roleName(role) + "名额已用完，请续购名额");
        if (st.userByMobile(mobile) != null) throw bad("该手机号已注册");
        st.checkSms(mobile, "sub", r.s("smsCode"));
        User u = newUser(mobile, me);
        u.role = role;
        u.isPay = 1;
        me.used.put(code, me.used.getOrDefault(code, 0) + 1);
        u.slotTaken = true;
        return msg("创建成功");
    }

    // ------------------------------------------------------------------ product packages

    private static List<JsonElement> list(com.google.gson.JsonArray a) {
        List<JsonElement> l = new ArrayList<>();
        a.forEach(l::add);
        return l;
    }

    private JsonObject payee(User seller) {
        if (seller != null && seller.bank != null) return seller.bank;
        return st.config.getAsJsonObject("payee");
    }

    private Object buyPackage(Req r) {
        User u = r.user;
        long id = (long) r.d("productPackageId", 0);
        JsonObject offer = null;
        for (JsonElement e : st.seed.getAsJsonArray("productPackages")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) offer = e.getAsJsonObject();
        }
        if (offer == null) throw notFound("产品包不存在");
        String proof = r.need("payProofPicture", "付款凭证");
        Purchase p = new Purchase();
        p.id = st.nextId();
        p.buyerId = u.id;
        User seller = st.superior(u);
        p.sellerId = seller == null ? 0 : seller.id;
        p.productPackageTypeName = offer.get("productPackageTypeName").getAsString();
        p.productPackageTypeDescribe = offer.get("productPackageTypeDescribe").getAsString();
        p.enjoyCount = offer.get("enjoyCount").getAsInt();
        p.roleCode = offer.get("roleCode").getAsInt();
        p.productPackagePrice = offer.get("productPackagePrice").getAsDouble();
        p.productPackageActivityPrice = offer.get("productPackageActivityPrice").getAsDouble();
        p.retailPrice = offer.get("retailPrice").getAsDouble();
        p.accountName = r.s("accountName");
        p.bankAccount = r.s("bankAccount");
        p.bankMobile = r.s("bankMobile");
        p.openBank = r.s("openBank");
        p.payProofPicture = proof;
        p.mobile = u.mobile;
        p.createdAt = Store.now();
        st.purchases.add(p);
        return msg("提交成功，请等待确认收款");
    }

    private Object purchases(Req r, boolean mine) {
        int status = r.i("orderStatus", 2);
        List<Purchase> rows = new ArrayList<>();
        for (int i = st.purchases.size() - 1; i >= 0; i--) {
            Purchase p = st.purchases.get(i);
            if ((mine ? p.buyerId : p.sellerId) != r.user.id) continue;
            if (status != 2 && p.orderStatus != status) continue;
            rows.add(p);
        }
        return Store.page(rows, r.i("pageNo", 1), r.i("pageSize", 10));
    }

    private Purchase purchase(long id) {
        for (Purchase p : st.purchases) if (p.id == id) return p;
        throw notFound("产品包订单不存在");
    }

    /** Platform review of a confirmed purchase: the buyer gets the package's slots. */
    static void examine(Store st, long id) {
        Purchase p = new MemberApi(st).purchase(id);
        if (p.orderStatus != 1) throw bad("上级尚未确认收款");
        if (p.examineStatus == 1) throw bad("该订单已审核");
        p.examineStatus = 1;
        User buyer = st.userById(p.buyerId);
        String code = String.valueOf(p.roleCode);
        buyer.quota.put(code, buyer.quota.getOrDefault(code, 0) + p.enjoyCount);
    }
}
