// Stand-in for the app's backend: chat over REST. Answers ChatApi (get-rooms, get-room-messages,
// upload-room-file); rooms are made when an offer is accepted, messages come from ChatSocket.
// Messages also carry camelCase keys (isSender, createdDt): the app parses socket messages with Gson.
package com.brareto.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.*;

import static com.brareto.stubs.backend.BackendServer.Req;

class ChatRoutes extends Routes {
    ChatRoutes(BackendServer server) { super(server); }

    @Override
    void register() {
        get("get-rooms", true, r -> {
            List<JsonObject[]> rooms = new ArrayList<>();
            for (JsonObject room : objs(store.table("rooms")))
                if (Objects.equals(i(room, "user_id"), i(r.user, "id"))) rooms.add(new JsonObject[]{room, lastMessage(store, i(room, "id"))});
            rooms.sort(Comparator.comparing((JsonObject[] x) -> x[1] == null ? s(x[0], "created_at") : s(x[1], "created_at")).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject[] x : rooms) {
                JsonObject order = store.find("orders", i(x[0], "order_id"));
                String num = order == null ? null : s(order, "order_num"); // the app puts its own "Order no. : " before it
                String body = x[1] == null ? null : "text".equals(s(x[1], "type")) ? s(x[1], "body") : "ar".equals(r.lang) ? "مرفق" : "Attachment";
                String at = x[1] == null ? s(x[0], "created_at") : s(x[1], "created_at");
                out.add(obj("id", i(x[0], "id"), "members", tree(List.of(member(x[0]))), "order_num_text", num,
                        "last_message_body", body, "last_message_created_dt", at));
            }
            return ok(r, obj("rooms", out));
        });
        get("get-room-messages/{room_id}", true, r -> {
            JsonObject room = mine(r, r.id("room_id"));
            JsonArray data = new JsonArray();
            List<JsonObject> all = objs(store.table("messages"));
            Collections.reverse(all); // newest first: the app's list puts position 0 at the bottom
            for (JsonObject m : all)
                if (Objects.equals(i(m, "room_id"), i(room, "id"))) {
                    boolean me = "User".equals(s(m, "sender_type")) && Objects.equals(i(m, "sender_id"), i(r.user, "id"));
                    data.add(messageJson(store, m, me ? 1 : 0));
                }
            JsonObject order = store.find("orders", i(room, "order_id"));
            String status = order == null ? null : s(order, "status");
            JsonObject pagination = obj("per_page", data.size(), "total_items", data.size(), "count_items", data.size(), "total_pages", 1, "current_page", 1);
            return ok(r, obj("members", tree(List.of(member(room))), "messages", obj("pagination", pagination, "data", data),
                    "room", obj("id", i(room, "id"), "order_id", i(room, "order_id"), "order_status", status)));
        });
        post("upload-room-file/{room_id}", true, r -> {
            mine(r, r.id("room_id"));
            BackendServer.Upload u = r.files.get("file");
            if (u == null && !r.files.isEmpty()) u = r.files.values().iterator().next();
            if (u == null || u.bytes().length == 0) throw fail(r, "required", "file");
            String name = save(store, u), url = store.img(name);
            return ok(r, "uploaded", obj("file_name", name, "file_url", url));
        });
    }

    private JsonObject mine(Req r, int id) {
        JsonObject room = store.find("rooms", id);
        if (room == null) throw fail(r, "not_found", "room");
        if (!Objects.equals(i(room, "user_id"), i(r.user, "id"))) throw fail(r, "not_yours", "room");
        return room;
    }

    /** The room's other member (the provider), as the app lists members. */
    private JsonObject member(JsonObject room) {
        JsonObject p = store.find("providers", i(room, "provider_id"));
        return obj("id", i(p, "id"), "name", s(p, "name"), "image", store.img(s(p, "image")), "type", "Provider");
    }

    static JsonObject lastMessage(Store store, Integer roomId) {
        JsonObject last = null;
        for (JsonObject m : objs(store.table("messages"))) if (Objects.equals(i(m, "room_id"), roomId)) last = m;
        return last;
    }

    /** SingleRoomDataItem; files are sent by name and shown by URL. */
    static JsonObject messageJson(Store store, JsonObject m, int isSender) {
        String body = s(m, "body");
        if (!"text".equals(s(m, "type")) && store.uploads.containsKey(body)) body = store.img(body);
        return obj("id", i(m, "id"), "room_id", i(m, "room_id"), "sender_id", i(m, "sender_id"), "sender_type", s(m, "sender_type"),
                "sender_name", s(m, "sender_name"), "type", s(m, "type"), "body", body, "is_sender", isSender, "isSender", isSender,
                "created_dt", s(m, "created_at"), "createdDt", s(m, "created_at"));
    }

    /** The chat room of an order (user and accepted provider), made on first need. */
    static int roomFor(Store store, JsonObject order) {
        for (JsonObject room : objs(store.table("rooms"))) if (Objects.equals(i(room, "order_id"), i(order, "id"))) return i(room, "id");
        int id = store.nextId("rooms");
        store.table("rooms").add(obj("id", id, "order_id", i(order, "id"), "user_id", i(order, "user_id"),
                "provider_id", i(order, "provider_id"), "created_at", Store.now()));
        return id;
    }

    /** Keeps an uploaded file in memory; it is served at /files/{name}. */
    static String save(Store store, BackendServer.Upload u) {
        String clean = Optional.ofNullable(u.name()).orElse("file").replaceAll("[^A-Za-z0-9_.-]", "_");
        String name = UUID.randomUUID().toString().substring(0, 8) + "-" + clean;
        store.uploads.put(name, u);
        return name;
    }
}
