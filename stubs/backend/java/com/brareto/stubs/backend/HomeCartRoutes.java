// Stand-in for the app's backend: the catalogue and the carts. Answers HomeApi (home, category
// details, providers, products, surveies, favourites toggle, add to cart) and CartApi (show-cart,
// cart-details, update/delete cart lines, accessories and spare-parts orders from the cart).
package com.brareto.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.*;

import static com.brareto.stubs.backend.BackendServer.Req;

class HomeCartRoutes extends Routes {
    HomeCartRoutes(BackendServer server) { super(server); }

    @Override
    void register() {
        // ---------------- HomeApi ----------------
        get("spare-parts-products/{category_id}", false, r -> {
            int cat = r.id("category_id");
            if (store.find("spare_parts_categories", cat) == null) throw fail(r, "not_found", "category");
            JsonArray out = new JsonArray();
            for (JsonObject p : objs(store.table("spare_parts_products"))) {
                if (!Objects.equals(i(p, "category_id"), cat)) continue;
                JsonObject line = spareLine(r.user, i(p, "id"));
                out.add(obj("id", i(p, "id"), "name", s(p, "name"), "cart_qty", line == null ? 0 : i(line, "qty")));
            }
            return ok(r, obj("products", out));
        });
        get("home", false, r -> ok(r, obj("categories", store.withImages(store.table("categories")), "sliders", store.withImages(store.table("sliders")))));
        get("surveies", false, r -> ok(r, obj("surveies", store.table("surveys").deepCopy())));
        get("category-details/luxuries_and_accessories", false, r -> {
            String name = r.p("name");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : ofType("luxuries_and_accessories"))
                if (name == null || s(p, "name").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) found.add(p);
            return ok(r, obj("providers", CommonRoutes.providersPage(store, r, found, lat(r), lng(r), "category-details/luxuries_and_accessories")));
        });
        get("category-details/maintenance_centers", false, r -> ok(r, obj("specialties", specialtiesOf("maintenance_centers"),
                "user_cars", store.userCars(r.user), "tabs", store.withImages(store.db.get("maintenance_tabs")))));
        get("category-details/road_services", false, r -> ok(r, obj("specialties", specialtiesOf("repair_centers"),
                "user_cars", store.userCars(r.user), "tabs", store.withImages(store.db.get("road_tabs")))));
        get("category-details/spare_parts", false, r -> {
            List<Integer> cars = r.ints("car_company_ids[]");
            JsonArray cats = new JsonArray();
            for (JsonObject c : objs(store.table("spare_parts_categories"))) {
                List<Integer> cc = intList(c, "car_company_ids");
                if (cars.isEmpty() || cc.isEmpty() || !Collections.disjoint(cc, cars))
                    cats.add(obj("id", i(c, "id"), "name", s(c, "name"), "image", store.img(s(c, "image"))));
            }
            return ok(r, obj("spare_parts_categories", cats, "user_cars", store.userCars(r.user)));
        });
        get("provider-details/{provider_id}", false, r -> {
            JsonObject p = provider(r, r.id("provider_id"));
            JsonArray products = new JsonArray(), cars = new JsonArray();
            for (JsonObject pr : objs(store.table("products"))) if (Objects.equals(i(pr, "provider_id"), i(p, "id"))) products.add(store.productItem(pr));
            for (Integer c : intList(p, "car_company_ids")) { JsonObject cc = store.find("car_companies", c); if (cc != null) cars.add(obj("id", c, "name", s(cc, "name"), "image", store.img(s(cc, "image")))); }
            boolean fav = r.user != null && intList(r.user, "favourites").contains(i(p, "id"));
            return ok(r, obj("provider", obj("id", i(p, "id"), "name", s(p, "name"), "image", store.img(s(p, "image")), "map_desc", s(p, "map_desc"),
                    "lat", s(p, "lat"), "lng", s(p, "lng"), "phone", s(p, "phone"), "extra_phone", s(p, "extra_phone"), "is_fav", fav,
                    "products", products, "services", store.withImages(arr(p, "services")), "cars", cars)));
        });
        get("provider/products", false, r -> {
            String q = r.p("search_name");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject pr : objs(store.table("products")))
                if (q == null || s(pr, "name").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) found.add(pr);
            JsonObject[] pg = new JsonObject[1];
            JsonArray out = new JsonArray();
            for (JsonObject pr : page(found, Optional.ofNullable(r.pi("page")).orElse(1), 10, pg, r.base + "/api/provider/products?"))
                out.add(store.productItem(pr));
            return ok(r, obj("pagination", pg[0], "products", out));
        });
        get("product-details/{product_id}", false, r -> {
            JsonObject pr = product(r, r.id("product_id"));
            JsonArray similar = new JsonArray();
            for (JsonObject o : objs(store.table("products")))
                if (o != pr && Objects.equals(i(o, "provider_id"), i(pr, "provider_id"))) similar.add(store.productItem(o));
            return ok(r, obj("product", store.productItem(pr), "similar_products", similar));
        });
        post("fav-un-fav-provider", true, r -> {
            JsonObject p = provider(r, r.needInt("provider_id"));
            JsonArray favs = arr(r.user, "favourites");
            JsonPrimitive id = new JsonPrimitive(i(p, "id"));
            boolean fav = !favs.contains(id);
            if (fav) favs.add(id); else favs.remove(id);
            return ok(r, fav ? "fav_on" : "fav_off", obj("fav", fav));
        });
        post("add-to-cart-luxuries-and-accessories", true, r -> {
            JsonObject pr = product(r, r.needInt("product_id"));
            int qty = r.needInt("qty");
            if (qty < 1) throw fail(r, "invalid", "qty");
            JsonObject line = accLine(r.user, i(pr, "id"));
            int total = qty + (line == null ? 0 : i(line, "qty"));
            if (total > Optional.ofNullable(i(pr, "stock")).orElse(0)) throw fail(r, "stock", i(pr, "stock"));
            if (line == null) {
                line = obj("id", store.nextNestedId("users", "cart_acc"), "product_id", i(pr, "id"));
                arr(r.user, "cart_acc").add(line);
            }
            line.addProperty("qty", total);
            JsonObject p = store.find("providers", i(pr, "provider_id"));
            List<JsonObject> lines = accLines(r.user, i(p, "id"));
            double sum = 0; int count = 0;
            for (JsonObject l : lines) { sum += d(store.find("products", i(l, "product_id")), "price") * i(l, "qty"); count += i(l, "qty"); }
            return ok(r, "added", obj("items_price", money(sum), "items_price_text", money(sum) + " " + s(store.settings(), "currency"),
                    "items_count", String.valueOf(count), "provider", store.providerItem(p, lat(r), lng(r))));
        });
        post("add-to-cart-spare-parts", true, r -> {
            JsonArray carts;
            try { carts = JsonParser.parseString(r.need("carts")).getAsJsonArray(); } catch (RuntimeException e) { throw fail(r, "invalid", "carts"); }
            if (carts.isEmpty()) throw fail(r, "cart_empty");
            JsonObject car = OrderRoutes.carOf(store, r, true);
            for (JsonObject c : objs(carts)) {
                Integer pid = i(c, "id"), qty = i(c, "qty");
                if (store.find("spare_parts_products", pid) == null) throw fail(r, "not_found", "product " + pid);
                if (qty == null || qty < 1) throw fail(r, "invalid", "qty");
            }
            for (JsonObject c : objs(carts)) {
                JsonObject line = spareLine(r.user, i(c, "id"));
                if (line == null) {
                    line = obj("id", store.nextNestedId("users", "cart_spare"), "spare_parts_product_id", i(c, "id"));
                    arr(r.user, "cart_spare").add(line);
                }
                line.addProperty("qty", i(c, "qty"));
                line.add("car", car);
            }
            return ok(r, "added", null);
        });

        // ---------------- CartApi ----------------
        get("show-cart", true, r -> {
            Set<Integer> providerIds = new LinkedHashSet<>();
            for (JsonObject l : objs(arr(r.user, "cart_acc"))) providerIds.add(i(store.find("products", i(l, "product_id")), "provider_id"));
            JsonArray providers = new JsonArray();
            for (Integer id : providerIds) providers.add(store.providerItem(store.find("providers", id), lat(r), lng(r)));
            return ok(r, obj("spare_parts", obj("title", "ar".equals(r.lang) ? "قطع الغيار" : "Spare parts", "spare_parts_products", spareLines(r.user)),
                    "luxuries_and_accessories", obj("title", "ar".equals(r.lang) ? "الكماليات والإكسسوارات" : "Luxuries and accessories",
                            "luxuries_and_accessories_providers", providers)));
        });
        get("cart-details/{cart_id}", true, r -> ok(r, cartDetails(r, provider(r, r.id("cart_id")))));
        post("update-cart-luxuries-and-accessories", true, r -> {
            JsonObject pr = product(r, r.needInt("product_id"));
            JsonObject line = accLine(r.user, i(pr, "id"));
            if (line == null) throw fail(r, "not_found", "cart item");
            int qty = r.needInt("qty");
            if (qty < 1) throw fail(r, "invalid", "qty");
            if (qty > Optional.ofNullable(i(pr, "stock")).orElse(0)) throw fail(r, "stock", i(pr, "stock"));
            line.addProperty("qty", qty);
            return ok(r, "updated", cartDetails(r, store.find("providers", i(pr, "provider_id"))));
        });
        delete("delete-from-cart-luxuries-and-accessories/{cart_id}", true, r -> {
            JsonObject line = byId(arr(r.user, "cart_acc"), r.id("cart_id"));
            if (line == null) throw fail(r, "not_found", "cart item");
            arr(r.user, "cart_acc").remove(line);
            return ok(r, "deleted", cartDetails(r, store.find("providers", i(store.find("products", i(line, "product_id")), "provider_id"))));
        });
        delete("delete-from-cart-spare-parts/{cart_id}", true, r -> {
            JsonObject line = byId(arr(r.user, "cart_spare"), r.id("cart_id"));
            if (line == null) throw fail(r, "not_found", "cart item");
            arr(r.user, "cart_spare").remove(line);
            return ok(r, "deleted", obj("spare_parts_products", spareLines(r.user)));
        });
        post("update-cart-spare-parts", true, r -> {
            JsonObject line = spareLine(r.user, r.needInt("spare_parts_product_id"));
            if (line == null) throw fail(r, "not_found", "cart item");
            int qty = r.needInt("qty");
            if (qty < 1) throw fail(r, "invalid", "qty");
            line.addProperty("qty", qty);
            return ok(r, "updated", obj("spare_parts_products", spareLines(r.user)));
        });
        post("luxuries-and-accessories-new-order", true, r -> {
            JsonObject p = provider(r, r.needInt("provider_id"));
            List<JsonObject> lines = accLines(r.user, i(p, "id"));
            if (lines.isEmpty()) throw fail(r, "cart_empty");
            JsonObject order = OrderRoutes.newOrder(store, r, "luxuries_and_accessories");
            JsonArray products = new JsonArray();
            for (JsonObject l : lines) {
                JsonObject pr = store.find("products", i(l, "product_id"));
                if (i(l, "qty") > i(pr, "stock")) throw fail(r, "stock", i(pr, "stock") + " " + s(pr, "name"));
            }
            for (JsonObject l : lines) {
                JsonObject pr = store.find("products", i(l, "product_id"));
                pr.addProperty("stock", i(pr, "stock") - i(l, "qty"));
                products.add(obj("name", s(pr, "name"), "image", s(pr, "image"), "qty", i(l, "qty"), "item_price", d(pr, "price")));
                arr(r.user, "cart_acc").remove(l);
            }
            order.add("products", products);
            order.addProperty("provider_id", i(p, "id"));
            order.add("provider_ids", tree(List.of(i(p, "id"))));
            order.addProperty("order_notes", r.p("order_notes"));
            return OrderRoutes.placed(store, r, order);
        });
        post("spare-parts-new-order", true, r -> {
            List<JsonObject> lines = objs(arr(r.user, "cart_spare"));
            if (lines.isEmpty()) throw fail(r, "cart_empty");
            JsonObject order = OrderRoutes.newOrder(store, r, "spare_parts_normal");
            JsonArray products = new JsonArray();
            for (JsonObject l : lines) {
                JsonObject pr = store.find("spare_parts_products", i(l, "spare_parts_product_id"));
                products.add(obj("name", s(pr, "name"), "image", s(pr, "image"), "qty", i(l, "qty")));
            }
            order.add("products", products);
            order.add("car", lines.get(0).get("car"));
            order.addProperty("order_notes", r.p("order_notes"));
            order.add("provider_ids", tree(OrderRoutes.servingProviders(store, "spare_parts", i(lines.get(0).getAsJsonObject("car"), "car_company_id"))));
            r.user.add("cart_spare", new JsonArray());
            return OrderRoutes.placed(store, r, order);
        });
    }

    private JsonObject cartDetails(Req r, JsonObject p) {
        JsonArray products = new JsonArray();
        double sum = 0; int count = 0;
        for (JsonObject l : accLines(r.user, i(p, "id"))) {
            JsonObject pr = store.find("products", i(l, "product_id"));
            double items = d(pr, "price") * i(l, "qty");
            sum += items; count += i(l, "qty");
            products.add(obj("cart_id", i(l, "id"), "product_id", i(pr, "id"), "product_name", s(pr, "name"), "product_image", store.img(s(pr, "image")),
                    "qty", i(l, "qty"), "stock", i(pr, "stock"), "product_price", money(d(pr, "price")), "items_price", money(items),
                    "items_price_text", money(items) + " " + s(store.settings(), "currency")));
        }
        double vat = d(store.settings(), "vat_percent");
        return obj("products", products, "items_price", money(sum), "total_qty", count, "added_value_ratio", money(vat),
                "total_price", money(sum * (1 + vat / 100)), "currency", s(store.settings(), "currency"));
    }

    private JsonArray spareLines(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject l : objs(arr(user, "cart_spare"))) {
            JsonObject pr = store.find("spare_parts_products", i(l, "spare_parts_product_id"));
            out.add(obj("cart_id", i(l, "id"), "spare_parts_product_id", i(l, "spare_parts_product_id"), "qty", i(l, "qty"), "name", s(pr, "name")));
        }
        return out;
    }

    private List<JsonObject> accLines(JsonObject user, Integer providerId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : objs(arr(user, "cart_acc")))
            if (Objects.equals(i(store.find("products", i(l, "product_id")), "provider_id"), providerId)) out.add(l);
        return out;
    }

    private JsonObject accLine(JsonObject user, Integer productId) {
        for (JsonObject l : objs(arr(user, "cart_acc"))) if (Objects.equals(i(l, "product_id"), productId)) return l;
        return null;
    }

    private static JsonObject spareLine(JsonObject user, Integer productId) {
        if (user == null) return null;
        for (JsonObject l : objs(arr(user, "cart_spare"))) if (Objects.equals(i(l, "spare_parts_product_id"), productId)) return l;
        return null;
    }

    private static JsonObject byId(JsonArray a, int id) {
        for (JsonObject o : objs(a)) if (Objects.equals(i(o, "id"), id)) return o;
        return null;
    }

    private List<JsonObject> ofType(String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : objs(store.table("providers"))) if (type.equals(s(p, "type"))) out.add(p);
        return out;
    }

    private JsonArray specialtiesOf(String type) {
        Set<Integer> ids = new TreeSet<>();
        for (JsonObject p : ofType(type)) ids.addAll(intList(p, "specialty_ids"));
        JsonArray out = new JsonArray();
        for (Integer id : ids) { JsonObject sp = store.find("specialties", id); if (sp != null) out.add(obj("id", id, "name", s(sp, "name"))); }
        return out;
    }

    private JsonObject provider(Req r, int id) {
        JsonObject p = store.find("providers", id);
        if (p == null) throw fail(r, "not_found", "provider");
        return p;
    }

    private JsonObject product(Req r, int id) {
        JsonObject p = store.find("products", id);
        if (p == null) throw fail(r, "not_found", "product");
        return p;
    }

    static Double lat(Req r) { Double v = r.pd("lat"); return v != null ? v : CommonRoutes.userLat(r); }
    static Double lng(Req r) { Double v = r.pd("lng"); return v != null ? v : CommonRoutes.userLng(r); }
}
