// Stand-in for the app's sync server (v1/sync/upl, v1/sync/dnl): a small working HTTP server on this machine's
// loopback. Per user and book it keeps every uploaded row (assets, books, categories, bills) by uuid, the newest
// version winning, and the uuids removed, each stamped with the server time it arrived; a download returns what
// changed after the given time, one page of pageSize rows per table, in the servers' GenericResponse form
// ({"code":1,"message":...,"data":...}; code 1 is success). baseUrl() is the setting the app's Retrofit points at.
package app.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SyncServer {
    static final String[] TABLES = {"assets", "books", "categories", "bills"};

    /** What one user's book holds on the server. */
    static final class Store {
        final Map<String, Map<String, Stamped>> rows = new HashMap<>();
        final Map<String, Map<String, Long>> removed = new HashMap<>();

        Store() {
            for (String table : TABLES) {
                rows.put(table, new LinkedHashMap<>());
                removed.put(table, new LinkedHashMap<>());
            }
        }
    }

    static final class Stamped {
        final JsonObject row;
        final long at;

        Stamped(JsonObject row, long at) {
            this.row = row;
            this.at = at;
        }
    }

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, Store> stores = new HashMap<>();
    private final int pageSize;
    private long clock;

    public SyncServer(int pageSize) throws IOException {
        this(pageSize, HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        server.start();
    }

    /** Served at the account server's address, as the app's one base URL reaches both, behind its access-token check. */
    public SyncServer(int pageSize, AccountServer accounts) {
        this.pageSize = pageSize;
        this.server = accounts.server;
        accounts.serve("/v1/sync/upl", this::upload);
        accounts.serve("/v1/sync/dnl", this::download);
    }

    private SyncServer(int pageSize, HttpServer server) {
        this.pageSize = pageSize;
        this.server = server;
        server.createContext("/v1/sync/upl", this::upload);
        server.createContext("/v1/sync/dnl", this::download);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Every row of this table the server holds for the user's book. */
    public synchronized List<JsonObject> rows(String uid, String book, String table) {
        List<JsonObject> rows = new ArrayList<>();
        Store store = stores.get(uid + "/" + book);
        if (store != null) {
            for (Stamped stamped : store.rows.get(table).values()) rows.add(stamped.row);
        }
        return rows;
    }

    /** Server time: strictly increasing, so every change has its own stamp. */
    private synchronized long tick() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    private void upload(HttpExchange exchange) throws IOException {
        JsonObject body;
        try {
            body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (RuntimeException e) {
            send(exchange, reply(0, "bad request", null));
            return;
        }
        String uid = text(body, "uid");
        String book = text(body, "book_uuid");
        if (uid == null || uid.isEmpty() || book == null || book.isEmpty()) {
            send(exchange, reply(0, "uid and book_uuid are required", null));
            return;
        }
        synchronized (this) {
            Store store = stores.computeIfAbsent(uid + "/" + book, k -> new Store());
            long at = tick();
            JsonObject changed = body.has("changed") ? body.getAsJsonObject("changed") : new JsonObject();
            for (String table : TABLES) {
                if (!changed.has(table)) continue;
                for (JsonElement element : changed.getAsJsonArray(table)) {
                    JsonObject row = element.getAsJsonObject();
                    String uuid = text(row, "uuid");
                    Stamped old = store.rows.get(table).get(uuid);
                    if (old == null || version(old.row) <= version(row)) {
                        store.rows.get(table).put(uuid, new Stamped(row, at));
                        store.removed.get(table).remove(uuid);
                    }
                }
            }
            // Removed ids come both as "removed" and as "changed.deleted".
            List<JsonObject> deletions = new ArrayList<>();
            if (body.has("removed")) deletions.add(body.getAsJsonObject("removed"));
            if (changed.has("deleted")) deletions.add(changed.getAsJsonObject("deleted"));
            for (JsonObject ids : deletions) {
                for (String table : TABLES) {
                    if (!ids.has(table)) continue;
                    for (JsonElement id : ids.getAsJsonArray(table)) {
                        store.rows.get(table).remove(id.getAsString());
                        store.removed.get(table).put(id.getAsString(), at);
                    }
                }
            }
        }
        send(exchange, reply(1, "ok", null));
    }

    private void download(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String uid = form.get("uid");
        String book = form.get("book_uuid");
        if (uid == null || uid.isEmpty() || book == null || book.isEmpty() || form.get("dat") == null) {
            send(exchange, reply(0, "uid, book_uuid and dat are required", null));
            return;
        }
        long since = Long.parseLong(form.get("dat"));
        int page = Math.max(1, Integer.parseInt(form.getOrDefault("page", "1")));
        JsonObject data = new JsonObject();
        synchronized (this) {
            Store store = stores.get(uid + "/" + book);
            data.addProperty("dat", tick());
            data.addProperty("pageSize", pageSize);
            JsonObject deleted = new JsonObject();
            for (String table : TABLES) {
                JsonArray rows = new JsonArray();
                JsonArray ids = new JsonArray();
                if (store != null) {
                    List<JsonObject> newer = new ArrayList<>();
                    for (Stamped stamped : store.rows.get(table).values()) {
                        if (stamped.at > since) newer.add(stamped.row);
                    }
                    for (JsonObject row : page(newer, page)) rows.add(row);
                    List<String> gone = new ArrayList<>();
                    for (Map.Entry<String, Long> entry : store.removed.get(table).entrySet()) {
                        if (entry.getValue() > since) gone.add(entry.getKey());
                    }
                    for (String id : page(gone, page)) ids.add(id);
                }
                data.add(table, rows);
                deleted.add(table, ids);
            }
            data.add("deleted", deleted);
        }
        send(exchange, reply(1, "ok", data));
    }

    private <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), (page - 1) * pageSize);
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    private static long version(JsonObject row) {
        return row.has("version") ? row.get("version").getAsLong() : 0L;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private String reply(int code, String message, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.add("data", data);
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

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
