// Stand-in for the app's backend: the chat socket (socket.io). Events as the app uses them:
// enterChat {room_id,user_id,user_type} joins the room, exitChat leaves it, sendMessage
// {room_id,sender_id,sender_name,receiver_id,sender_type,receiver_type,type,body,avatar} is stored
// and relayed to the room's other members as sendMessageRes.
package com.brareto.stubs.backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;

import java.util.*;

import static com.brareto.stubs.backend.Routes.*;

class ChatSocket {
    private final Store store;
    private final SocketIOServer server;
    private final int port;

    ChatSocket(Store store, String host, int port) {
        this.store = store;
        this.port = port;
        Configuration c = new Configuration();
        c.setHostname(host);
        c.setPort(port);
        c.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(c);
        server.addEventListener("enterChat", Map.class, (client, data, ack) -> enter(client, data, true));
        server.addEventListener("exitChat", Map.class, (client, data, ack) -> enter(client, data, false));
        server.addEventListener("sendMessage", Map.class, this::send);
    }

    void start() { server.start(); }
    void stop() { server.stop(); }
    int port() { return port; }

    private static Integer num(Map<?, ?> m, String k) {
        Object v = m.get(k);
        if (v instanceof Number n) return n.intValue();
        try { return v == null ? null : (int) Double.parseDouble(v.toString()); } catch (NumberFormatException e) { return null; }
    }

    private static String str(Map<?, ?> m, String k) { Object v = m.get(k); return v == null ? null : v.toString(); }

    private boolean member(JsonObject room, String type, Integer id) {
        if (room == null || id == null) return false;
        if ("User".equals(type)) return id.equals(i(room, "user_id"));
        if ("Provider".equals(type)) return id.equals(i(room, "provider_id"));
        return false;
    }

    private void enter(SocketIOClient client, Map<?, ?> data, boolean join) {
        Integer roomId = num(data, "room_id"), userId = num(data, "user_id");
        String type = str(data, "user_type");
        synchronized (store) {
            JsonObject room = store.find("rooms", roomId);
            if (join && !member(room, type, userId)) {
                System.out.println("[backend] socket: " + type + " " + userId + " may not enter room " + roomId);
                return;
            }
        }
        if (join) client.joinRoom("room-" + roomId); else client.leaveRoom("room-" + roomId);
        System.out.println("[backend] socket: " + type + " " + userId + (join ? " entered" : " left") + " room " + roomId);
    }

    private void send(SocketIOClient client, Map<?, ?> data, Object ack) {
        Integer roomId = num(data, "room_id"), senderId = num(data, "sender_id");
        String senderType = str(data, "sender_type"), type = Optional.ofNullable(str(data, "type")).orElse("text"), body = str(data, "body");
        Map<String, Object> out;
        synchronized (store) {
            JsonObject room = store.find("rooms", roomId);
            if (!member(room, senderType, senderId) || body == null || body.isBlank() || !Set.of("text", "image", "file").contains(type)) {
                System.out.println("[backend] socket: message refused " + data);
                return;
            }
            JsonObject m = obj("id", store.nextId("messages"), "room_id", roomId, "sender_id", senderId, "sender_type", senderType,
                    "sender_name", str(data, "sender_name"), "type", type, "body", body, "created_at", Store.now());
            store.table("messages").add(m);
            JsonObject json = ChatRoutes.messageJson(store, m, 0);
            json.addProperty("receiver_id", Objects.equals(senderType, "User") ? i(room, "provider_id") : i(room, "user_id"));
            json.addProperty("receiver_type", Objects.equals(senderType, "User") ? "Provider" : "User");
            if (data.get("avatar") != null) json.addProperty("avatar", str(data, "avatar"));
            out = GSON.fromJson(json, Map.class);
            if ("Provider".equals(senderType)) {
                JsonObject order = store.find("orders", i(room, "order_id"));
                store.notify(i(room, "user_id"), "new_message", Optional.ofNullable(str(data, "sender_name")).orElse("Provider"),
                        "text".equals(type) ? body : type, obj("type", "new_message", "order_id", i(room, "order_id"),
                                "order_num", order == null ? null : s(order, "order_num"), "order_type", order == null ? null : s(order, "type")));
            }
        }
        server.getRoomOperations("room-" + roomId).sendEvent("sendMessageRes", client, out);
        System.out.println("[backend] socket: relayed message in room " + roomId);
    }
}
