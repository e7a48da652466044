// Stand-in for the app's backend, which cannot be had: a small HTTP server on this machine
// (JDK com.sun.net.httpserver) that answers the paths of the app's Retrofit interfaces from its
// own state. Start it, then set the system property boo.server to url() to point the app at it.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BackendServer {

    private final HttpServer http;
    private final Set<String> paidTokens = new HashSet<>();
    private final List<String> paths = new ArrayList<>();
    private final Map<String, List<String>> photoBoothKeys = new HashMap<>();
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> refusals = new HashMap<>();
    private final JSONObject catalog = new JSONObject();

    public BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        json("/boosub/init.json", body -> JSON.parseObject("{\"code\":200,\"data\":{\"release\":true}}"));
        json("/sub/v1/sub/set", this::subscription);
        json("/sub/v1/check", this::subscription);
        json("/sub/v1/sub/get", this::subscription);
        json("/api/fcm_sync", body -> answer(200, new JSONObject()));
        json("/api/photobooth/list", body -> inData(answer(200, photoBoothKeys(body.getString("booid")))));
        json("/api/photobooth/save", body -> inData(answer(body.getString("key") == null ? 400 : 200,
                addPhotoBoothKey(body.getString("friend_booid"), body.getString("key")))));
        json("/api/photobooth/delete", body -> inData(answer(
                photoBoothKeys(body.getString("friend_booid")).remove(body.getString("key")) ? 200 : 404, null)));
        json("/api/user/info", this::user);
        json("/api/sticker/list", body -> catalog("stickers"));
        json("/api/greeting/category", body -> catalog("greeting_categories"));
        json("/api/store/suit", body -> catalog("store_items"));
        json("/api/character/body", body -> catalog("character_items"));
        json("/api/shop/purchase_history", body -> catalog("purchases"));
        json("/api/home/resource", body -> catalog("home_resources"));
        json("/api/greeting/version", body -> version("greeting_version"));
        json("/api/store/version", body -> version("store_version"));
        json("/api/character/version", body -> version("character_version"));
        http.createContext("/", exchange -> {
            byte[] file = file(exchange.getRequestURI().getPath());
            send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Marks a purchase token as paid: the subscription checks answer valid for it from then on. */
    public synchronized void markPaid(String token) {
        paidTokens.add(token);
    }

    /** Answers the path with the code and no data, as a server that refuses it; 200 serves it again. */
    public synchronized void answerCode(String path, int code) {
        refusals.put(path, code);
    }

    /** The paths asked so far, in order. */
    public synchronized List<String> paths() {
        return new ArrayList<>(paths);
    }

    private synchronized JSONObject subscription(JSONObject body) {
        JSONObject purchase = body.getJSONObject("data");
        JSONObject data = new JSONObject();
        data.put("sku", purchase.getString("sku"));
        data.put("valid", paidTokens.contains(purchase.getString("token")));
        return answer(200, data);
    }

    /** Adds or replaces a user: moji holds its avatar_3d_base64, icon, gender, home and the rest. */
    public synchronized void putUser(String booid, JSONObject moji) {
        users.put(booid, moji);
    }

    /** Serves the folder, zipped, as srcfile/name. */
    public synchronized void putBundle(String name, File folder) throws IOException {
        files.put("/srcfile/" + name, zip(folder));
    }

    /** Serves the bytes at the path, such as an icon's. */
    public synchronized void putFile(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    private synchronized byte[] file(String path) {
        return files.get(path);
    }

    /**
     * Sets a catalog that the server answers from: the lists stickers, greeting_categories,
     * store_items, character_items, purchases and home_resources, and the numbers
     * greeting_version, store_version and character_version. An unset list is empty, an unset
     * version 0.
     */
    public synchronized void put(String key, Object value) {
        catalog.put(key, value);
    }

    private synchronized JSONObject catalog(String key) {
        return answer(200, catalog.containsKey(key) ? catalog.get(key) : new JSONArray());
    }

    private synchronized JSONObject version(String key) {
        JSONObject data = new JSONObject();
        data.put("resVersion", catalog.getIntValue(key));
        return answer(200, data);
    }

    private synchronized JSONObject user(JSONObject body) {
        JSONObject moji = users.get(body.getString("booid"));
        if (moji == null) {
            return answer(404, null);
        }
        JSONObject data = new JSONObject();
        data.put("moji", moji);
        return answer(200, data);
    }

    private static byte[] zip(File folder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (File file : folder.listFiles()) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** The photo booth keys shared with a friend. */
    public synchronized List<String> photoBoothKeys(String friendBooid) {
        return photoBoothKeys.computeIfAbsent(String.valueOf(friendBooid), booid -> new ArrayList<>());
    }

    private synchronized List<String> addPhotoBoothKey(String friendBooid, String key) {
        if (key != null) {
            photoBoothKeys(friendBooid).add(key);
        }
        return photoBoothKeys(friendBooid);
    }

    private static JSONObject inData(JSONObject answer) {
        JSONObject wrapped = new JSONObject();
        wrapped.put("data", answer);
        return wrapped;
    }

    private static JSONObject answer(int code, Object data) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("data", data);
        return answer;
    }

    /** Answers a path with the JSON that the handler makes from the request's JSON body. */
    private void json(String path, Function<JSONObject, JSONObject> handler) {
        http.createContext(path, exchange -> {
            int code;
            synchronized (this) {
                paths.add(exchange.getRequestURI().getPath());
                code = refusals.getOrDefault(path, 200);
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
            String query = exchange.getRequestURI().getQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                body.put(nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
            }
            send(exchange, 200, (code == 200 ? handler.apply(body) : answer(code, null)).toJSONString().getBytes(StandardCharsets.UTF_8));
        });
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
