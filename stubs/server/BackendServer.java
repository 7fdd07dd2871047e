// Stand-in for the app's backend server, which can't be had here: a small HTTP server on loopback
// (the JDK's com.sun.net.httpserver) answering the app's requests under /estate/ in the envelope
// of cn.obmevio.houseclient.http.Response ({"code", "msg", "data"}), and serving the pictures
// (see Pictures). It keeps its data in memory, loaded from seed.json beside this file, and
// computes each answer from that data and the request.
// The API classes in this package register the endpoints, one class per part of the app.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {

    /** The code the app's parsers take as an ended session. */
    public static final int CODE_LOGIN = 4000;

    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An answer other than plain success: its code, message and extra top-level fields. */
    public static final class Reply {
        final int code;
        final String msg;
        final Object data;
        final Map<String, Object> extra = new LinkedHashMap<>();

        Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        public static Reply ok(Object data) {
            return new Reply(0, "操作成功", data);
        }

        public static Reply fail(String msg) {
            return new Reply(1, msg, null);
        }

        public static Reply fail(int code, String msg) {
            return new Reply(code, msg, null);
        }

        public Reply with(String key, Object value) {
            extra.put(key, value);
            return this;
        }
    }

    /** Raised by a handler for an answer that ends it at once. */
    public static final class Failure extends RuntimeException {
        final Reply reply;

        public Failure(Reply reply) {
            super(reply.msg);
            this.reply = reply;
        }
    }

    /** A file of a multipart request. */
    public static final class Upload {
        public final String field;
        public final String fileName;
        public final byte[] content;

        Upload(String field, String fileName, byte[] content) {
            this.field = field;
            this.fileName = fileName;
            this.content = content;
        }
    }

    /** One request: its path below /estate/, its parameters and the signed-in user, if any. */
    public final class Call {
        public final String path;
        /** What follows a prefix route's path, e.g. the id of "notice/info/7". */
        public String rest = "";
        public final Map<String, String> params = new LinkedHashMap<>();
        public JsonObject json = new JsonObject();
        public final List<Upload> files = new ArrayList<>();
        public final Map<String, String> headers = new LinkedHashMap<>();

        Call(String path) {
            this.path = path;
        }

        /** A parameter from the JSON body, the form or the query string; null when absent. */
        public String str(String name) {
            JsonElement value = json.get(name);
            if (value != null && !value.isJsonNull()) {
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            return params.get(name);
        }

        public int integer(String name, int fallback) {
            String value = str(name);
            try {
                return value == null || value.isEmpty() ? fallback : (int) Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** The user of the request's token, or null when it carries none the server knows. */
        public JsonObject user() {
            return store.userByToken(header("ACCESS-TOKEN"));
        }

        /** The signed-in user; a request without a known token ends with code 4000. */
        public JsonObject requireUser() {
            JsonObject user = user();
            if (user == null) {
                throw new Failure(Reply.fail(CODE_LOGIN, "请先登录"));
            }
            return user;
        }

        public Store store() {
            return store;
        }
    }

    private static BackendServer shared;

    public final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, Handler> prefixRoutes = new LinkedHashMap<>();
    private HttpServer http;
    Store store = Store.load();

    public BackendServer() {
        CommonApi.register(this);
        AccountApi.register(this);
        UserApi.register(this);
        HomeApi.register(this);
        HouseApi.register(this);
        DetailApi.register(this);
        BrokerApi.register(this);
        NewsApi.register(this);
        MessageApi.register(this);
        RecordApi.register(this);
        PublishApi.register(this);
        ReleaseApi.register(this);
    }

    /**
     * The one server of this JVM, started on first use on the port of the app's setting
     * houseclient.server when that names this machine, else on a free loopback port.
     */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            String setting = System.getProperty("houseclient.server", "");
            shared = new BackendServer();
            shared.start(setting.startsWith("http://127.0.0.1:") ? Integer.parseInt(setting.substring("http://127.0.0.1:".length())) : 0);
        }
        return shared;
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** What the app's setting houseclient.server is given, e.g. http://127.0.0.1:41234. */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Back to the seed data: every user's records, codes and sessions are dropped. */
    public synchronized void reset() {
        store = Store.load();
    }

    public Store store() {
        return store;
    }

    /** An endpoint at this path below /estate/. */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** An endpoint for every path that starts with this one; the remainder is Call.rest. */
    public void prefix(String path, Handler handler) {
        prefixRoutes.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        Pictures.Picture picture;
        synchronized (this) {
            picture = Pictures.find(store, path);
        }
        if (picture != null) {
            exchange.getResponseHeaders().set("Content-Type", picture.type);
            exchange.sendResponseHeaders(200, picture.bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(picture.bytes);
            }
            return;
        }
        if (path.startsWith("/estate/")) {
            path = path.substring("/estate/".length());
        }
        Call call = new Call(path);
        Object answer;
        try {
            readRequest(exchange, call);
            Handler handler = routes.get(path);
            if (handler == null) {
                for (Map.Entry<String, Handler> route : prefixRoutes.entrySet()) {
                    if (path.startsWith(route.getKey())) {
                        call.rest = path.substring(route.getKey().length());
                        handler = route.getValue();
                        break;
                    }
                }
            }
            if (handler == null) {
                send(exchange, 404, "{\"code\":404,\"msg\":\"no such endpoint: " + path + "\"}");
                return;
            }
            synchronized (this) {
                answer = handler.handle(call);
            }
        } catch (Failure failure) {
            answer = failure.reply;
        } catch (Exception e) {
            e.printStackTrace();
            answer = Reply.fail(500, String.valueOf(e));
        }
        Reply reply = answer instanceof Reply ? (Reply) answer : Reply.ok(answer);
        JsonObject body = new JsonObject();
        body.addProperty("code", reply.code);
        body.addProperty("msg", reply.msg);
        body.add("data", gson.toJsonTree(reply.data));
        for (Map.Entry<String, Object> entry : reply.extra.entrySet()) {
            body.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
        }
        send(exchange, 200, gson.toJson(body));
    }

    private void readRequest(HttpExchange exchange, Call call) throws IOException {
        exchange.getRequestHeaders().forEach((name, values) -> call.headers.put(name.toLowerCase(), values.get(0)));
        parseQuery(exchange.getRequestURI().getRawQuery(), call.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/json") && body.length > 0) {
            JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (element.isJsonObject()) {
                call.json = element.getAsJsonObject();
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), call.params);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + "boundary=".length()), call);
        }
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Call call) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = between(head, "name=\"", "\"");
            String fileName = between(head, "filename=\"", "\"");
            if (fileName != null) {
                call.files.add(new Upload(name, fileName, content.getBytes(StandardCharsets.ISO_8859_1)));
            } else if (name != null) {
                call.params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String between(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return null;
        }
        from += start.length();
        return text.substring(from, text.indexOf(end, from));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
