// Stand-in for the app's backend: its database. All state lives in memory for the server's life,
// seeded from stubs/backend/data.json; also the "SMS gateway" (codes printed on the console).
package com.brareto.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

import static com.brareto.stubs.backend.Routes.*;

public class Store {
    final JsonObject db;
    final Map<String, Integer> tokens = new HashMap<>();       // token -> user id
    final Map<String, String> lastCodes = new HashMap<>();     // phone -> last code sent
    final Map<String, BackendServer.Upload> uploads = new HashMap<>();
    volatile String lastBase, fallbackBase = "http://127.0.0.1:8080";
    private final SecureRandom random = new SecureRandom();

    Store(JsonObject db) { this.db = db; }

    static Store load(Path file) {
        try {
            return new Store(JsonParser.parseString(java.nio.file.Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read backend data file " + file.toAbsolutePath(), e);
        }
    }

    /** System property backend.data, else stubs/backend/data.json looked up from the working directory, then the classes, upwards. */
    static Path defaultDataFile() {
        String prop = System.getProperty("backend.data");
        if (prop != null) return Path.of(prop);
        Path dir = Path.of("").toAbsolutePath();
        List<Path> starts = new ArrayList<>(List.of(dir));
        try { starts.add(Path.of(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI())); } catch (Exception ignored) { }
        for (Path start : starts)
            for (Path d = start; d != null; d = d.getParent()) {
                Path c = d.resolve("stubs/backend/data.json");
                if (java.nio.file.Files.isRegularFile(c)) return c;
            }
        return dir.resolve("stubs/backend/data.json");
    }

    // ---- generic tables ----
    JsonArray table(String name) { return arr(db, name); }
    JsonObject settings() { return db.getAsJsonObject("settings"); }

    JsonObject find(String table, Integer id) {
        if (id == null) return null;
        for (JsonObject o : objs(table(table))) if (Objects.equals(i(o, "id"), id)) return o;
        return null;
    }

    int nextId(String table) {
        int max = 0;
        for (JsonObject o : objs(table(table))) max = Math.max(max, Optional.ofNullable(i(o, "id")).orElse(0));
        return max + 1;
    }

    /** Next id among nested rows (user cars, cart lines, offers), unique across all parents. */
    int nextNestedId(String table, String child) {
        int max = 0;
        for (JsonObject p : objs(table(table))) for (JsonObject c : objs(arr(p, child))) max = Math.max(max, Optional.ofNullable(i(c, "id")).orElse(0));
        return max + 1;
    }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")); }

    // ---- users, tokens, codes ----
    JsonObject userByToken(String token) { return token == null ? null : find("users", tokens.get(token)); }

    JsonObject userByPhone(String phone) {
        for (JsonObject u : objs(table("users"))) if (phone.equals(s(u, "phone"))) return u;
        return null;
    }

    String newToken(JsonObject user) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, i(user, "id"));
        return t;
    }

    void dropTokens(int userId) { tokens.values().removeIf(v -> v == userId); }

    /** Makes a 4-digit code for the phone and "sends" it (prints it, as an SMS gateway would). */
    String sendCode(String phone, String why) {
        String code = String.format("%04d", random.nextInt(10000));
        lastCodes.put(phone, code);
        System.out.println("[backend] SMS to " + phone + ": your " + why + " code is " + code);
        return code;
    }

    boolean checkCode(String phone, String code) {
        if (code == null || !code.equals(lastCodes.get(phone))) return false;
        lastCodes.remove(phone);
        return true;
    }

    // ---- rendering shared by several groups ----
    String img(String name) {
        if (name == null || name.isBlank()) return null;
        if (name.startsWith("http://") || name.startsWith("https://")) return name;
        String base = lastBase != null ? lastBase : fallbackBase;
        return base + "/files/" + name;
    }

    JsonObject userJson(JsonObject u, String token) {
        return obj("id", i(u, "id"), "name", fullName(u), "phone", s(u, "phone"), "first_name", s(u, "first_name"),
                "last_name", s(u, "last_name"), "image", img(s(u, "image")), "lang", s(u, "lang"),
                "is_notify", !u.has("is_notify") || b(u, "is_notify"), "token", token, "lat", s(u, "lat"), "lng", s(u, "lng"),
                "map_desc", s(u, "map_desc"));
    }

    static String fullName(JsonObject u) {
        return (Optional.ofNullable(s(u, "first_name")).orElse("") + " " + Optional.ofNullable(s(u, "last_name")).orElse("")).trim();
    }

    static double distanceKm(Double lat1, Double lng1, double lat2, double lng2) {
        if (lat1 == null || lng1 == null) return -1;
        double r = 6371, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static String distanceText(double km) { return km < 0 ? null : String.format(Locale.ROOT, "%.1f km", km); }

    String names(String table, List<Integer> ids) {
        List<String> out = new ArrayList<>();
        for (Integer id : ids) { JsonObject o = find(table, id); if (o != null) out.add(s(o, "name")); }
        return String.join(", ", out);
    }

    /** ProvidersItem, with the distance from (lat, lng) when given. */
    JsonObject providerItem(JsonObject p, Double lat, Double lng) {
        return obj("id", i(p, "id"), "name", s(p, "name"), "image", img(s(p, "image")), "map_desc", s(p, "map_desc"),
                "distance", distanceText(distanceKm(lat, lng, d(p, "lat"), d(p, "lng"))), "rate_average", money(d(p, "rate_average")),
                "type", s(p, "type"), "type_text", s(p, "type_text"), "cars", names("car_companies", intList(p, "car_company_ids")),
                "specialties", names("specialties", intList(p, "specialty_ids")));
    }

    JsonObject carType(String table, Integer id) {
        JsonObject o = find(table, id);
        return o == null ? null : obj("id", i(o, "id"), "name", s(o, "name"), "image", img(s(o, "image")));
    }

    /** UserCarsItem from a stored car of the user. */
    JsonObject carItem(JsonObject car, JsonObject user) {
        JsonObject company = find("car_companies", i(car, "car_company_id")), year = find("car_years", i(car, "car_year_id"));
        return obj("id", i(car, "id"), "name", s(car, "name"), "chassis_number", s(car, "chassis_number"),
                "company", company == null ? null : obj("id", i(company, "id"), "name", s(company, "name")),
                "car_type", carType("car_types", i(car, "car_type_id")), "car_model", carType("car_models", i(car, "car_model_id")),
                "car_year", year == null ? null : obj("id", i(year, "id"), "name", s(year, "name")),
                "user", obj("id", i(user, "id"), "name", fullName(user)));
    }

    JsonArray userCars(JsonObject user) {
        JsonArray a = new JsonArray();
        if (user != null) for (JsonObject c : objs(arr(user, "cars"))) a.add(carItem(c, user));
        return a;
    }

    JsonObject userCar(JsonObject user, Integer carId) {
        if (user == null || carId == null) return null;
        for (JsonObject c : objs(arr(user, "cars"))) if (carId.equals(i(c, "id"))) return c;
        return null;
    }

    /** Stores a notification for the user (listed, counted, deleted through CommonApi). */
    void notify(int userId, String type, String title, String body, JsonObject data) {
        JsonArray all = table("notifications");
        all.add(obj("id", UUID.randomUUID().toString(), "user_id", userId, "type", type, "title", title, "body", body,
                "data", data, "created_at", now(), "read", false));
    }

    /** A copy of seeded JSON with every "image" value turned into a URL on this server. */
    JsonElement withImages(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonArray()) { JsonArray a = new JsonArray(); for (JsonElement x : e.getAsJsonArray()) a.add(withImages(x)); return a; }
        if (!e.isJsonObject()) return e.deepCopy();
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
            o.add(en.getKey(), en.getKey().equals("image") && en.getValue().isJsonPrimitive() ? tree(img(en.getValue().getAsString())) : withImages(en.getValue()));
        return o;
    }

    /** AccessoriesProductsItem. */
    JsonObject productItem(JsonObject p) {
        return obj("id", i(p, "id"), "name", s(p, "name"), "image", img(s(p, "image")), "price", money(d(p, "price")),
                "price_text", money(d(p, "price")) + " " + s(settings(), "currency"), "stock", i(p, "stock"));
    }

    JsonElement currency() { return settings().get("currency"); }
}
