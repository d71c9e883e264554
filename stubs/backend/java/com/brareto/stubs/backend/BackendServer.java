// Stand-in for the app's backend: the server itself (REST under /api/ on an HTTP port, the chat
// socket.io server on another port, uploaded files served back under /files/).
// Start: java com.brareto.stubs.backend.BackendServer [restPort=8080] [socketPort=4641] [data.json]
package com.brareto.stubs.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    public static final String HOST = System.getProperty("backend.host", "127.0.0.1");

    /** One uploaded file part. */
    public record Upload(String name, String contentType, byte[] bytes) {}

    /** A handler answers one route; it returns the whole envelope. */
    public interface Handler { JsonObject handle(Req r) throws Exception; }

    /** A refusal that becomes the envelope {"key": key, "msg": msg, "data": null}. */
    public static class Fail extends RuntimeException {
        public final String key;
        public Fail(String key, String msg) { super(msg); this.key = key; }
    }

    /** One HTTP request, parsed: path params, query + body params (repeated keys kept), files. */
    public static class Req {
        public String method, path, lang, base, token;
        public final Map<String, List<String>> params = new LinkedHashMap<>();
        public final Map<String, Upload> files = new LinkedHashMap<>();
        public final Map<String, String> pathParams = new HashMap<>();
        public JsonObject user;

        public String p(String k) {
            List<String> v = params.get(k);
            if (v == null || v.isEmpty() || v.get(0) == null) return null;
            String s = v.get(0).trim();
            return s.isEmpty() || s.equals("null") ? null : s;
        }
        public List<String> list(String k) {
            List<String> out = new ArrayList<>();
            for (String s : params.getOrDefault(k, List.of())) if (s != null && !s.isBlank()) out.add(s.trim());
            return out;
        }
        public List<Integer> ints(String k) {
            List<Integer> out = new ArrayList<>();
            for (String s : list(k)) out.add(toInt(k, s));
            return out;
        }
        public Integer pi(String k) { String s = p(k); return s == null ? null : toInt(k, s); }
        public Double pd(String k) {
            String s = p(k);
            if (s == null) return null;
            try { return Double.parseDouble(s); } catch (NumberFormatException e) { throw new Fail("fail", k + " must be a number"); }
        }
        public String need(String k) { String s = p(k); if (s == null) throw new Fail("fail", Routes.t(lang, "required", k)); return s; }
        public int needInt(String k) { need(k); return pi(k); }
        public int id(String k) { return toInt(k, pathParams.get(k)); }
        private static int toInt(String k, String s) {
            try { return (int) Double.parseDouble(s.trim()); } catch (Exception e) { throw new Fail("fail", k + " must be a number"); }
        }
    }

    private record Route(String method, String[] parts, boolean auth, Handler h) {}

    private final List<Route> routes = new ArrayList<>();
    public final Store store;
    private HttpServer http;
    private ExecutorService pool;
    private ChatSocket socket;
    private int restPort, socketPort;

    public BackendServer(Store store) { this.store = store; }

    /** Starts both servers on 127.0.0.1 with the data file found by {@link Store#defaultDataFile()}. */
    public static BackendServer start(int restPort, int socketPort) { return start(restPort, socketPort, Store.defaultDataFile()); }

    public static BackendServer start(int restPort, int socketPort, Path dataFile) {
        BackendServer s = new BackendServer(Store.load(dataFile));
        try {
            s.startServers(restPort, socketPort);
        } catch (IOException e) {
            s.stop();
            throw new IllegalStateException("cannot start backend stand-in: " + e, e);
        }
        return s;
    }

    /** The activation / reset code last "sent by SMS" to that phone, or null. */
    public String lastActivationCode(String phone) { synchronized (store) { return store.lastCodes.get(phone); } }

    public int restPort() { return restPort; }
    public int socketPort() { return socketPort; }
    public String baseUrl() { return "http://" + HOST + ":" + restPort + "/api/"; }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        if (socket != null) socket.stop();
        http = null; socket = null; pool = null;
    }

    private void startServers(int restPort, int socketPort) throws IOException {
        new AuthUserRoutes(this).register();
        new CommonRoutes(this).register();
        new HomeCartRoutes(this).register();
        new OrderRoutes(this).register();
        new ChatRoutes(this).register();
        http = HttpServer.create(new InetSocketAddress(HOST, restPort), 50);
        pool = Executors.newFixedThreadPool(8);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        this.restPort = http.getAddress().getPort();
        store.fallbackBase = "http://" + HOST + ":" + this.restPort;
        socket = new ChatSocket(store, HOST, socketPort);
        socket.start();
        this.socketPort = socket.port();
        System.out.println("[backend] REST on " + baseUrl() + "  socket.io on " + HOST + ":" + this.socketPort);
    }

    public void route(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, path.split("/"), auth, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject out;
        int status = 200;
        try {
            String path = ex.getRequestURI().getRawPath();
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/files/")) { serveFile(ex, path.substring(7)); return; }
            Req r = parse(ex);
            synchronized (store) {
                store.lastBase = r.base;
                out = dispatch(r);
            }
            if (out == null) { status = 404; out = Routes.env("fail", "No such endpoint: " + r.method + " " + path, null); }
            System.out.println("[backend] " + r.method + " " + path + " -> " + out.get("key").getAsString());
        } catch (Fail f) {
            out = Routes.env(f.key, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = Routes.env("exception", String.valueOf(e), null);
        }
        byte[] body = Routes.GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private JsonObject dispatch(Req r) throws Exception {
        if (!r.path.startsWith("/api/")) return null;
        String[] segs = r.path.substring(5).split("/");
        String spoof = r.p("_method");
        for (int pass = 0; pass < 2; pass++) {
            String m = pass == 0 ? r.method : (spoof == null ? null : spoof.toUpperCase(Locale.ROOT));
            if (m == null) break;
            for (Route rt : routes) {
                if (!rt.method.equals(m) || rt.parts.length != segs.length) continue;
                Map<String, String> pp = new HashMap<>();
                boolean ok = true;
                for (int i = 0; i < segs.length && ok; i++) {
                    String want = rt.parts[i], got = URLDecoder.decode(segs[i], StandardCharsets.UTF_8);
                    if (want.startsWith("{")) pp.put(want.substring(1, want.length() - 1), got);
                    else ok = want.equals(got);
                }
                if (!ok) continue;
                r.pathParams.putAll(pp);
                r.user = store.userByToken(r.token);
                if (r.user != null && r.lang == null) r.lang = Routes.s(r.user, "lang");
                if (r.lang == null) r.lang = "en";
                if (rt.auth && r.user == null) return Routes.env("unauthenticated", Routes.t(r.lang, "unauth"), null);
                return rt.h.handle(r);
            }
        }
        return null;
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getRawPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = host != null ? "http://" + host : store.fallbackBase;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null) r.token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth.trim();
        String lang = ex.getRequestHeaders().getFirst("lang");
        if (lang == null) lang = ex.getRequestHeaders().getFirst("Accept-Language");
        if (lang != null && !lang.isBlank()) r.lang = lang.trim().substring(0, Math.min(2, lang.trim().length())).toLowerCase(Locale.ROOT);
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
        if (ct.startsWith("application/x-www-form-urlencoded")) parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r.params);
        else if (ct.startsWith("multipart/form-data")) Files.multipart(body, ct, r.params, r.files);
        return r;
    }

    static void parseUrlEncoded(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Upload u;
        synchronized (store) { u = store.uploads.get(URLDecoder.decode(name, StandardCharsets.UTF_8)); }
        byte[] bytes; String ct;
        if (u != null) { bytes = u.bytes(); ct = u.contentType(); }
        else if (name.matches("[A-Za-z0-9_.-]+\\.(png|jpg|jpeg)")) { bytes = Files.placeholderPng(name); ct = "image/png"; }
        else { bytes = "not found".getBytes(StandardCharsets.UTF_8); ex.sendResponseHeaders(404, bytes.length); try (OutputStream os = ex.getResponseBody()) { os.write(bytes); } return; }
        ex.getResponseHeaders().set("Content-Type", ct == null ? "application/octet-stream" : ct);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    public static void main(String[] args) throws Exception {
        int rest = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int sock = args.length > 1 ? Integer.parseInt(args[1]) : 4641;
        Path data = args.length > 2 ? Path.of(args[2]) : Store.defaultDataFile();
        BackendServer s = start(rest, sock, data);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}
