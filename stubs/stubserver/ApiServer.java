// Stand-in for the app's own API server, which can't be had here: a plain JDK HTTP server on this machine that answers the endpoints the app names in plain text, from stubs/server/data and its own state.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * One user's server: coins, check-ins, member flags, steps and pay orders live in memory, starting from
 * data/config.json. Answers JSON in the envelope that app.sdk.core.net.HttpRequest reads (the model under the
 * key its hidden names decode to, which is "", beside status/msg/model/ext), web pages as plain HTML and
 * "img/..." as plain solid placeholder images, "video/..." as one solid-colour clip (data/placeholder.mp4).
 * Payments are never confirmed: every order stays unpaid.
 */
public final class ApiServer {

    private static HttpServer server;
    private static JSONObject config;
    private static JSONObject payOptions;
    private static JSONObject pages;
    private static final List<String[]> photos = new ArrayList<>();
    private static byte[] video;

    private static int coin;
    private static boolean firstAwardReceived;
    private static int alipayBound;
    private static int wechatBound;
    private static final Set<String> checkIns = new TreeSet<>();
    private static final Set<String> loginDays = new TreeSet<>();
    private static final Map<String, Integer> steps = new HashMap<>();
    private static final Map<String, String> memberFlags = new LinkedHashMap<>();
    private static final Map<String, JSONObject> orders = new LinkedHashMap<>();

    private ApiServer() {
    }

    /** Starts the server on this machine's loopback (port 0: any free port) and returns its port. */
    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            load(new File(System.getProperty("api.server.data", "stubs/server/data")));
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", ApiServer::handle);
            server.createContext("/tencentcloud/", TencentCloud::handle);
            server.start();
        }
        return server.getAddress().getPort();
    }

    /** The base URL that the setting api.base.url takes for a server on this port. */
    public static String url(int port) {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        String host = loopback instanceof Inet6Address ? "[" + loopback.getHostAddress() + "]" : loopback.getHostAddress();
        return "http://" + host + ":" + port + "/";
    }

    private static void load(File dir) throws IOException {
        try {
            config = new JSONObject(read(dir, "config.json"));
            payOptions = new JSONObject(read(dir, "pay-options.json"));
            pages = new JSONObject(read(dir, "pages.json"));
            video = Files.readAllBytes(new File(dir, "placeholder.mp4").toPath());
            for (String line : read(dir, "photos.tsv").split("\n")) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    photos.add(line.split("\t", 3));
                }
            }
            JSONObject user = config.getJSONObject("user");
            coin = user.getInt("coin");
            firstAwardReceived = user.getBoolean("firstAwardReceived");
            alipayBound = user.getInt("alipayBound");
            wechatBound = user.getInt("wechatBound");
            JSONArray days = user.getJSONArray("checkIns");
            for (int i = 0; i < days.length(); i++) {
                checkIns.add(days.getString(i));
            }
        } catch (Exception e) {
            throw new IOException("bad data in " + dir + ": " + e.getMessage(), e);
        }
    }

    private static String read(File dir, String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            JSONObject params = params(exchange);
            loginDays.add(today());
            if (path.startsWith("img/")) {
                type = "image/png";
                out = png(path);
            } else if (path.startsWith("video/")) {
                type = "video/mp4";
                out = video;
            } else if (pages.has(path) && !path.startsWith("_")) {
                type = "text/html; charset=utf-8";
                out = page(pages.getJSONObject(path), params).getBytes(StandardCharsets.UTF_8);
            } else {
                Object model = answer(path, params, base);
                if (model == null) {
                    code = 404;
                    out = error(404, path.isEmpty() ? "hidden path: can't be told apart" : "no such endpoint: " + path);
                } else {
                    out = new JSONObject().put("status", 0).put("msg", "").put("model", model)
                            .put("ext", user()).put("", model).toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            code = 400;
            out = error(400, String.valueOf(e.getMessage()));
        }
        send(exchange, code, type, out);
    }

    /** Sends the answer with its status and content type. */
    static void send(HttpExchange exchange, int code, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static byte[] error(int status, String message) {
        try {
            return new JSONObject().put("status", status).put("msg", message).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /** Query parameters and the body's (JSON object or form) together. */
    private static JSONObject params(HttpExchange exchange) throws Exception {
        JSONObject params = new JSONObject();
        form(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            form(body, params);
        }
        return params;
    }

    private static void form(String text, JSONObject params) throws Exception {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            params.put(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    private static Object answer(String path, JSONObject p, String base) throws Exception {
        switch (path) {
            case "api/photo/photo":
            case "api/photo/face-change":
                return photos(p, base);
            case "api/application/config":
                return config.getJSONObject("application");
            case "api/pay/pay-options":
                return payOptions();
            case "api/pay/pay-user-detail":
                return new JSONObject().put("isvip", isVip());
            case "api/pay/pay-record":
                return payRecord(p);
            case "api/pay/pay-callback":
                JSONObject order = orders.get(p.optString("in_trade_no"));
                return order == null ? null : new JSONObject(order.toString()).put("isvip", isVip());
            case "api/hong-bao-withdraw/is-award":
                JSONObject award = config.getJSONObject("award");
                return new JSONObject().put("hasFirstAward", firstAwardReceived).put("hasSignAward", checkIns.contains(today()))
                        .put("isSupportSign", award.getBoolean("isSupportSign")).put("firstAwardCount", award.getInt("firstAwardCount"));
            case "api/hong-bao-withdraw/alipay-entrance":
                return new JSONObject(config.getJSONObject("alipayEntrance").toString()).put("dv", p.optInt("dv")).put("bind", alipayBound);
            case "api/home/predict-cpm":
                int predicted = config.getJSONObject("predictCpmCoin").optInt(p.optString("type"));
                return new JSONObject().put("coin", p.optString("adCode").isEmpty() ? 0 : predicted).put("type", p.optInt("type"));
            case "api/application/ali-pay-every-day-withdraw-config":
                return new JSONObject().put("aliPayEveryDayWithdrawOnOff", config.getJSONObject("everyDayWithdraw").getBoolean("aliPayEveryDayWithdrawOnOff"))
                        .put("additional", checkinStatus());
            case "Home/SetMemberFlag":
                String flagType = p.optString("type");
                memberFlags.put(flagType, p.optString("value", "1"));
                return new JSONObject().put("type", flagType).put("value", memberFlags.get(flagType)).put("flags", new JSONObject(memberFlags));
            case "Walk/Index":
                String day = p.optString("time", today());
                int count = Math.max(steps.getOrDefault(day, 0), p.optInt("walkCount"));
                steps.put(day, count);
                return new JSONObject().put("walk", new JSONObject().put("time", day).put("count", count));
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", wechatBound);
            case "Tencent/SignV3":
                return tencentSign(p);
            case "Aliyun/GetImageSign":
                byte[] sign = hmac("HmacSHA1", (secret() + "&").getBytes(StandardCharsets.UTF_8), p.optString("stringToSign"));
                return new JSONObject().put("accessId", p.optString("accessId")).put("signature", Base64.getEncoder().encodeToString(sign));
            case "Aliyun/GetStsTokenV2":
                return stsToken(p.optString("groupId"));
            case "v1/device/report":
                return adConfig();
            case "v1/account":
                JSONObject member = config.getJSONObject("user");
                return new JSONObject().put("id", member.getString("uid")).put("isNewMember", member.getBoolean("isNewMember"))
                        .put("time", member.getString("time"));
            case "v1/announcement":
                return new JSONObject();
            default:
                return path.startsWith("v1/events/") ? new JSONObject() : null;
        }
    }

    /** The ad config of config.json, its ft/aft flags signed as the app checks them: MD5 of SDK app id, app id, channel, ft, aft. */
    private static JSONObject adConfig() throws Exception {
        JSONObject model = new JSONObject(config.getJSONObject("adConfig").toString());
        String signed = config.getString("sdkAppId") + model.getInt("appId") + model.getString("channel") + model.getString("ft") + model.getString("aft");
        return model.put("ftSign", hex(MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8))));
    }

    /** The tabs of a photo Type, and the items of the asked tab (the first when it is missing or unknown), pn pages them. */
    private static JSONObject photos(JSONObject p, String base) throws Exception {
        String type = p.optString("Type");
        String title = p.optString("Title");
        List<String> tabs = new ArrayList<>();
        for (String[] row : photos) {
            if (row[0].equals(type) && !tabs.contains(row[1])) {
                tabs.add(row[1]);
            }
        }
        if (!tabs.contains(title)) {
            title = tabs.isEmpty() ? "" : tabs.get(0);
        }
        List<String[]> rows = new ArrayList<>();
        for (String[] row : photos) {
            if (row[0].equals(type) && row[1].equals(title)) {
                rows.add(row);
            }
        }
        if (p.has("pn")) {
            int size = config.getInt("photoPageSize");
            int from = Math.max(0, p.optInt("pn", 1) - 1) * size;
            rows = rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()));
        }
        JSONArray data = new JSONArray();
        for (String[] row : rows) {
            String json = row[2].replace("\"img/", "\"" + base + "img/").replace("\"video/", "\"" + base + "video/");
            data.put(new JSONObject().put("title", row[1]).put("data", new JSONObject(json)));
        }
        return new JSONObject().put("tab", new JSONArray(tabs)).put("data", data);
    }

    private static JSONObject payOptions() throws Exception {
        JSONArray options = new JSONArray(payOptions.getJSONArray("options").toString());
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = options.getJSONObject(i).put("position", i).put("isChecked", i == 0);
            JSONObject subscribe = option.optJSONObject("subscribe");
            if (subscribe != null && subscribe.optJSONObject("option") != null) {
                subscribe.getJSONObject("option").put("position", i);
            }
        }
        return new JSONObject().put("options", options);
    }

    /** A new order for the chosen option; nothing here ever pays it. */
    private static JSONObject payRecord(JSONObject p) throws Exception {
        String id = "T" + System.currentTimeMillis() + orders.size();
        JSONObject order = new JSONObject().put("id", id).put("position", p.optInt("position")).put("amount", p.optString("amount"))
                .put("channel", p.optString("channel")).put("paysource", p.optString("paysource")).put("paid", false);
        orders.put(id, order);
        JSONObject payData = new JSONObject().put("orderId", id).put("amount", p.optString("amount")).put("channel", p.optString("channel"));
        return new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", payData));
    }

    private static boolean isVip() {
        for (JSONObject order : orders.values()) {
            if (order.optBoolean("paid")) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject checkinStatus() throws Exception {
        JSONObject daily = config.getJSONObject("everyDayWithdraw");
        return new JSONObject().put("loginday", loginDays.size()).put("needlogindays", daily.getInt("needLoginDays"))
                .put("needviewcount", daily.getInt("needViewCount")).put("ischeck", checkIns.contains(today()));
    }

    private static JSONObject withdrawList() throws Exception {
        JSONArray list = new JSONArray();
        JSONArray items = config.getJSONArray("withdraw");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONObject support = new JSONObject().put("zhifubao", item.getBoolean("zhifubao")).put("weixin", item.getBoolean("weixin"));
            list.put(new JSONObject().put("coin", item.getInt("coin")).put("remain", item.getInt("remain"))
                    .put("drawtypesupport", support).put("additional", checkinStatus()));
        }
        return new JSONObject().put("bind", new JSONObject().put("alipay", alipayBound).put("wechat", wechatBound))
                .put("wechat", wechatBound).put("list", list).put("additional", checkinStatus());
    }

    private static JSONObject user() throws Exception {
        return new JSONObject().put("uid", config.getJSONObject("user").getString("uid")).put("coin", coin)
                .put("cash", coin / (double) config.getInt("coinsPerYuan")).put("systime", today())
                .put("ts", String.valueOf(System.currentTimeMillis() / 1000));
    }

    /** TC3-HMAC-SHA256 over the request the client is about to send, with this server's key. */
    private static JSONObject tencentSign(JSONObject p) throws Exception {
        long timestamp = System.currentTimeMillis() / 1000;
        return new JSONObject().put("Authorization", tc3Authorization(p, timestamp)).put("X-TC-Timestamp", String.valueOf(timestamp));
    }

    /** The Authorization of a request (service, endpoint, date, requestPayload, secretid) sent at this timestamp. */
    static String tc3Authorization(JSONObject p, long timestamp) throws Exception {
        String service = p.optString("service");
        String date = p.optString("date");
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + p.optString("endpoint")
                + "\n\ncontent-type;host\n" + hex(sha256(p.optString("requestPayload")));
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical));
        byte[] key = hmac("HmacSHA256", ("TC3" + secret()).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", hmac("HmacSHA256", key, service), "tc3_request");
        return "TC3-HMAC-SHA256 Credential=" + p.optString("secretid") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac("HmacSHA256", key, toSign));
    }

    /** Short-lived credentials for the group, derived from this server's key; valid for an hour. */
    private static JSONObject stsToken(String groupId) throws Exception {
        // Aliyun STS issues its credentials itself, but these are computed here from the signing
        // secretKey, the groupId and the expiry, so Aliyun has no record of them. Only their form
        // follows STS: the accesskeyid starts with "STS." and the expiration is an ISO-8601
        // instant in UTC.
        long expiry = System.currentTimeMillis() / 1000 + 3600;
        String id = "STS." + hex(sha256(secret() + groupId + expiry)).substring(0, 16);
        byte[] secretKey = secret().getBytes(StandardCharsets.UTF_8);
        String token = Base64.getEncoder().encodeToString((id + ":" + expiry + ":" + hex(hmac("HmacSHA256", secretKey, id + expiry))).getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("accesskeyid", id).put("accesskeysecret", hex(hmac("HmacSHA256", secretKey, id)).substring(0, 30))
                .put("securitytoken", token).put("expiration", Instant.ofEpochSecond(expiry).toString());
    }

    private static String secret() throws Exception {
        return config.getJSONObject("signing").getString("secretKey");
    }

    private static byte[] hmac(String algorithm, byte[] key, String text) throws Exception {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, algorithm));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] sha256(String text) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** A page of data/pages.json, its {name}s filled from the request's parameters and the state. */
    private static String page(JSONObject page, JSONObject p) throws Exception {
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = p.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, p.optString(key));
        }
        values.put("uid", config.getJSONObject("user").getString("uid"));
        values.put("coin", String.valueOf(coin));
        values.put("cash", String.valueOf(coin / (double) config.getInt("coinsPerYuan")));
        values.put("vip", isVip() ? "是" : "否");
        values.put("alipayBound", alipayBound == 1 ? "是" : "否");
        values.put("wechatBound", wechatBound == 1 ? "是" : "否");
        values.put("steps", String.valueOf(steps.getOrDefault(today(), 0)));
        values.put("checkInDays", String.valueOf(checkIns.size()));
        String body = escape(page.getString("body"));
        for (Map.Entry<String, String> value : values.entrySet()) {
            body = body.replace("{" + value.getKey() + "}", escape(value.getValue()));
        }
        String title = escape(page.getString("title"));
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + body.replace("\n", "<br>") + "</p></body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A plain solid image, its colour taken from its name. */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
