// Stand-in for the app's backend: shared data and settings. Answers CommonApi (terms, chat-bot,
// filter-providers, specialties, contact and complaint messages, cars-data, user-cars,
// notifications and their count, change-lang, favorites, check-coupon; sign-out is in AuthUserRoutes).
package com.brareto.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.*;

import static com.brareto.stubs.backend.BackendServer.Req;

class CommonRoutes extends Routes {
    CommonRoutes(BackendServer server) { super(server); }

    @Override
    void register() {
        get("terms", false, r -> ok(r, obj("terms", store.settings().get("terms"))));
        get("chat-bot", false, r -> ok(r, obj("fqss", store.settings().get("fqss"),
                "contact_data", store.settings().get("contact_data"), "complaints_types", store.settings().get("complaints_types"))));
        post("filter-providers", false, this::filterProviders);
        get("specialties", false, r -> ok(r, obj("specialties", named("specialties"))));
        post("new-contact-message", true, r -> {
            store.table("contact_messages").add(obj("user_id", i(r.user, "id"), "title", r.need("title"), "message", r.need("message"), "created_at", Store.now()));
            return ok(r, "sent", null);
        });
        post("new-complaint", true, r -> {
            String type = r.need("type"), text = r.need("complaint");
            boolean known = false;
            for (JsonObject c : objs(arr(store.settings(), "complaints_types"))) known |= type.equals(s(c, "value"));
            if (!known) throw fail(r, "invalid", "type");
            store.table("complaints").add(obj("user_id", i(r.user, "id"), "type", type, "complaint", text, "created_at", Store.now()));
            return ok(r, "sent", null);
        });
        get("cars-data", false, r -> ok(r, obj("cars_companies", named("car_companies"), "cars_types", withImages("car_types"),
                "cars_models", withImages("car_models"), "cars_years", named("car_years"))));
        get("user-cars", true, r -> ok(r, obj("cars", store.userCars(r.user))));
        delete("delete-notifications", true, r -> {
            mine(r).forEach(n -> store.table("notifications").remove(n));
            return ok(r, "deleted", null);
        });
        get("notifications", true, r -> {
            List<JsonObject> list = mine(r);
            Collections.reverse(list); // newest first
            int size = Optional.ofNullable(r.pi("paginate")).filter(x -> x > 0).orElse(10);
            int pageNo = Optional.ofNullable(r.pi("page")).orElse(1);
            JsonObject[] pg = new JsonObject[1];
            List<JsonObject> shown = page(list, pageNo, size, pg, r.base + "/api/notifications?paginate=" + size + "&");
            JsonArray out = new JsonArray();
            for (JsonObject n : shown) {
                n.addProperty("read", true);
                out.add(obj("id", s(n, "id"), "type", s(n, "type"), "title", s(n, "title"), "body", s(n, "body"),
                        "created_at", s(n, "created_at"), "data", n.get("data")));
            }
            JsonObject p = pg[0];
            JsonObject pagination = obj("per_page", String.valueOf(size), "total", i(p, "total_items"), "total_pages", i(p, "total_pages"),
                    "last_page", i(p, "total_pages"), "count", i(p, "count_items"), "current_page", i(p, "current_page"), "next_page_url", s(p, "next_page_url"));
            return ok(r, obj("notifications", out, "pagination", pagination));
        });
        patch("change-lang", true, r -> {
            String lang = r.need("lang");
            if (!lang.equals("ar") && !lang.equals("en")) throw fail(r, "invalid", "lang");
            r.user.addProperty("lang", lang);
            return ok(r, "lang_changed", null);
        });
        get("count-notifications", true, r -> ok(r, obj("count", (int) mine(r).stream().filter(n -> !b(n, "read")).count())));
        get("favorites", true, r -> {
            JsonArray out = new JsonArray();
            for (Integer id : intList(r.user, "favourites")) {
                JsonObject p = store.find("providers", id);
                if (p != null) out.add(store.providerItem(p, userLat(r), userLng(r)));
            }
            return ok(r, obj("providers", out));
        });
        post("check-coupon", false, r -> {
            JsonObject c = coupon(store, r, r.need("coupon_num"));
            String shown = "percent".equals(s(c, "type")) ? i(c, "discount") + "%" : i(c, "discount") + " " + s(store.settings(), "currency");
            return ok(r, "coupon_ok", obj("disc_amount", i(c, "discount"), "coupon", obj("id", i(c, "id"), "discount", i(c, "discount"), "type", s(c, "type"))), shown);
        });
    }

    /** The coupon with that code, or a "fail" answer. */
    static JsonObject coupon(Store store, Req r, String code) {
        for (JsonObject c : objs(store.table("coupons")))
            if (code.equalsIgnoreCase(s(c, "code")) && !b(c, "disabled")) return c;
        throw fail(r, "bad_coupon");
    }

    static Double userLat(Req r) { return r.user == null || s(r.user, "lat") == null ? null : d(r.user, "lat"); }
    static Double userLng(Req r) { return r.user == null || s(r.user, "lng") == null ? null : d(r.user, "lng"); }

    private List<JsonObject> mine(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : objs(store.table("notifications"))) if (Objects.equals(i(n, "user_id"), i(r.user, "id"))) out.add(n);
        return out;
    }

    private JsonArray named(String table) {
        JsonArray a = new JsonArray();
        for (JsonObject o : objs(store.table(table))) a.add(obj("id", i(o, "id"), "name", s(o, "name")));
        return a;
    }

    private JsonArray withImages(String table) {
        JsonArray a = new JsonArray();
        for (JsonObject o : objs(store.table(table))) a.add(store.carType(table, i(o, "id")));
        return a;
    }

    private JsonObject filterProviders(Req r) {
        Double lat = r.pd("lat"), lng = r.pd("lng");
        String type = r.need("category_type");
        if (type.equals("road_services")) type = "repair_centers";
        Integer cat = r.pi("category_id");
        List<Integer> cars = r.ints("car_company_ids[]"), specs = r.ints("specialties_ids[]");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : objs(store.table("providers"))) {
            if (!type.equals(s(p, "type"))) continue;
            if (cat != null && !intList(p, "category_ids").contains(cat)) continue;
            List<Integer> pc = intList(p, "car_company_ids"), ps = intList(p, "specialty_ids");
            if (!cars.isEmpty() && !pc.isEmpty() && Collections.disjoint(pc, cars)) continue;
            if (!specs.isEmpty() && Collections.disjoint(ps, specs)) continue;
            found.add(p);
        }
        return ok(r, obj("providers", providersPage(store, r, found, lat, lng, "filter-providers")));
    }

    /** ProvidersModel: nearest first, 10 a page. */
    static JsonObject providersPage(Store store, Req r, List<JsonObject> providers, Double lat, Double lng, String path) {
        providers.sort(Comparator.comparingDouble(p -> Store.distanceKm(lat, lng, d(p, "lat"), d(p, "lng"))));
        JsonObject[] pg = new JsonObject[1];
        JsonArray data = new JsonArray();
        for (JsonObject p : page(providers, Optional.ofNullable(r.pi("page")).orElse(1), 10, pg, r.base + "/api/" + path + "?"))
            data.add(store.providerItem(p, lat, lng));
        return obj("pagination", pg[0], "data", data);
    }
}
