// Part of the backend stand-in (see BackendServer): its data in memory. Each collection is a list of
// JSON objects, loaded from seed/<collection>.json beside this file; what the users do (accounts,
// sessions, SMS codes, follows, records, publications) is added to the same lists.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

public class Store {

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, String> sessions = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final Random random = new Random();

    static Store load() {
        Store store = new Store();
        URL folder = Store.class.getResource("seed");
        try {
            for (File file : new File(folder.toURI()).listFiles()) {
                String name = file.getName();
                if (!name.endsWith(".json")) {
                    continue;
                }
                // Pictures in the seed lie on this server ({server}), so that showing them asks no
                // other host.
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                        .replace("{server}", System.getProperty("houseclient.server", "http://127.0.0.1"));
                List<JsonObject> list = store.list(name.substring(0, name.length() - ".json".length()));
                for (JsonElement element : JsonParser.parseString(text).getAsJsonArray()) {
                    list.add(element.getAsJsonObject());
                }
            }
        } catch (URISyntaxException | java.io.IOException e) {
            throw new IllegalStateException("seed data can't be read from " + folder, e);
        }
        return store;
    }

    /** The live list of a collection; an unknown name gives a new empty one. */
    public List<JsonObject> list(String collection) {
        return collections.computeIfAbsent(collection, name -> new ArrayList<>());
    }

    public List<JsonObject> filter(String collection, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : list(collection)) {
            if (test.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    /** The first item whose field reads as value, or null. */
    public JsonObject find(String collection, String field, Object value) {
        for (JsonObject item : list(collection)) {
            if (equal(item, field, value)) {
                return item;
            }
        }
        return null;
    }

    public static boolean equal(JsonObject item, String field, Object value) {
        JsonElement element = item.get(field);
        return element != null && !element.isJsonNull() && value != null
                && element.getAsString().equals(String.valueOf(value));
    }

    public static String text(JsonObject item, String field) {
        JsonElement element = item.get(field);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    /** Adds the item with the next free numeric id and returns it. */
    public JsonObject insert(String collection, JsonObject item) {
        int max = 0;
        for (JsonObject existing : list(collection)) {
            try {
                max = Math.max(max, Integer.parseInt(text(existing, "id")));
            } catch (NumberFormatException | NullPointerException ignored) {
                // Items with other ids don't take part in the numbering.
            }
        }
        item.addProperty("id", String.valueOf(max + 1));
        list(collection).add(item);
        return item;
    }

    /** One page of items in the shape of the app's list beans: records, total, size, current, pages. */
    public static JsonObject page(List<JsonObject> items, int pageNum, int pageSize) {
        int size = pageSize <= 0 ? 20 : pageSize;
        int current = Math.max(pageNum, 1);
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(items.size(), current * size); i++) {
            records.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", items.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (items.size() + size - 1) / size);
        return page;
    }

    /** Starts a session for the user and returns its token. */
    public String openSession(JsonObject user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, text(user, "userId"));
        return token;
    }

    public void closeSession(String token) {
        sessions.remove(token);
    }

    public JsonObject userByToken(String token) {
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : find("users", "userId", userId);
    }

    /** The SMS stand-in: a new six-digit code for this purpose and phone, kept until used. */
    public String sendCode(String purpose, String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(purpose + ":" + phone, code);
        return code;
    }

    /** The code last sent for this purpose and phone (what a test reads off the "phone"). */
    public String sentCode(String purpose, String phone) {
        return smsCodes.get(purpose + ":" + phone);
    }

    /** True, and the code is spent, when it is the one sent for this purpose and phone. */
    public boolean useCode(String purpose, String phone, String code) {
        String key = purpose + ":" + phone;
        if (code != null && code.equals(smsCodes.get(key))) {
            smsCodes.remove(key);
            return true;
        }
        return false;
    }
}
