// Stand-in for the app's backend: orders and providers' offers. Answers CommonOrdersApi (provider
// check, the seven order requests, order lists by status, details, surveys, cancel, rate, offer
// details, accept / refuse an offer, pay).
package com.brareto.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.*;

import static com.brareto.stubs.backend.BackendServer.Req;

class OrderRoutes extends Routes {
    OrderRoutes(BackendServer server) { super(server); }

    static final Set<String> SPARE_TYPES = Set.of("spare_parts_normal", "spare_parts_special");

    @Override
    void register() {
        post("check-order-provider-with-cars", true, r -> {
            List<Integer> asked = r.ints("providers[]"), accepted = new ArrayList<>();
            Integer company = r.pi("car_company_id");
            for (Integer id : asked) {
                JsonObject p = store.find("providers", id);
                if (p == null) continue;
                List<Integer> cars = intList(p, "car_company_ids");
                if (company == null || cars.isEmpty() || cars.contains(company)) accepted.add(id);
            }
            String type = accepted.isEmpty() ? "all_providers_refused" : accepted.size() == asked.size() ? "all_providers_accepted" : "some_providers_accepted";
            String msg = accepted.isEmpty() ? "providers_none" : accepted.size() == asked.size() ? "providers_all" : "providers_some";
            return ok(r, msg, obj("type", type, "accepted_providers", accepted));
        });
        get("new-orders", true, r -> list(r, Set.of("new")));
        get("current-orders", true, r -> list(r, Set.of("in_progress", "on_way")));
        get("finished-orders", true, r -> list(r, Set.of("finished", "cancelled")));
        get("order-details/{order_id}", true, r -> ok(r, obj("order", details(r, mine(r, r.id("order_id"))))));
        post("cancel-order", true, r -> {
            JsonObject o = mine(r, r.needInt("order_id"));
            String reason = r.need("cancel_reason");
            if (!"new".equals(s(o, "status"))) throw fail(r, "order_state", statusText(r, s(o, "status")));
            o.addProperty("status", "cancelled");
            o.addProperty("cancel_reason", reason);
            for (JsonObject of : objs(arr(o, "offers"))) if ("pending".equals(s(of, "status"))) of.addProperty("status", "refused");
            note(r, o, "cancel_order", null);
            return ok(r, "cancelled", null);
        });
        post("rate-order", true, r -> {
            JsonObject o = mine(r, r.needInt("order_id"));
            double rate = r.pd("rate") == null ? 0 : r.pd("rate");
            if (rate < 1 || rate > 5) throw fail(r, "rate_range");
            if (!"finished".equals(s(o, "status")) || o.has("rate")) throw fail(r, "order_state", statusText(r, s(o, "status")));
            o.addProperty("rate", rate);
            JsonObject p = store.find("providers", i(o, "provider_id"));
            if (p != null) {
                int n = Optional.ofNullable(i(p, "rate_count")).orElse(0);
                p.addProperty("rate_average", (d(p, "rate_average") * n + rate) / (n + 1));
                p.addProperty("rate_count", n + 1);
            }
            return ok(r, "rated", null);
        });
        get("show-provider-offer/{offer_id}", true, r -> {
            JsonObject[] oo = offer(r, r.id("offer_id"));
            JsonObject o = oo[0], of = oo[1], p = store.find("providers", i(of, "provider_id"));
            return ok(r, obj("offer", obj("offer_id", i(of, "id"), "provider_id", i(p, "id"), "provider_name", s(p, "name"),
                    "image", store.img(s(p, "image")), "map_desc", s(p, "map_desc"), "lat", s(p, "lat"), "lng", s(p, "lng"),
                    "distance", Store.distanceText(Store.distanceKm(d(o, "lat"), d(o, "lng"), d(p, "lat"), d(p, "lng"))),
                    "rate", money(d(p, "rate_average")), "receiving_method", s(of, "receiving_method"),
                    "price", of.has("price") ? money(d(of, "price")) : null, "price_text", priceText(r, of.has("price") ? d(of, "price") : null),
                    "status", s(of, "status"))));
        });
        post("road-accidents-new-order", true, r -> {
            JsonObject o = serviceOrder(r, "repair_request", "repair_centers");
            o.addProperty("mulfunction_text_details", r.need("mulfunction_text_details"));
            file(r, o, "mulfunction_image", false);
            file(r, o, "taqdir_file", false);
            return placed(store, r, o);
        });
        post("bass-service-new-order", true, r -> {
            JsonObject o = serviceOrder(r, "bass_service", "maintenance_centers");
            file(r, o, "examination_file_report", true);
            return placed(store, r, o);
        });
        post("maintenance-request-new-order", true, r -> {
            JsonObject o = serviceOrder(r, "maintenance_request", "maintenance_centers");
            o.addProperty("service_request_text", r.need("service_request_text"));
            return placed(store, r, o);
        });
        post("fill-out-survey-request-new-order", true, r -> {
            JsonObject o = serviceOrder(r, "fill_out_survey", "maintenance_centers");
            List<Integer> options = r.ints("options[]");
            if (options.isEmpty()) throw fail(r, "required", "options[]");
            Set<Integer> known = new HashSet<>();
            for (JsonObject sv : objs(store.table("surveys"))) for (JsonObject op : objs(arr(sv, "options"))) known.add(i(op, "id"));
            for (Integer id : options) if (!known.contains(id)) throw fail(r, "invalid", "options[] " + id);
            o.add("option_ids", tree(options));
            return placed(store, r, o);
        });
        post("help-request-new-order", true, r -> {
            JsonObject o = serviceOrder(r, "help_request", "repair_centers");
            o.addProperty("mulfunction_text_details", r.need("mulfunction_text_details"));
            file(r, o, "mulfunction_image", false);
            return placed(store, r, o);
        });
        post("checked-by-technician-new-order", true, r -> placed(store, r, serviceOrder(r, "checked_by_technician", "maintenance_centers")));
        post("spare-parts-special-new-order", true, r -> {
            JsonObject o = newOrder(store, r, "spare_parts_special");
            String name = r.need("product_name"), notes = r.need("order_notes");
            int qty = r.needInt("qty");
            if (qty < 1) throw fail(r, "invalid", "qty");
            JsonObject car = carOf(store, r, false);
            o.add("car", car);
            o.addProperty("product_name", name);
            o.addProperty("qty", qty);
            o.addProperty("order_notes", notes);
            o.add("provider_ids", tree(servingProviders(store, "spare_parts", car == null ? null : i(car, "car_company_id"))));
            return placed(store, r, o);
        });
        get("provider/order-surveies/{order_id}", true, r -> {
            JsonObject o = mine(r, r.id("order_id"));
            List<Integer> chosen = intList(o, "option_ids");
            JsonArray out = new JsonArray();
            for (JsonObject sv : objs(store.table("surveys"))) {
                JsonArray ops = new JsonArray();
                for (JsonObject op : objs(arr(sv, "options")))
                    ops.add(obj("id", i(op, "id"), "name", s(op, "name"), "is_selected", chosen.contains(i(op, "id"))));
                out.add(obj("id", i(sv, "id"), "name", s(sv, "name"), "options", ops));
            }
            return ok(r, obj("surveies", out));
        });
        post("payment-order", true, r -> {
            int type = r.needInt("pay_type");
            if (type != 1 && type != 2 && type != 4) throw fail(r, "invalid", "pay_type");
            return pay(r, mine(r, r.needInt("order_id")), type);
        });
        post("accept-offer/{offer_id}", true, r -> {
            JsonObject[] oo = offer(r, r.id("offer_id"));
            JsonObject o = oo[0], of = oo[1];
            if (!"new".equals(s(o, "status"))) throw fail(r, "order_state", statusText(r, s(o, "status")));
            if (!"pending".equals(s(of, "status"))) throw fail(r, "offer_state", s(of, "status"));
            if (!of.has("price")) throw fail(r, "invalid", "offer");
            if ("delivery".equals(s(of, "receiving_method"))) {
                double lat = AuthUserRoutes.coordinate(r, "deliver_lat"), lng = AuthUserRoutes.coordinate(r, "deliver_lng");
                o.addProperty("deliver_lat", String.valueOf(lat));
                o.addProperty("deliver_lng", String.valueOf(lng));
                o.addProperty("deliver_map_desc", r.p("deliver_map_desc"));
            }
            for (JsonObject other : objs(arr(o, "offers"))) if (other != of && "pending".equals(s(other, "status"))) other.addProperty("status", "refused");
            of.addProperty("status", "accepted");
            o.addProperty("accepted_offer_id", i(of, "id"));
            o.addProperty("provider_id", i(of, "provider_id"));
            o.addProperty("status", "in_progress");
            o.addProperty("room_id", ChatRoutes.roomFor(store, o));
            note(r, o, "in_progress_order", of);
            return ok(r, "accepted", null);
        });
        put("refuse-offer/{offer_id}", true, r -> {
            JsonObject[] oo = offer(r, r.id("offer_id"));
            if (!"pending".equals(s(oo[1], "status"))) throw fail(r, "offer_state", s(oo[1], "status"));
            oo[1].addProperty("status", "refused");
            return ok(r, "refused", null);
        });
        post("pay-order/{order_id}", true, r -> pay(r, mine(r, r.id("order_id")), null));
    }

    // ---------------- creating ----------------

    /** A new order of the user, not stored yet: lat, lng, payment_method and an optional coupon checked. */
    static JsonObject newOrder(Store store, Req r, String type) {
        double lat = AuthUserRoutes.coordinate(r, "lat"), lng = AuthUserRoutes.coordinate(r, "lng");
        String pay = r.need("payment_method");
        if (!pay.equals("cache") && !pay.equals("online")) throw fail(r, "invalid", "payment_method");
        int id = store.nextId("orders");
        JsonObject o = obj("id", id, "order_num", String.valueOf(100000 + id), "user_id", i(r.user, "id"), "type", type, "status", "new",
                "created_at", Store.now(), "lat", String.valueOf(lat), "lng", String.valueOf(lng), "payment_method", pay, "offers", new JsonArray());
        String coupon = r.p("coupon_num");
        if (coupon != null) o.addProperty("coupon_id", i(CommonRoutes.coupon(store, r, coupon), "id"));
        return o;
    }

    /** Stores the order, notifies its owner, answers success. */
    static JsonObject placed(Store store, Req r, JsonObject o) {
        store.table("orders").add(o);
        store.notify(i(r.user, "id"), "new_order", t(r.lang, "order_sent", s(o, "order_num")), typeName(store, s(o, "type")),
                obj("order_id", i(o, "id"), "order_num", s(o, "order_num"), "type", "new_order", "order_type", s(o, "type")));
        return ok(r, "order_sent", obj("order_id", i(o, "id"), "order_num", s(o, "order_num")), s(o, "order_num"));
    }

    private JsonObject serviceOrder(Req r, String type, String providerType) {
        JsonObject o = newOrder(store, r, type);
        List<Integer> providers = r.ints("providers[]");
        if (providers.isEmpty()) throw fail(r, "required", "providers[]");
        for (Integer id : providers) {
            JsonObject p = store.find("providers", id);
            if (p == null || !providerType.equals(s(p, "type"))) throw fail(r, "invalid", "providers[] " + id);
        }
        o.add("provider_ids", tree(new ArrayList<>(new LinkedHashSet<>(providers))));
        o.add("car", carOf(store, r, true));
        return o;
    }

    /** The car of a request: the user's saved car (user_car_id) or the chosen company/type/model/year. */
    static JsonObject carOf(Store store, Req r, boolean required) {
        Integer userCar = r.pi("user_car_id");
        if (userCar != null && userCar > 0) {
            JsonObject c = store.userCar(r.user, userCar);
            if (c == null) throw fail(r, "invalid", "user_car_id");
            JsonObject car = c.deepCopy();
            car.remove("id");
            car.addProperty("user_car_id", userCar);
            return car;
        }
        JsonObject car = new JsonObject();
        for (String[] f : new String[][]{{"car_company_id", "car_companies"}, {"car_type_id", "car_types"}, {"car_model_id", "car_models"}, {"car_year_id", "car_years"}}) {
            Integer id = r.pi(f[0]);
            if (id == null || id == 0) continue;
            if (store.find(f[1], id) == null) throw fail(r, "invalid", f[0]);
            car.addProperty(f[0], id);
        }
        if (!car.has("car_company_id")) {
            if (required) throw fail(r, "required", "car_company_id");
            return null;
        }
        if (r.p("chassis_number") != null) car.addProperty("chassis_number", r.p("chassis_number"));
        return car;
    }

    static List<Integer> servingProviders(Store store, String type, Integer company) {
        List<Integer> out = new ArrayList<>();
        for (JsonObject p : objs(store.table("providers"))) {
            List<Integer> cars = intList(p, "car_company_ids");
            if (type.equals(s(p, "type")) && (company == null || cars.isEmpty() || cars.contains(company))) out.add(i(p, "id"));
        }
        return out;
    }

    private void file(Req r, JsonObject o, String part, boolean required) {
        BackendServer.Upload u = r.files.get(part);
        if (u == null || u.bytes().length == 0) {
            if (required) throw fail(r, "required", part);
            return;
        }
        o.addProperty(part, ChatRoutes.save(store, u));
    }

    // ---------------- reading ----------------

    private JsonObject mine(Req r, int id) {
        JsonObject o = store.find("orders", id);
        if (o == null) throw fail(r, "not_found", "order");
        if (!Objects.equals(i(o, "user_id"), i(r.user, "id"))) throw fail(r, "not_yours", "order");
        return o;
    }

    /** [order, offer] for an offer id on one of the user's orders. */
    private JsonObject[] offer(Req r, int offerId) {
        for (JsonObject o : objs(store.table("orders")))
            for (JsonObject of : objs(arr(o, "offers")))
                if (Objects.equals(i(of, "id"), offerId)) {
                    if (!Objects.equals(i(o, "user_id"), i(r.user, "id"))) throw fail(r, "not_yours", "offer");
                    return new JsonObject[]{o, of};
                }
        throw fail(r, "not_found", "offer");
    }

    private JsonObject acceptedOffer(JsonObject o) {
        for (JsonObject of : objs(arr(o, "offers"))) if (Objects.equals(i(of, "id"), i(o, "accepted_offer_id"))) return of;
        return null;
    }

    private JsonObject list(Req r, Set<String> statuses) {
        JsonArray out = new JsonArray();
        List<JsonObject> all = objs(store.table("orders"));
        Collections.reverse(all);
        for (JsonObject o : all) {
            if (!Objects.equals(i(o, "user_id"), i(r.user, "id")) || !statuses.contains(s(o, "status"))) continue;
            Double price = basePrice(o);
            JsonObject p = store.find("providers", i(o, "provider_id"));
            JsonObject car = carNames(o);
            out.add(obj("id", i(o, "id"), "order_num", s(o, "order_num"), "order_date", s(o, "created_at"), "type", s(o, "type"),
                    "order_type", orderTypes(o), "category_image", categoryImage(o), "price_text", priceOrState(r, o, price),
                    "price_text_type", price == null ? "text" : "number", "provider", p == null ? null : obj("id", i(p, "id"), "name", s(p, "name")),
                    "car", car == null ? null : obj("car_company", s(car, "car_company"), "car_type", s(car, "car_type"), "car_model", s(car, "car_model"))));
        }
        return ok(r, obj("orders", out));
    }

    private JsonObject details(Req r, JsonObject o) {
        Double base = basePrice(o);
        JsonObject settings = store.settings();
        String cur = s(settings, "currency");
        JsonArray products = new JsonArray();
        for (JsonObject pr : objs(arr(o, "products"))) {
            Double item = pr.has("item_price") ? d(pr, "item_price") : null;
            products.add(obj("name", s(pr, "name"), "image", store.img(s(pr, "image")), "qty", i(pr, "qty"), "currency", cur,
                    "item_price", item == null ? null : money(item), "total_price", item == null ? null : money(item * i(pr, "qty"))));
        }
        JsonArray offers = new JsonArray();
        for (JsonObject of : objs(arr(o, "offers"))) if (!"refused".equals(s(of, "status"))) offers.add(offerItem(r, o, of));
        JsonObject acc = acceptedOffer(o), accepted = null;
        if (acc != null) accepted = offerItem(r, o, acc);
        else if (i(o, "provider_id") != null) accepted = offerItem(r, o, obj("provider_id", i(o, "provider_id")));
        JsonObject ret = obj("id", i(o, "id"), "order_num", s(o, "order_num"), "order_date", s(o, "created_at"), "type", s(o, "type"),
                "order_type", orderTypes(o), "category_image", categoryImage(o), "lat", s(o, "lat"), "lng", s(o, "lng"),
                "car", carNames(o), "products", products, "mulfunction_text_details", s(o, "mulfunction_text_details"),
                "service_request_text", s(o, "service_request_text"), "mulfunction_image", store.img(s(o, "mulfunction_image")),
                "taqdir_file", store.img(s(o, "taqdir_file")), "examination_file_report", store.img(s(o, "examination_file_report")),
                "room", i(o, "room_id"), "providers", offers, "accepted_provider", accepted,
                "pay_now", "in_progress".equals(s(o, "status")) && !b(o, "paid") && !SPARE_TYPES.contains(s(o, "type")) && !"luxuries_and_accessories".equals(s(o, "type")),
                "rate", o.has("rate") ? money(d(o, "rate")) : null, "user", obj("id", i(r.user, "id"), "name", Store.fullName(r.user)),
                "is_preview", false, "preview_price", "0" /* no inspection price: the order price stands */, "is_sent_offer", !arr(o, "offers").isEmpty(), "deliver_lat", s(o, "deliver_lat"),
                "deliver_lng", s(o, "deliver_lng"), "deliver_map_desc", s(o, "deliver_map_desc"),
                "receiving_method", acc == null ? null : s(acc, "receiving_method"),
                "receiving_method_text", acc == null ? null : receivingText(r, s(acc, "receiving_method")),
                "order_notes", s(o, "order_notes"), "currency", cur, "status", s(o, "status"),
                "delivering_status", SPARE_TYPES.contains(s(o, "type")) ? s(o, "status") : null,
                "status_text", statusText(r, s(o, "status")), "provider_status_text", statusText(r, s(o, "status")),
                "product_name", s(o, "product_name"), "qty", s(o, "qty"), "payment_method", s(o, "payment_method"));
        if (base != null) {
            double commission = base * d(settings, "commission_percent") / 100, vat = (base + commission) * d(settings, "vat_percent") / 100;
            double discount = 0;
            JsonObject c = store.find("coupons", i(o, "coupon_id"));
            if (c != null) discount = Math.min(base, "percent".equals(s(c, "type")) ? base * d(c, "discount") / 100 : d(c, "discount"));
            ret.addProperty("order_price", money(base));
            ret.addProperty("items_price", money(base));
            ret.addProperty("app_commition", money(commission));
            ret.addProperty("value_added_tax", money(vat));
            ret.addProperty("discount", money(discount));
            ret.addProperty("total_price", money(base + commission + vat - discount));
        }
        return ret;
    }

    private JsonObject offerItem(Req r, JsonObject o, JsonObject of) {
        JsonObject p = store.find("providers", i(of, "provider_id"));
        Double price = of.has("price") ? d(of, "price") : null;
        return obj("offer_id", i(of, "id"), "id", i(p, "id"), "name", s(p, "name"), "image", store.img(s(p, "image")), "phone", s(p, "phone"),
                "map_desc", s(p, "map_desc"), "lat", s(p, "lat"), "lng", s(p, "lng"), "rate", money(d(p, "rate_average")),
                "distance", Store.distanceText(Store.distanceKm(d(o, "lat"), d(o, "lng"), d(p, "lat"), d(p, "lng"))),
                "price_text", priceText(r, price), "price_text_type", price == null ? "text" : "number");
    }

    /** The order's price: its items (accessories) or the accepted offer; null while unknown. */
    private Double basePrice(JsonObject o) {
        JsonObject acc = acceptedOffer(o);
        if (acc != null && acc.has("price")) return d(acc, "price");
        double sum = 0; boolean any = false;
        for (JsonObject pr : objs(arr(o, "products"))) if (pr.has("item_price")) { sum += d(pr, "item_price") * i(pr, "qty"); any = true; }
        return any ? sum : null;
    }

    private String priceText(Req r, Double price) {
        if (price != null) return money(price) + " " + s(store.settings(), "currency");
        return "ar".equals(r.lang) ? "بانتظار السعر" : "Waiting for the price";
    }

    private String priceOrState(Req r, JsonObject o, Double price) {
        if (price != null) return priceText(r, price);
        long offers = objs(arr(o, "offers")).stream().filter(x -> "pending".equals(s(x, "status"))).count();
        if ("new".equals(s(o, "status")) && offers > 0) return ("ar".equals(r.lang) ? "عدد العروض: " : "Offers: ") + offers;
        return priceText(r, null);
    }

    static String statusText(Req r, String status) {
        boolean ar = "ar".equals(r.lang);
        return switch (String.valueOf(status)) {
            case "new" -> ar ? "جديد" : "New";
            case "in_progress" -> ar ? "قيد التنفيذ" : "In progress";
            case "on_way" -> ar ? "في الطريق" : "On the way";
            case "finished" -> ar ? "منتهي" : "Finished";
            case "cancelled" -> ar ? "ملغي" : "Cancelled";
            default -> status;
        };
    }

    private static String receivingText(Req r, String m) {
        if (m == null) return null;
        boolean ar = "ar".equals(r.lang);
        return m.equals("delivery") ? (ar ? "توصيل" : "Delivery") : (ar ? "استلام من المتجر" : "Receipt from the shop");
    }

    static String typeName(Store store, String type) {
        JsonObject t = store.settings().getAsJsonObject("order_types").getAsJsonObject(type);
        return t == null ? type : s(t, "name");
    }

    private JsonArray orderTypes(JsonObject o) {
        JsonArray a = new JsonArray();
        JsonObject t = store.settings().getAsJsonObject("order_types").getAsJsonObject(s(o, "type"));
        JsonObject cat = category(o);
        if (cat != null) a.add(s(cat, "name"));
        a.add(t == null ? s(o, "type") : s(t, "name"));
        return a;
    }

    private JsonObject category(JsonObject o) {
        JsonObject t = store.settings().getAsJsonObject("order_types").getAsJsonObject(s(o, "type"));
        String catType = t == null ? null : s(t, "category");
        for (JsonObject c : objs(store.table("categories"))) if (Objects.equals(s(c, "type"), catType)) return c;
        return null;
    }

    private String categoryImage(JsonObject o) { JsonObject c = category(o); return c == null ? null : store.img(s(c, "image")); }

    private JsonObject carNames(JsonObject o) {
        JsonObject car = o.getAsJsonObject("car");
        if (car == null) return null;
        return obj("car_company", nameOf("car_companies", i(car, "car_company_id")), "car_type", nameOf("car_types", i(car, "car_type_id")),
                "car_model", nameOf("car_models", i(car, "car_model_id")), "car_year", nameOf("car_years", i(car, "car_year_id")),
                "chassis_number", s(car, "chassis_number"), "car_name", s(car, "name"));
    }

    private String nameOf(String table, Integer id) { JsonObject x = store.find(table, id); return x == null ? null : s(x, "name"); }

    private JsonObject pay(Req r, JsonObject o, Integer payType) {
        if (!"in_progress".equals(s(o, "status")) && !"on_way".equals(s(o, "status")) || b(o, "paid") || basePrice(o) == null)
            throw fail(r, "order_state", statusText(r, s(o, "status")));
        o.addProperty("paid", true);
        if (payType != null) o.addProperty("pay_type", payType);
        o.addProperty("status", "finished"); // paying closes the service; the order can then be rated
        note(r, o, "finish_order", acceptedOffer(o));
        return ok(r, "paid", null);
    }

    private void note(Req r, JsonObject o, String type, JsonObject offer) {
        store.notify(i(o, "user_id"), type, typeName(store, s(o, "type")) + " " + s(o, "order_num"), statusText(r, s(o, "status")),
                obj("order_id", i(o, "id"), "order_num", s(o, "order_num"), "type", type, "order_type", s(o, "type"),
                        "offer_id", offer == null ? null : i(offer, "id"), "price", offer == null || !offer.has("price") ? null : money(d(offer, "price"))));
    }
}
