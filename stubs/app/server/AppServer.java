// Stand-in for the app's own servers (feedback, app update, file download, asset icon manifest): a small working HTTP server on this
// machine's loopback. It keeps what is sent to it and answers in the servers' GenericResponse form
// ({"code":1,"message":...,"data":...}; code 1 is success). baseUrl() is the setting the app's Retrofit points at.
package app.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppServer {
    /** One received feedback: its form fields. */
    public static final class Feedback {
        public final int type;
        public final String content;
        public final String contact;

        Feedback(int type, String content, String contact) {
            this.type = type;
            this.content = content;
            this.contact = contact;
        }
    }

    private final HttpServer server;
    private final Gson gson = new Gson();
    public final List<Feedback> feedback = new CopyOnWriteArrayList<>();
    private volatile Object upgradeInfo;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private volatile Object assetManifest;

    public AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/user/feedback", this::feedback);
        server.createContext("/v1/app/update", this::update);
        server.createContext("/files/", this::file);
        server.createContext("/v1/res/asset/manifest", this::assetManifest);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Publishes the newest version: the update check answers with it (null: no update), with the md5 and size of
     * the file its url names when that is a file published here.
     */
    public void publishUpdate(Object info) {
        upgradeInfo = info;
    }

    /** Publishes the asset icon manifest ({albums, banks, coins}) the manifest request answers with (null: none). */
    public void publishAssetManifest(Object manifest) {
        assetManifest = manifest;
    }

    /** Serves a file (an APK) under baseUrl() + "files/" + name; returns its address. */
    public String publishFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return baseUrl() + "files/" + name;
    }

    public void stop() {
        server.stop(0);
    }

    private void feedback(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, reply(0, "method not allowed", null));
            return;
        }
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String content = form.get("content");
        if (content == null || content.trim().isEmpty() || form.get("type") == null) {
            send(exchange, 200, reply(0, "content must not be empty", null));
            return;
        }
        feedback.add(new Feedback(Integer.parseInt(form.get("type")), content, form.getOrDefault("contact", "")));
        send(exchange, 200, reply(1, "ok", null));
    }

    private void update(HttpExchange exchange) throws IOException {
        send(exchange, 200, reply(1, "ok", release(upgradeInfo)));
    }

    /** The offered release; where its url is a file served here, with that file's md5 and size. */
    private JsonElement release(Object info) throws IOException {
        JsonElement release = gson.toJsonTree(info);
        String files = baseUrl() + "files/";
        if (release.isJsonObject() && release.getAsJsonObject().has("url")
                && release.getAsJsonObject().get("url").getAsString().startsWith(files)) {
            byte[] bytes = this.files.get(release.getAsJsonObject().get("url").getAsString().substring(files.length()));
            if (bytes != null) {
                release.getAsJsonObject().addProperty("md5", AccountServer.md5(bytes));
                release.getAsJsonObject().addProperty("size", bytes.length);
            }
        }
        return release;
    }

    private void assetManifest(HttpExchange exchange) throws IOException {
        Object manifest = assetManifest;
        send(exchange, 200, manifest == null ? reply(0, "no manifest", null) : reply(1, "ok", manifest));
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] bytes = files.get(name);
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String reply(int code, String message, Object data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.add("data", gson.toJsonTree(data));
        return gson.toJson(body);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.put(key, value);
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
