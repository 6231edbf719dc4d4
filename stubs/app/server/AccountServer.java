// Stand-in for the account server, a sign-in service: a plain HTTP server on this machine's loopback that keeps
// accounts in memory. E-mail codes (v1/user/send*VerifyCode) go to an outbox a test reads as the user reads mail;
// sign-up, registering without a code, sign-in by password, by e-mail code, by token (WeChat) and by QQ, password
// change (proved by the password or the mailed Pw code), e-mail change (with the SignUp code mailed to the new
// address), sign-out and token refresh answer in the servers' GenericResponse form ({"code":1,"message":...,
// "data":...}; code 1 is success). Access tokens live TOKEN_LIFETIME, refresh tokens REFRESH_LIFETIME, on the server's
// clock (advance moves it on): a request whose "token" header names an expired access token gets HTTP 401, a refresh
// token the server doesn't know or that expired gets HTTP 403. baseUrl() is the setting the app's Retrofit points at;
// holdSignOut makes it a slow server for sign-out.
package app.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class AccountServer {
    /** One e-mail the server sent: to whom, for what, and the code in it. */
    public static final class Mail {
        public final String to;
        public final String purpose;
        public final String code;

        Mail(String to, String purpose, String code) {
            this.to = to;
            this.purpose = purpose;
            this.code = code;
        }
    }

    static final class User {
        long uid;
        String username;
        String password;
        String token;
        String refreshToken;
        long refreshExpiry;
        String nickname;
        int type;
        String eToken;
    }

    public static final long TOKEN_LIFETIME = 2 * 60 * 60 * 1000L;
    public static final long REFRESH_LIFETIME = 30L * 24 * 60 * 60 * 1000L;

    final HttpServer server;
    /** Every access token issued, with the server time it expires at. */
    private final Map<String, Long> tokenExpiry = new HashMap<>();
    private long clockOffset;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    public final List<Mail> outbox = new CopyOnWriteArrayList<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private long nextUid = 1000;
    /** When set, a sign-out request is answered only once this opens (a slow server); signOutRequests counts them. */
    public volatile CountDownLatch holdSignOut;
    public final AtomicInteger signOutRequests = new AtomicInteger();

    public AccountServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        for (String purpose : new String[]{"SignUp", "SignInEmail", "SignOut", "Pw"}) {
            serve("/v1/user/send" + purpose + "VerifyCode", exchange -> sendCode(exchange, purpose));
        }
        serve("/v1/user/signUp", this::signUp);
        serve("/v1/user/signInByEmailCode", this::signInByEmailCode);
        serve("/v1/user/signInByToken", this::signInByToken);
        serve("/v1/user/signInByQQ", this::signInByQQ);
        serve("/v1/user/modifyPw", this::modifyPassword);
        serve("/v1/user/signOut", this::signOut);
        serve("/v1/user/signOutByQQ", exchange -> signOutThirdParty(exchange, "openid", 1));
        serve("/v1/user/signOutByWeChat", exchange -> signOutThirdParty(exchange, "token", 2));
        serve("/v1/user/refresh_token", this::refreshToken);
        serve("/v1/user/signIn", this::signIn);
        serve("/v1/user/changeEmail", this::changeEmail);
        serve("/v1/user/register", this::register);
        server.start();
    }

    /** Serves path with handler, behind the access-token check. */
    void serve(String path, HttpHandler handler) {
        server.createContext(path, handler).getFilters().add(tokenCheck);
    }

    /** Answers HTTP 401 to a request whose "token" header names an access token this server issued that has expired. */
    private final Filter tokenCheck = new Filter() {
        @Override
        public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
            Long expiry;
            synchronized (AccountServer.this) {
                expiry = tokenExpiry.get(exchange.getRequestHeaders().getFirst("token"));
            }
            if (expiry != null && expiry <= now()) {
                exchange.getRequestBody().readAllBytes();
                send(exchange, 401, reply(0, "token expired", null));
            } else {
                chain.doFilter(exchange);
            }
        }

        @Override
        public String description() {
            return "access token expiry";
        }
    };

    /** The server's clock. */
    private synchronized long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Moves the server's clock on by millis: the tokens issued age as much. */
    public synchronized void advance(long millis) {
        clockOffset += millis;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code mailed to username for purpose (SignUp, SignInEmail, SignOut, Pw), or null. */
    public String lastCode(String username, String purpose) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Mail mail = outbox.get(i);
            if (mail.to.equals(username) && mail.purpose.equals(purpose)) return mail.code;
        }
        return null;
    }

    /** The password the server holds for username (as the app sent it), or null. */
    public synchronized String password(String username) {
        User user = users.get(username);
        return user == null ? null : user.password;
    }

    /** Whether the server holds an account under username. */
    public synchronized boolean hasAccount(String username) {
        return users.containsKey(username);
    }

    private synchronized void sendCode(HttpExchange exchange, String purpose) throws IOException {
        String username = form(exchange).get("username");
        if (username == null || !username.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            send(exchange, 200, reply(0, "invalid email", null));
            return;
        }
        boolean known = users.containsKey(username);
        if (purpose.equals("SignUp") == known) {
            send(exchange, 200, reply(0, known ? "account exists" : "account not found", null));
            return;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + "/" + username, code);
        outbox.add(new Mail(username, purpose, code));
        send(exchange, 200, reply(1, "ok", null));
    }

    /** A code is good once: it is used up when it matches. */
    private boolean useCode(String purpose, String username, String code) {
        String key = purpose + "/" + username;
        if (code == null || !code.equals(codes.get(key))) return false;
        codes.remove(key);
        return true;
    }

    private synchronized void signUp(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String username = form.get("username");
        if (username == null || users.containsKey(username)) {
            send(exchange, 200, reply(0, "account exists", null));
        } else if (!useCode("SignUp", username, form.get("vc"))) {
            send(exchange, 200, reply(0, "wrong verification code", null));
        } else {
            User user = newUser(username, 0);
            user.password = form.get("password");
            send(exchange, 200, reply(1, "ok", account(user)));
        }
    }

    private synchronized void signInByEmailCode(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        User user = users.get(form.get("username"));
        if (user == null || !useCode("SignInEmail", user.username, form.get("vc"))) {
            send(exchange, 200, reply(0, "wrong verification code", null));
        } else {
            newTokens(user);
            send(exchange, 200, reply(1, "ok", account(user)));
        }
    }

    /** WeChat: the auth code names the WeChat user; the first sign-in makes the account. */
    private synchronized void signInByToken(HttpExchange exchange) throws IOException {
        String token = form(exchange).get("token");
        if (token == null || token.isEmpty()) {
            send(exchange, 200, reply(0, "token required", null));
            return;
        }
        String username = "wx_" + token;
        User user = users.containsKey(username) ? users.get(username) : newUser(username, 2);
        newTokens(user);
        user.eToken = UUID.randomUUID().toString();
        send(exchange, 200, reply(1, "ok", account(user)));
    }

    private synchronized void signInByQQ(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String openId = form.get("openid");
        if (openId == null || openId.isEmpty() || form.get("access_token") == null || form.get("access_token").isEmpty()) {
            send(exchange, 200, reply(0, "openid and access_token required", null));
            return;
        }
        User user = users.containsKey(openId) ? users.get(openId) : newUser(openId, 1);
        newTokens(user);
        send(exchange, 200, reply(1, "ok", account(user)));
    }

    /**
     * Password change: the proof is the account's password or, as the app's password edit sends it (the route carries
     * the user name and the mailed code only), the MD5 hex of the Pw code mailed to the account, good once.
     */
    private synchronized void modifyPassword(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        User user = users.get(form.get("username"));
        String proof = form.get("password");
        String pwCode = user == null ? null : codes.get("Pw/" + user.username);
        boolean byCode = pwCode != null && md5(pwCode.getBytes(StandardCharsets.UTF_8)).equals(proof);
        if (!byCode && (user == null || user.password == null || !user.password.equals(proof))) {
            send(exchange, 200, reply(0, "wrong password", null));
        } else {
            if (byCode) codes.remove("Pw/" + user.username);
            // The new password comes as typed; it is kept as the MD5 hex the sign-in sends.
            user.password = md5(form.get("new_password").getBytes(StandardCharsets.UTF_8));
            send(exchange, 200, reply(1, "ok", null));
        }
    }

    private void signOut(HttpExchange exchange) throws IOException {
        signOutRequests.incrementAndGet();
        CountDownLatch hold = holdSignOut;
        if (hold != null) {
            try {
                hold.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        answerSignOut(exchange);
    }

    private synchronized void answerSignOut(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        User user = users.get(form.get("username"));
        if (user == null || !useCode("SignOut", user.username, form.get("vc"))) {
            send(exchange, 200, reply(0, "wrong verification code", null));
        } else if (user.password != null && !user.password.equals(form.get("password"))) {
            send(exchange, 200, reply(0, "wrong password", null));
        } else {
            users.remove(user.username);
            send(exchange, 200, reply(1, "ok", null));
        }
    }

    private synchronized void signOutThirdParty(HttpExchange exchange, String field, int type) throws IOException {
        String id = form(exchange).get(field);
        String username = type == 2 ? "wx_" + id : id;
        User user = users.get(username);
        if (user == null || user.type != type) {
            send(exchange, 200, reply(0, "account not found", null));
        } else {
            users.remove(username);
            send(exchange, 200, reply(1, "ok", null));
        }
    }

    private synchronized void refreshToken(HttpExchange exchange) throws IOException {
        String refresh = form(exchange).get("r_token");
        for (User user : users.values()) {
            if (user.refreshToken.equals(refresh) && user.refreshExpiry > now()) {
                user.token = UUID.randomUUID().toString();
                tokenExpiry.put(user.token, now() + TOKEN_LIFETIME);
                JsonObject token = new JsonObject();
                token.addProperty("token", user.token);
                send(exchange, 200, reply(1, "ok", token));
                return;
            }
        }
        send(exchange, 403, reply(0, "refresh token expired", null));
    }

    /** Password sign-in; a code, when one is given, must be the SignInEmail code mailed to the account. */
    private synchronized void signIn(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        User user = users.get(form.get("username"));
        String vc = form.get("vc");
        if (user == null || user.password == null || !user.password.equals(form.get("password"))) {
            send(exchange, 200, reply(0, "wrong username or password", null));
        } else if (vc != null && !vc.isEmpty() && !useCode("SignInEmail", user.username, vc)) {
            send(exchange, 200, reply(0, "wrong verification code", null));
        } else {
            newTokens(user);
            send(exchange, 200, reply(1, "ok", account(user)));
        }
    }

    /** Moves an account to a new address, with the SignUp code mailed to that address. */
    private synchronized void changeEmail(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        User user = users.get(form.get("username"));
        String email = form.get("email");
        if (user == null) {
            send(exchange, 200, reply(0, "account not found", null));
        } else if (email == null || users.containsKey(email)) {
            send(exchange, 200, reply(0, "account exists", null));
        } else if (!useCode("SignUp", email, form.get("vc"))) {
            send(exchange, 200, reply(0, "wrong verification code", null));
        } else {
            users.remove(user.username);
            user.username = email;
            users.put(email, user);
            send(exchange, 200, reply(1, "ok", account(user)));
        }
    }

    /** Registering without a code: a new e-mail account with the password. */
    private synchronized void register(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String username = form.get("username");
        if (username == null || !username.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            send(exchange, 200, reply(0, "invalid email", null));
        } else if (users.containsKey(username)) {
            send(exchange, 200, reply(0, "account exists", null));
        } else {
            User user = newUser(username, 0);
            user.password = form.get("password");
            send(exchange, 200, reply(1, "ok", account(user)));
        }
    }

    private User newUser(String username, int type) {
        User user = new User();
        user.uid = nextUid++;
        user.username = username;
        user.nickname = username.contains("@") ? username.substring(0, username.indexOf('@')) : username;
        user.type = type;
        newTokens(user);
        users.put(username, user);
        return user;
    }

    private void newTokens(User user) {
        user.token = UUID.randomUUID().toString();
        user.refreshToken = UUID.randomUUID().toString();
        tokenExpiry.put(user.token, now() + TOKEN_LIFETIME);
        user.refreshExpiry = now() + REFRESH_LIFETIME;
    }

    private JsonObject account(User user) {
        JsonObject account = new JsonObject();
        long now = System.currentTimeMillis();
        account.addProperty("uid", user.uid);
        account.addProperty("username", user.username);
        account.addProperty("token", user.token);
        account.addProperty("r_token", user.refreshToken);
        account.addProperty("nickname", user.nickname);
        // Every profile text is sent, empty when the user has none: the app stores them into its account proto,
        // whose setters take no null.
        account.addProperty("email", user.username.contains("@") ? user.username : "");
        account.addProperty("avatar", "");
        account.addProperty("phoneNumber", "");
        account.addProperty("motto", "");
        account.addProperty("gender", 3);
        account.addProperty("createAt", now);
        account.addProperty("updateAt", now);
        account.addProperty("active", true);
        account.addProperty("random", random.nextLong());
        account.addProperty("type", user.type);
        if (user.eToken != null) account.addProperty("e_token", user.eToken);
        return account;
    }

    private String reply(int code, String message, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.add("data", data);
        return gson.toJson(body);
    }

    /** The MD5 hex of bytes, as the app sends its hashed passwords and the update offer gives a file's md5. */
    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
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
