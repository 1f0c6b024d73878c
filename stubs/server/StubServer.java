// Stand-in for the reports back-end: an HTTP server on 127.0.0.1 that pairs devices and answers every ReportApi call from a JSON data file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Usage: {@code StubServer <port> <data file>}. Endpoints (all under http://127.0.0.1:port/):
 * POST pair (form: token, device_name), POST unpair, GET me and the report endpoints of ReportApi
 * (Authorization: Bearer device key, korisnik query parameter), GET app/version.json and the APK it names.
 */
public final class StubServer {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, Object> data;
    private final Reports reports;
    /** Paired device keys and the account each one belongs to; unpair removes the key. */
    private final Map<String, Map<String, Object>> devices = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String apkName;
    private final byte[] apk;
    private final boolean log;

    private StubServer(int port, Path dataFile, boolean log) throws IOException {
        this.data = plain(Json.Default.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8)));
        this.reports = new Reports(data);
        this.apkName = Reports.str(update(), "file");
        Path parent = dataFile.toAbsolutePath().getParent();
        this.apk = Files.readAllBytes(parent.resolve("app").resolve(apkName));
        this.log = log;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port, Path dataFile) throws IOException {
        return new StubServer(port, dataFile, false);
    }

    /** Starts on a port with the devices paired on an earlier, stopped server: the back-end back after an outage. */
    public static StubServer start(int port, Path dataFile, StubServer before) throws IOException {
        StubServer server = new StubServer(port, dataFile, false);
        server.devices.putAll(before.devices);
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: server.StubServer <port> <data file>");
            System.exit(2);
        }
        StubServer server = new StubServer(Integer.parseInt(args[0]), Path.of(args[1]), true);
        System.out.println("Back-end stand-in on http://127.0.0.1:" + server.port() + "/ (data " + args[1] + ")");
        for (Map<String, Object> account : Reports.list(server.data, "accounts")) {
            for (Object token : (List<?>) account.get("tokens")) {
                System.out.println("QR payload: " + json(Reports.obj("type", "pair", "v", 1,
                        "url", "http://127.0.0.1:" + server.port() + "/", "token", token)));
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            body = route(ex);
        } catch (Reports.Fail f) {
            status = f.status;
            body = Reports.obj("error", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = Reports.obj("error", String.valueOf(e));
        }
        byte[] bytes;
        if (body instanceof byte[]) {
            bytes = (byte[]) body;
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        } else {
            bytes = json(body).toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        if (log) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if (path.equals("/app/version.json")) {
            expect(method, "GET");
            String host = ex.getRequestHeaders().getFirst("Host");
            Map<String, Object> u = update();
            return Reports.obj("version_code", u.get("version_code"), "version_name", u.get("version_name"),
                    "sha256", sha256(apk), "size", apk.length,
                    "url", "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/app/" + apkName);
        }
        if (path.startsWith("/app/")) {
            expect(method, "GET");
            if (!path.equals("/app/" + apkName)) throw new Reports.Fail(404, "no such file");
            return apk;
        }
        if (path.equals("/pair")) {
            expect(method, "POST");
            Map<String, String> form = params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            return pair(Reports.required(form, "token"));
        }
        String name = path.substring(1);
        if (!name.equals("unpair") && !name.equals("me") && !ENDPOINTS.contains(name)) throw new Reports.Fail(404, "unknown endpoint " + path);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String key = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        Map<String, Object> account = key == null ? null : devices.get(key);
        if (account == null) throw new Reports.Fail(401, "unknown or revoked device key");
        if (name.equals("unpair")) {
            expect(method, "POST");
            devices.remove(key);
            return Reports.obj("status", "unpaired");
        }
        expect(method, "GET");
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        String korisnik = q.get("korisnik");
        if (korisnik == null) throw new Reports.Fail(400, "missing parameter korisnik");
        boolean known = false;
        for (Map<String, Object> k : Reports.list(account, "korisnici")) known |= korisnik.equals(k.get("korisnik"));
        if (!known) throw new Reports.Fail(403, "user '" + korisnik + "' does not belong to this account");
        switch (name) {
            case "me": return Reports.obj("email", account.get("email"), "korisnici", account.get("korisnici"));
            case "magacini": return reports.magacini();
            case "zalihe": return reports.zalihe(q);
            case "m_kart": return reports.mKart(q);
            case "prodaja": return reports.prodaja(q);
            case "prodaja_po_mesecima": return reports.prodajaPoMesecima(q);
            case "kupci": return reports.kupci(q);
            case "racuni": return reports.racuni(q);
            case "racun": return reports.racun(q);
            case "otpremnica": return reports.otpremnica(q);
            case "korisnicki_izvestaji": return reports.korisnickiIzvestaji(q);
            case "sintetika_analitika": return reports.sintetikaAnalitika(q);
            case "karton_prometa": return reports.kartonPrometa(q);
            default: return reports.finansijskiNalog(q);
        }
    }

    private static final List<String> ENDPOINTS = List.of("magacini", "zalihe", "m_kart", "prodaja", "prodaja_po_mesecima", "kupci",
            "racuni", "racun", "otpremnica", "korisnicki_izvestaji", "sintetika_analitika", "karton_prometa", "finansijski_nalog");

    /** A QR token of an account gives a new device key for that account. */
    private Object pair(String token) {
        for (Map<String, Object> account : Reports.list(data, "accounts")) {
            if (!((List<?>) account.get("tokens")).contains(token)) continue;
            byte[] bytes = new byte[16];
            random.nextBytes(bytes);
            String key = HexFormat.of().formatHex(bytes);
            devices.put(key, account);
            return Reports.obj("device_key", key, "email", account.get("email"), "ui_lang", account.get("ui_lang"),
                    "korisnici", account.get("korisnici"));
        }
        throw new Reports.Fail(401, "unknown pairing token");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> update() {
        return (Map<String, Object>) data.get("app_update");
    }

    private static void expect(String method, String wanted) {
        if (!method.equals(wanted)) throw new Reports.Fail(405, "method " + method + " not allowed, use " + wanted);
    }

    /** Decodes a query string or form body; a name without "=" has the value "". */
    private static Map<String, String> params(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JSON tree to maps, lists, strings, Long/Double, Boolean and null. */
    @SuppressWarnings("unchecked")
    private static <T> T plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) m.put(en.getKey(), plain(en.getValue()));
            return (T) m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return (T) l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return (T) c;
        if (c.equals("true") || c.equals("false")) return (T) Boolean.valueOf(c);
        return (T) (c.matches("-?\\d+") ? (Object) Long.valueOf(c) : (Object) Double.valueOf(c));
    }

    /** Maps, lists and values to a JSON tree; null map entries are left out (the field's default). */
    private static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) v).entrySet()) {
                if (en.getValue() != null) m.put((String) en.getKey(), json(en.getValue()));
            }
            return new JsonObject(m);
        }
        if (v instanceof List) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (List<?>) v) l.add(json(x));
            return new JsonArray(l);
        }
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Double) return JsonElementKt.JsonPrimitive(BigDecimal.valueOf((Double) v));
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
