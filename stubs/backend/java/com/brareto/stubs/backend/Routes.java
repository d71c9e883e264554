// Stand-in for the app's backend: what every group of endpoints shares (the BaseResponse envelope
// {"key","msg","data"}, JSON building helpers, messages in the request's language).
package com.brareto.stubs.backend;

import com.google.gson.*;

import java.util.*;

abstract class Routes {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    final BackendServer server;
    final Store store;

    Routes(BackendServer server) { this.server = server; this.store = server.store; }

    abstract void register();

    void get(String path, boolean auth, BackendServer.Handler h) { server.route("GET", path, auth, h); }
    void post(String path, boolean auth, BackendServer.Handler h) { server.route("POST", path, auth, h); }
    void put(String path, boolean auth, BackendServer.Handler h) { server.route("PUT", path, auth, h); }
    void patch(String path, boolean auth, BackendServer.Handler h) { server.route("PATCH", path, auth, h); }
    void delete(String path, boolean auth, BackendServer.Handler h) { server.route("DELETE", path, auth, h); }

    // ---- envelope ----
    static JsonObject env(String key, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }
    static JsonObject ok(BackendServer.Req r, JsonElement data) { return env("success", t(r.lang, "done"), data); }
    static JsonObject ok(BackendServer.Req r, String msgKey, JsonElement data, Object... args) { return env("success", t(r.lang, msgKey, args), data); }
    static BackendServer.Fail fail(BackendServer.Req r, String msgKey, Object... args) { return new BackendServer.Fail("fail", t(r.lang, msgKey, args)); }

    // ---- JSON helpers ----
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            JsonElement e = tree(kv[i + 1]);
            if (e != null) o.add((String) kv[i], e);
        }
        return o;
    }
    static JsonElement tree(Object v) {
        if (v == null) return null;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); for (Object x : c) { JsonElement e = tree(x); a.add(e == null ? JsonNull.INSTANCE : e); } return a; }
        return GSON.toJsonTree(v);
    }
    static String s(JsonObject o, String k) {
        if (o == null) return null;
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
    static Integer i(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : (int) e.getAsDouble();
    }
    static double d(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        try { return e == null || e.isJsonNull() ? 0 : e.getAsDouble(); } catch (Exception x) { return 0; }
    }
    static boolean b(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonArray()) { JsonArray a = new JsonArray(); o.add(k, a); return a; }
        return e.getAsJsonArray();
    }
    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }
    static List<Integer> intList(JsonObject o, String k) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement e : arr(o, k)) out.add(e.getAsInt());
        return out;
    }
    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    /** Page {page} of size {size} of a list, with the PaginationModel the app reads. */
    static <T> List<T> page(List<T> all, int page, int size, JsonObject[] paginationOut, String url) {
        int pages = Math.max(1, (all.size() + size - 1) / size);
        int p = Math.max(1, page);
        int from = Math.min(all.size(), (p - 1) * size), to = Math.min(all.size(), from + size);
        paginationOut[0] = obj("per_page", size, "total_items", all.size(), "total_pages", pages, "count_items", to - from,
                "current_page", p, "next_page_url", p < pages ? url + "page=" + (p + 1) : "",
                "perv_page_url", p > 1 ? url + "page=" + (p - 1) : "");
        return new ArrayList<>(all.subList(from, to));
    }

    // ---- messages (the app shows msg as is; header "lang" picks ar or en) ----
    private static final Map<String, String[]> MSG = new HashMap<>();
    private static void m(String k, String en, String ar) { MSG.put(k, new String[]{en, ar}); }
    static {
        m("done", "Done successfully", "تمت العملية بنجاح");
        m("unauth", "Please log in first", "يرجى تسجيل الدخول أولاً");
        m("required", "The field %s is required", "الحقل %s مطلوب");
        m("invalid", "The value of %s is not valid", "قيمة %s غير صحيحة");
        m("not_found", "%s not found", "%s غير موجود");
        m("registered", "Account created, the activation code was sent to %s", "تم إنشاء الحساب وتم إرسال كود التفعيل إلى %s");
        m("phone_taken", "This phone number is already registered", "رقم الجوال مسجل من قبل");
        m("wrong_login", "Wrong phone number or password", "رقم الجوال أو كلمة المرور غير صحيحة");
        m("need_active", "Your account is not activated, a code was sent to %s", "حسابك غير مفعل، تم إرسال كود التفعيل إلى %s");
        m("logged_in", "Logged in successfully", "تم تسجيل الدخول بنجاح");
        m("activated", "Account activated", "تم تفعيل الحساب");
        m("wrong_code", "The code is not correct", "الكود غير صحيح");
        m("code_sent", "A code was sent to %s", "تم إرسال الكود إلى %s");
        m("password_changed", "Password changed", "تم تغيير كلمة المرور");
        m("wrong_old_password", "The old password is not correct", "كلمة المرور القديمة غير صحيحة");
        m("short_password", "The password must be at least 6 characters", "كلمة المرور يجب ألا تقل عن 6 أحرف");
        m("short_phone", "The phone number must be at least 10 digits", "رقم الجوال يجب ألا يقل عن 10 أرقام");
        m("logged_out", "Logged out", "تم تسجيل الخروج");
        m("updated", "Updated successfully", "تم التحديث بنجاح");
        m("deleted", "Deleted successfully", "تم الحذف بنجاح");
        m("added", "Added successfully", "تمت الإضافة بنجاح");
        m("sent", "Sent successfully", "تم الإرسال بنجاح");
        m("bad_coupon", "This coupon is not valid", "كود الخصم غير صالح");
        m("coupon_ok", "Coupon applied: %s", "تم تطبيق الخصم: %s");
        m("stock", "Only %s available", "المتاح %s فقط");
        m("cart_empty", "The cart is empty", "السلة فارغة");
        m("order_sent", "Order %s sent", "تم إرسال الطلب %s");
        m("order_state", "This order is %s, it cannot be changed that way", "الطلب %s ولا يمكن تنفيذ ذلك");
        m("not_yours", "This %s does not belong to you", "هذا %s لا يخصك");
        m("offer_state", "This offer is already %s", "هذا العرض %s بالفعل");
        m("need_address", "Choose the delivery address", "اختر عنوان التوصيل");
        m("rated", "Thanks for your rating", "شكراً لتقييمك");
        m("rate_range", "The rating must be between 1 and 5", "التقييم يجب أن يكون بين 1 و 5");
        m("paid", "Order paid", "تم دفع الطلب");
        m("cancelled", "Order cancelled", "تم إلغاء الطلب");
        m("accepted", "Offer accepted", "تم قبول العرض");
        m("refused", "Offer refused", "تم رفض العرض");
        m("fav_on", "Added to favourites", "تمت الإضافة إلى المفضلة");
        m("fav_off", "Removed from favourites", "تمت الإزالة من المفضلة");
        m("providers_all", "All the chosen providers serve this car", "جميع مقدمي الخدمة المختارين يخدمون هذه السيارة");
        m("providers_some", "Only some of the chosen providers serve this car", "بعض مقدمي الخدمة فقط يخدمون هذه السيارة");
        m("providers_none", "None of the chosen providers serves this car", "لا أحد من مقدمي الخدمة المختارين يخدم هذه السيارة");
        m("uploaded", "File uploaded", "تم رفع الملف");
        m("lang_changed", "Language changed", "تم تغيير اللغة");
    }
    static String t(String lang, String key, Object... args) {
        String[] v = MSG.get(key);
        String f = v == null ? key : "ar".equals(lang) ? v[1] : v[0];
        return args.length == 0 ? f : String.format(Locale.ROOT, f, args);
    }
}
