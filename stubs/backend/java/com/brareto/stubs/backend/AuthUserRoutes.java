// Stand-in for the app's backend: accounts. Answers CommonAuthApi (sign-up, sign-in, activate,
// resend-code, reset-password, forget-check-code, sign-out, set-location) and UserEndPoint
// (profile, update-profile, update-passward, add-car, update-car, delete-car, delete-account).
package com.brareto.stubs.backend;

import com.google.gson.JsonObject;

import static com.brareto.stubs.backend.BackendServer.Req;

class AuthUserRoutes extends Routes {
    AuthUserRoutes(BackendServer server) { super(server); }

    @Override
    void register() {
        post("sign-up", false, this::signUp);
        post("sign-in", false, this::signIn);
        post("reset-password", false, r -> {
            JsonObject u = knownUser(r);
            store.sendCode(s(u, "phone"), "password reset");
            return ok(r, "code_sent", null, s(u, "phone"));
        });
        post("activate", false, this::activate);
        get("resend-code", false, r -> {
            JsonObject u = knownUser(r);
            store.sendCode(s(u, "phone"), b(u, "active") ? "verification" : "activation");
            return ok(r, "code_sent", null, s(u, "phone"));
        });
        post("forget-check-code", false, r -> {
            JsonObject u = knownUser(r);
            String password = password(r, "password");
            if (!store.checkCode(s(u, "phone"), r.need("code"))) throw fail(r, "wrong_code");
            u.addProperty("password", password);
            u.addProperty("active", true); // the code proves the phone
            store.dropTokens(i(u, "id"));
            return ok(r, "password_changed", null);
        });
        post("sign-out", true, this::signOut);
        delete("sign-out", true, this::signOut);
        post("set-location", true, r -> {
            double lat = coordinate(r, "lat"), lng = coordinate(r, "lng");
            r.user.addProperty("lat", String.valueOf(lat));
            r.user.addProperty("lng", String.valueOf(lng));
            r.user.addProperty("map_desc", r.p("map_desc"));
            return ok(r, "updated", obj("user", store.userJson(r.user, r.token)));
        });

        get("profile", true, r -> ok(r, obj("user", store.userJson(r.user, r.token))));
        post("update-profile", true, r -> {
            String phone = phone(r), first = name(r, "first_name"), last = name(r, "last_name");
            JsonObject other = store.userByPhone(phone);
            if (other != null && other != r.user) throw fail(r, "phone_taken");
            r.user.addProperty("phone", phone);
            r.user.addProperty("first_name", first);
            r.user.addProperty("last_name", last);
            return ok(r, "updated", obj("user", store.userJson(r.user, r.token)));
        });
        post("update-passward", true, r -> {
            String old = r.need("old_password"), pw = password(r, "password");
            if (!old.equals(s(r.user, "password"))) throw fail(r, "wrong_old_password");
            r.user.addProperty("password", pw);
            return ok(r, "password_changed", null);
        });
        post("add-car", true, r -> {
            JsonObject car = carFields(r, new JsonObject());
            car.addProperty("id", store.nextNestedId("users", "cars"));
            arr(r.user, "cars").add(car);
            return ok(r, "added", obj("car", store.carItem(car, r.user)));
        });
        post("update-car/{car_id}", true, r -> {
            JsonObject car = store.userCar(r.user, r.id("car_id"));
            if (car == null) throw fail(r, "not_found", "car");
            carFields(r, car);
            return ok(r, "updated", obj("car", store.carItem(car, r.user)));
        });
        delete("delete-car/{car_id}", true, r -> {
            JsonObject car = store.userCar(r.user, r.id("car_id"));
            if (car == null) throw fail(r, "not_found", "car");
            arr(r.user, "cars").remove(car);
            return ok(r, "deleted", obj("cars", store.userCars(r.user)));
        });
        delete("delete-account", true, r -> {
            int id = i(r.user, "id");
            store.table("users").remove(r.user);
            store.dropTokens(id);
            return ok(r, "deleted", null);
        });
    }

    private JsonObject signUp(Req r) {
        String first = name(r, "first_name"), last = name(r, "last_name"), phone = phone(r), pw = password(r, "password");
        JsonObject u = store.userByPhone(phone);
        if (u != null && b(u, "active")) throw fail(r, "phone_taken");
        if (u == null) {
            u = obj("id", store.nextId("users"), "active", false, "is_notify", true);
            store.table("users").add(u);
        }
        u.addProperty("first_name", first);
        u.addProperty("last_name", last);
        u.addProperty("phone", phone);
        u.addProperty("password", pw);
        u.addProperty("lang", r.p("lang") != null ? r.p("lang") : r.lang);
        device(u, r);
        store.sendCode(phone, "activation");
        return ok(r, "registered", obj("user", store.userJson(u, null)), phone);
    }

    private JsonObject signIn(Req r) {
        String phone = r.need("phone"), pw = r.need("password");
        JsonObject u = store.userByPhone(phone);
        if (u == null || !pw.equals(s(u, "password"))) throw fail(r, "wrong_login");
        device(u, r);
        if (!b(u, "active")) {
            store.sendCode(phone, "activation");
            return env("needActive", t(r.lang, "need_active", phone), obj("user", store.userJson(u, null)));
        }
        return ok(r, "logged_in", obj("user", store.userJson(u, store.newToken(u))));
    }

    private JsonObject activate(Req r) {
        JsonObject u = knownUser(r);
        if (!store.checkCode(s(u, "phone"), r.need("code"))) throw fail(r, "wrong_code");
        u.addProperty("active", true);
        device(u, r);
        return ok(r, "activated", obj("user", store.userJson(u, store.newToken(u))));
    }

    private JsonObject signOut(Req r) {
        store.tokens.remove(r.token);
        String device = r.p("device_id");
        if (device != null) arr(r.user, "device_ids").remove(new com.google.gson.JsonPrimitive(device));
        return ok(r, "logged_out", null);
    }

    private JsonObject knownUser(Req r) {
        JsonObject u = store.userByPhone(r.need("phone"));
        if (u == null) throw fail(r, "not_found", r.p("phone"));
        return u;
    }

    private void device(JsonObject u, Req r) {
        String d = r.p("device_id");
        if (d != null && !arr(u, "device_ids").contains(new com.google.gson.JsonPrimitive(d))) arr(u, "device_ids").add(d);
    }

    private JsonObject carFields(Req r, JsonObject car) {
        String name = r.need("name"), chassis = r.need("chassis_number");
        car.addProperty("name", name);
        car.addProperty("chassis_number", chassis);
        for (String[] f : new String[][]{{"car_company_id", "car_companies"}, {"car_type_id", "car_types"}, {"car_model_id", "car_models"}, {"car_year_id", "car_years"}}) {
            int id = r.needInt(f[0]);
            if (store.find(f[1], id) == null) throw fail(r, "invalid", f[0]);
            car.addProperty(f[0], id);
        }
        return car;
    }

    static String name(Req r, String k) {
        String v = r.need(k);
        if (v.length() < 2) throw fail(r, "invalid", k);
        return v;
    }
    static String phone(Req r) {
        String v = r.need("phone");
        if (v.length() < 10 || !v.matches("\\+?[0-9]+")) throw fail(r, "short_phone");
        return v;
    }
    static String password(Req r, String k) {
        String v = r.need(k);
        if (v.length() < 6) throw fail(r, "short_password");
        return v;
    }
    static double coordinate(Req r, String k) {
        r.need(k);
        double v = r.pd(k);
        if (Math.abs(v) > 180) throw fail(r, "invalid", k);
        return v;
    }
}
