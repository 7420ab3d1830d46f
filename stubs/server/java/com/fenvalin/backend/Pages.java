/*
 * Stands in for the file host (multipart uploads at /bsnl-oss/appUpload and
 * /bsnl-oss/bacthAppFileUpload, files served back from /files/...), the image host of the seed data
 * (/img/<name>.png: a plain one-colour placeholder per name, /qr/<userId>.png: the mall's QR code) and
 * the H5 pages the app opens in its WebView (/app/aboutUs, /app/about, /app/help,
 * /app/userPrivacyProtocol, /app/landingSchemeDetail, /app/mall).
 */
package com.fenvalin.backend;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Pages {
    private static final List<String> H5 = Arrays.asList("aboutUs", "about", "help", "userPrivacyProtocol",
            "landingSchemeDetail", "mall", "download");

    private final Store store;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> types = new HashMap<>();
    private final java.util.concurrent.atomic.AtomicLong next = new java.util.concurrent.atomic.AtomicLong(1000);

    Pages(Store store) {
        this.store = store;
    }

    /** Index of the first segment of a page/file path, or -1 for an API path. */
    static int find(String[] segs) {
        for (int i = 0; i < segs.length; i++) {
            String s = segs[i];
            boolean last = i == segs.length - 1;
            if (s.equals("bsnl-oss") && i == segs.length - 2) return i;
            if ((s.equals("files") && i == segs.length - 3) || ((s.equals("img") || s.equals("qr")) && i == segs.length - 2)) return i;
            if (s.equals("app") && i == segs.length - 2 && H5.contains(segs[i + 1])) return i;
            if (last) break;
        }
        return -1;
    }

    void serve(HttpExchange ex, String[] segs, int at, byte[] body) throws IOException {
        String kind = segs[at], name = segs[at + 1];
        if (kind.equals("bsnl-oss")) {
            upload(ex, name, body);
        } else if (kind.equals("files")) {
            String key = name + "/" + segs[at + 2];
            byte[] b;
            synchronized (files) {
                b = files.get(key);
            }
            if (b == null) BackendServer.send(ex, 404, "text/plain; charset=utf-8", "文件不存在".getBytes(StandardCharsets.UTF_8));
            else BackendServer.send(ex, 200, types.get(key), b);
        } else if (kind.equals("img")) {
            BackendServer.send(ex, 200, "image/png", placeholder(name));
        } else if (kind.equals("qr")) {
            BackendServer.send(ex, 200, "image/png", qr(store.base + "app/mall?id=" + name.replace(".png", "")));
        } else {
            Map<String, String> q = new HashMap<>();
            BackendServer.parseQuery(ex.getRequestURI().getRawQuery(), q);
            BackendServer.send(ex, 200, "text/html; charset=utf-8", page(name, q).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ------------------------------------------------------------------ uploads

    private void upload(HttpExchange ex, String name, byte[] body) throws IOException {
        List<String> urls = new ArrayList<>();
        for (String[] p : multipart(ex.getRequestHeaders().getFirst("Content-Type"), body)) {
            if (p[1] == null) continue; // {field, file name, content type, content as ISO-8859-1}
            String key = next.incrementAndGet() + "/" + p[1].replaceAll("[^A-Za-z0-9._-]", "_");
            synchronized (files) {
                files.put(key, p[3].getBytes(StandardCharsets.ISO_8859_1));
                types.put(key, p[2] == null ? "application/octet-stream" : p[2]);
            }
            urls.add(store.base + "files/" + key);
        }
        Object envelope;
        if (urls.isEmpty()) {
            envelope = BackendServer.envelope(400, "请选择要上传的文件", null);
        } else if (name.equals("appUpload")) {
            envelope = BackendServer.envelope(200, "上传成功", urls.get(0));
        } else if (name.equals("bacthAppFileUpload")) {
            List<Object> list = new ArrayList<>();
            for (String u : urls) list.add(Store.map("data", u));
            envelope = BackendServer.envelope(200, "上传成功", list);
        } else {
            envelope = BackendServer.envelope(404, "接口不存在", null);
        }
        BackendServer.send(ex, 200, "application/json; charset=utf-8",
                Store.GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** Parts of a multipart/form-data body: {field name, file name, content type, content}. */
    static List<String[]> multipart(String contentType, byte[] body) {
        List<String[]> parts = new ArrayList<>();
        if (contentType == null || !contentType.contains("boundary=")) return parts;
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String chunk : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = chunk.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = chunk.substring(0, head), content = chunk.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String[] p = new String[4];
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition")) {
                    p[0] = attr(line, "name");
                    p[1] = attr(line, "filename");
                } else if (lower.startsWith("content-type")) {
                    p[2] = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            p[3] = content;
            parts.add(p);
        }
        return parts;
    }

    private static String attr(String line, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(line);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }

    // ------------------------------------------------------------------ images

    /** A 96x96 PNG in one colour chosen from the name, so different images tell apart. */
    static byte[] placeholder(String name) {
        int h = name.hashCode();
        int r = 80 + (h & 0x7f), g = 80 + ((h >> 8) & 0x7f), b = 80 + ((h >> 16) & 0x7f);
        int size = 96;
        boolean[][] dark = new boolean[size][size];
        return png(size, dark, new int[]{r, g, b});
    }

    static byte[] qr(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            boolean[][] dark = new boolean[m.getHeight()][m.getWidth()];
            for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) dark[y][x] = m.get(x, y);
            return png(m.getWidth(), dark, new int[]{255, 255, 255});
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A square RGB PNG: dark cells black, the rest in the given colour. */
    private static byte[] png(int size, boolean[][] dark, int[] rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < size; y++) {
                    z.write(0);
                    for (int x = 0; x < size; x++) {
                        boolean d = dark[y][x];
                        z.write(d ? 0 : rgb[0]);
                        z.write(d ? 0 : rgb[1]);
                        z.write(d ? 0 : rgb[2]);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(ihdr);
            d.writeInt(size);
            d.writeInt(size);
            d.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    // ------------------------------------------------------------------ H5 pages

    private String page(String name, Map<String, String> q) {
        switch (name) {
            case "landingSchemeDetail":
                return html("落地方案", "<h2 id='name'>方案加载中…</h2><p class='meta' id='meta'></p>"
                        + "<img id='image' style='display:none'><div id='content'></div>",
                        "var id=new URLSearchParams(location.search).get('id');var token='';"
                        + "try{if(window.APPCALL){var info=JSON.parse(window.APPCALL.__BSNLAPPLinkBridge__(''));"
                        + "if(info.fid)id=info.fid;token=info.token||'';}}catch(e){}"
                        + "var x=new XMLHttpRequest();x.open('GET','../advert/v1/fallgrounds/detail?id='+encodeURIComponent(id||''));"
                        + "if(token)x.setRequestHeader('Authorization',token);"
                        + "x.onload=function(){var r=JSON.parse(x.responseText);var p=r.data;"
                        + "if(r.code!=200||!p){document.getElementById('name').textContent=r.message;return;}"
                        + "document.title=p.fallGroundName;document.getElementById('name').textContent=p.fallGroundName;"
                        + "document.getElementById('meta').textContent=(p.fallGroundTypeName||'')+' · '+(p.fallGroundAuthor||'')+' · 人气 '+p.popularity;"
                        + "if(p.fallGroundImage){var i=document.getElementById('image');i.src=p.fallGroundImage;i.style.display='block';}"
                        + "document.getElementById('content').innerHTML=p.fallGroundContent||'';};x.send();");
            case "mall":
                synchronized (store) {
                    return html("积分商城", MallApi.mallPage(store, q.get("id")), "");
                }
            default:
                String title = store.config.getAsJsonObject("pages").has(name)
                        ? store.config.getAsJsonObject("pages").getAsJsonObject(name).get("title").getAsString() : name;
                String text = store.config.getAsJsonObject("pages").has(name)
                        ? store.config.getAsJsonObject("pages").getAsJsonObject(name).get("html").getAsString() : "";
                return html(title, "<h2>" + title + "</h2>" + text, "");
        }
    }

    private static String html(String title, String body, String script) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'>"
                + "<meta name='viewport' content='width=device-width,initial-scale=1'><title>" + title + "</title>"
                + "<style>body{font-family:sans-serif;margin:16px;color:#333;line-height:1.6}"
                + "img{max-width:100%}.meta{color:#888;font-size:13px}</style></head><body>" + body
                + (script.isEmpty() ? "" : "<script>" + script + "</script>") + "</body></html>";
    }
}
