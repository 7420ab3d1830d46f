/*
 * Stands in for the app's REST backend (the API host of UrlSwitchData.DOMAIN), its file host
 * (files.example / file.shop.example: /bsnl-oss/appUpload, /bsnl-oss/bacthAppFileUpload) and its
 * H5 pages (h5.shop.example: /app/aboutUs, /app/landingSchemeDetail ...). One loopback HTTP server,
 * state in memory, seed data from stubs/server/seed.json (see Store). Written from the app's callers
 * (shared/backend-api.md), not from any published backend.
 *
 * Transport: every API answer is HTTP 200 with the envelope
 *   {"code":200,"success":true,"message":"操作成功","data":...}
 * and an error is {"code":<code>,"success":false,"message":"<中文说明>","data":null}. Codes:
 *   401     token missing, unknown or logged out (登录已失效，请重新登录)
 *   400     validation error: missing/invalid parameter, wrong SMS code, not allowed in this state
 *   404     no such record (or no such API path)
 *   702004  order cannot be invoiced (order/v1/invoice/make/get, invoice/apply)
 *   500     unexpected server fault
 * The token travels raw in the "Authorization" header (no "Bearer "). POST bodies may be empty.
 * Paths are served at the root; any prefix before them (e.g. /api/) is tolerated.
 *
 * Seeded accounts (log in with SMS: send member/auth/v1/sms/send {mobile, smsType:"2"}, then read
 * the code from the server log or lastSmsCode(mobile)):
 *   13800000001  "张经理"  role 3 (尊享版VIP), fully active (paid, certified, activated), invite code
 *                          FV0001, superior 13900000001; has addresses, a bank account, commissions.
 *   13900000001  "王总"    role 4 (营销中心), fully active, invite code FV0000 (the inviter for new
 *                          registrations), superior of 13800000001.
 *   13700000001  "李店长"  role 2 (尊享版), fully active, subordinate of 13800000001 (invite FV0002).
 * A new registration needs one of these invite codes and then walks the onboarding: choose a member
 * version (isPay), superior confirms payment in the app or operator confirmPayment (isPassPay),
 * certification (isAuthentication), operator passCertification/rejectCertification, operator activate.
 *
 * Operator calls (platform review; the server never approves by itself), as Java methods below and
 * as HTTP GET or POST /operator/<name>?mobile=..|id=..|reason=.. (answers in the same envelope):
 *   confirmPayment(mobile)  passCertification(mobile)  rejectCertification(mobile, reason)
 *   activate(mobile)  approveUpgrade(mobile)  examinePackage(purchaseId)  shipOrder(orderNo)
 *   agreeAfterSale(id)  rejectAfterSale(id, reason)  refundAfterSale(id)   sms?mobile= (last code)
 * SMS codes (6 digits, per phone and purpose, 5 minutes, used up by a successful check) are printed
 * to stdout and kept for lastSmsCode(phone) and smsLog().
 * Payment: "offline" with certUrl pays the trade at once when payAmount >= offlinePayMinAmount;
 * "ali_app"/"wx_app" answer an order string / WeChat parameters and the trade stays unpaid.
 * Unpaid trades close after config.payTimeoutMinutes (checked on each order call).
 */
package com.fenvalin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    /** A business error: answered as the envelope with this code and message. */
    static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static ApiError bad(String message) {
        return new ApiError(400, message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, message);
    }

    /** A handler's answer with a message of its own (toasted by the app). */
    static class Reply {
        final Object data;
        final String message;

        Reply(Object data, String message) {
            this.data = data;
            this.message = message;
        }
    }

    static Reply msg(String message) {
        return new Reply(null, message);
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** One request: query, JSON body, path parameters and the caller. */
    static class Req {
        String method;
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        List<String> params = new ArrayList<>();
        Store.User user;
        String token;

        String s(String key) {
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return query.get(key);
        }

        String need(String key, String what) {
            String v = s(key);
            if (v == null || v.trim().isEmpty()) throw bad("请填写" + what);
            return v.trim();
        }

        int i(String key, int def) {
            String v = s(key);
            if (v == null || v.trim().isEmpty()) return def;
            try {
                return (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw bad("参数" + key + "格式错误");
            }
        }

        double d(String key, double def) {
            String v = s(key);
            if (v == null || v.trim().isEmpty()) return def;
            try {
                return Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw bad("参数" + key + "格式错误");
            }
        }

        String param(int index) {
            return params.get(index);
        }
    }

    private static class Route {
        final String method;
        final String[] segs;
        final boolean anon;
        final Handler h;

        Route(String method, String path, boolean anon, Handler h) {
            this.method = method;
            this.segs = path.split("/");
            this.anon = anon;
            this.h = h;
        }

        boolean matches(String m, String[] p, int from, List<String> params) {
            if (!method.equals(m) || p.length - from != segs.length) return false;
            params.clear();
            for (int i = 0; i < segs.length; i++) {
                if (segs[i].startsWith("{")) params.add(p[from + i]);
                else if (!segs[i].equals(p[from + i])) return false;
            }
            return true;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool;
    private final String url;
    final Store store;
    final Pages pages;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try {
            store = new Store(url);
        } catch (RuntimeException e) {
            http.stop(0);
            throw e;
        }
        pages = new Pages(store);
        new MemberApi(store).routes(this);
        new ShopApi(store).routes(this);
        new OrderApi(store).routes(this);
        new MallApi(store).routes(this);
        operatorRoutes();
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stub cannot listen on port " + port, e);
        }
    }

    /** The base URL, e.g. http://127.0.0.1:8686/ */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        System.out.println("Backend stub listening on " + s.url());
    }

    void get(String path, Handler h) {
        routes.add(new Route("GET", path, false, h));
    }

    void post(String path, Handler h) {
        routes.add(new Route("POST", path, false, h));
    }

    void anon(String method, String path, Handler h) {
        routes.add(new Route(method, path, true, h));
    }

    // ---------------------------------------------------------------- operator (platform review)

    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.lastSmsCode(phone);
        }
    }

    /** Every SMS sent so far, one readable line each. */
    public List<String> smsLog() {
        synchronized (store) {
            return new ArrayList<>(store.smsLog);
        }
    }

    public void confirmPayment(String mobile) {
        synchronized (store) {
            store.confirmMemberPayment(store.userByMobileOrFail(mobile));
        }
    }

    public void passCertification(String mobile) {
        synchronized (store) {
            Store.User u = certifying(mobile);
            u.isPassAuthentication = 1;
            u.rejectReason = "";
        }
    }

    public void rejectCertification(String mobile, String reason) {
        synchronized (store) {
            Store.User u = certifying(mobile);
            u.isPassAuthentication = 2;
            u.rejectReason = reason == null || reason.isEmpty() ? "资料不完整，请重新提交" : reason;
        }
    }

    private Store.User certifying(String mobile) {
        Store.User u = store.userByMobileOrFail(mobile);
        if (u.isAuthentication != 1) throw bad("该用户尚未提交企业认证");
        return u;
    }

    public void activate(String mobile) {
        synchronized (store) {
            Store.User u = store.userByMobileOrFail(mobile);
            if (u.isPassAuthentication != 1) throw bad("企业认证未通过，不能开通");
            u.isActivation = 1;
        }
    }

    public void approveUpgrade(String mobile) {
        synchronized (store) {
            Store.User u = store.userByMobileOrFail(mobile);
            if (u.upgradeStatus != 1 || u.upgradeMemberStatus == 1) throw bad("没有待审核的升级申请");
            u.upgradeMemberStatus = 1;
            u.role = 2;
        }
    }

    public void examinePackage(long purchaseId) {
        synchronized (store) {
            MemberApi.examine(store, purchaseId);
        }
    }

    public void shipOrder(String orderNo) {
        synchronized (store) {
            OrderApi.ship(store, orderNo);
        }
    }

    public void agreeAfterSale(String id) {
        synchronized (store) {
            OrderApi.agree(store, id);
        }
    }

    public void rejectAfterSale(String id, String reason) {
        synchronized (store) {
            OrderApi.reject(store, id, reason);
        }
    }

    public void refundAfterSale(String id) {
        synchronized (store) {
            OrderApi.refund(store, id);
        }
    }

    private void operatorRoutes() {
        String[][] names = {{"confirmPayment"}, {"passCertification"}, {"rejectCertification"}, {"activate"},
                {"approveUpgrade"}, {"examinePackage"}, {"shipOrder"}, {"agreeAfterSale"}, {"rejectAfterSale"},
                {"refundAfterSale"}, {"sms"}};
        for (String[] n : names) {
            Handler h = r -> operator(n[0], r);
            anon("GET", "operator/" + n[0], h);
            anon("POST", "operator/" + n[0], h);
        }
    }

    private Object operator(String name, Req r) {
        String mobile = r.s("mobile"), id = r.s("id"), reason = r.s("reason");
        switch (name) {
            case "confirmPayment": confirmPayment(mobile); break;
            case "passCertification": passCertification(mobile); break;
            case "rejectCertification": rejectCertification(mobile, reason); break;
            case "activate": activate(mobile); break;
            case "approveUpgrade": approveUpgrade(mobile); break;
            case "examinePackage": examinePackage((long) r.d("id", 0)); break;
            case "shipOrder": shipOrder(id); break;
            case "agreeAfterSale": agreeAfterSale(id); break;
            case "rejectAfterSale": rejectAfterSale(id, reason); break;
            case "refundAfterSale": refundAfterSale(id); break;
            default:
                String code = store.lastSmsCode(mobile);
                if (code == null) throw notFound("该手机号没有验证码");
                return code;
        }
        return msg("操作成功");
    }

    // ---------------------------------------------------------------- transport

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String[] segs = path.replaceAll("^/+|/+$", "").split("/");
            for (int i = 0; i < segs.length; i++) segs[i] = URLDecoder.decode(segs[i], "UTF-8");
            int at = Pages.find(segs);
            if (at >= 0) {
                pages.serve(ex, segs, at, readAll(ex.getRequestBody()));
                return;
            }
            answer(ex, api(ex, segs));
        } catch (Exception e) {
            e.printStackTrace();
            answer(ex, envelope(500, "服务器内部错误", null));
        } finally {
            ex.close();
        }
    }

    private JsonObject api(HttpExchange ex, String[] segs) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        Req r = new Req();
        r.method = method;
        Route route = null;
        for (int from = 0; from < segs.length && route == null; from++) {
            for (Route x : routes) {
                if (x.matches(method, segs, from, r.params)) {
                    route = x;
                    break;
                }
            }
        }
        if (route == null) return envelope(404, "接口不存在：" + method + " " + String.join("/", segs), null);
        parseQuery(ex.getRequestURI().getRawQuery(), r.query);
        String text = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (!text.isEmpty()) {
            JsonElement e;
            try {
                e = JsonParser.parseString(text);
            } catch (com.google.gson.JsonParseException ex2) {
                e = null;
            }
            if (e == null || !e.isJsonObject()) return envelope(400, "请求参数格式错误", null);
            r.body = e.getAsJsonObject();
        }
        r.token = ex.getRequestHeaders().getFirst("Authorization");
        try {
            synchronized (store) {
                r.user = r.token == null ? null : store.tokens.get(r.token.trim());
                if (!route.anon && r.user == null) throw new ApiError(401, "登录已失效，请重新登录");
                Object out = route.h.handle(r);
                if (out instanceof Reply) return envelope(200, ((Reply) out).message, ((Reply) out).data);
                return envelope(200, "操作成功", out);
            }
        } catch (ApiError e) {
            return envelope(e.code, e.getMessage(), null);
        } catch (NumberFormatException | IllegalStateException | ClassCastException | UnsupportedOperationException e) {
            return envelope(400, "请求参数格式错误", null); // a value of the wrong JSON type
        } catch (Exception e) {
            e.printStackTrace();
            return envelope(500, "服务器内部错误", null);
        }
    }

    static JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", code == 200);
        o.addProperty("message", message);
        o.add("data", Store.GSON.toJsonTree(data));
        return o;
    }

    private static void answer(HttpExchange ex, JsonObject o) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", Store.GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    static void parseQuery(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), "UTF-8");
            into.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
