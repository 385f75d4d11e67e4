// stand-in for the app's servers (content, EPG, JW playlist delivery, user management, participation): a local HTTP
// server on 127.0.0.1 and a free port, serving every call of RalrirexEndpoints from backend-data.json (catalogue and
// seed users) and from per-user state it keeps in memory, keyed by the x-auth token. Mail it would send lands in mail().
// The prayer-times calendar and the place search are in PrayerTimes.
package com.ralrirex.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

public class StandInBackend {
    private static final String[] FILTERS = {"linkedContentId", "seasonNumber", "contentType", "videoType", "tag", "targetingTags"};
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final JsonArray content, users;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, String> mailbox = new HashMap<>();
    private final HttpServer server;

    /** A failed call: its HTTP status and message. */
    private static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    public StandInBackend() throws IOException {
        try (Reader r = new InputStreamReader(StandInBackend.class.getResourceAsStream("backend-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(r).getAsJsonObject();
        }
        content = data.getAsJsonArray("content");
        users = data.getAsJsonArray("users");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts serving and returns the base URL (with the trailing "/" Retrofit needs). */
    public String start() {
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() { server.stop(0); }

    /** The last mail sent to this address (an OTP or a password-reset code), or null. */
    public synchronized String mail(String email) { return mailbox.get(email); }

    /** Gives the user of this email the plan with this identifier (users hold no plan until this is called). */
    public synchronized void entitle(String email, String identifier) {
        list(one(users, "email", email, "unknown user"), "entitlements").add(identifier);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stand-in backend at " + new StandInBackend().start());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (!kv[0].isEmpty()) q.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8"));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            out = route(ex, ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), q, body);
        } catch (Fail f) {
            code = f.code;
            out = reply(null, f.code, f.getMessage());
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private JsonElement route(HttpExchange ex, String call, Map<String, String> q, JsonObject body) {
        String[] seg = call.split("/");
        String last = seg[seg.length - 1];
        switch (call) {
            // catalogue: no token needed
            case "GET /v1_0/epg/schedule/listAll": return epg(q);
            case "GET /v1_0/mediaPlaylist/contents": return playlist(q);
            case "GET /v6/content/listAll":
            case "GET /v1_0/mediaContent/listAll": return reply(page(filter(content, q), q), 200, null);
            case "GET /v6/content/relatedContent": return related(q);
            case "GET /v6/content": return reply(item(q.get("contentId")), 200, null);
            case "GET /v1_0/mediaContent": return reply(q.containsKey("externalIdentifier")
                    ? one(content, "externalIdentifier", q.get("externalIdentifier"), "unknown content") : item(q.get("mediaContentId")), 200, null);
            // accounts without a session
            case "POST /v6/user/login/manual": return login(body);
            case "POST /v6/user/register/manual": return register(body);
            case "POST /v6/user/login/fb": return social(body, "fb", false);
            case "POST /v6/user/login/fb/force": return social(body, "fb", true);
            case "POST /v6/user/login/google/force": return social(body, "google", true);
            case "GET /v6/user/login/apple/generateAuthURL": return reply(obj("authURL", "http://" + ex.getRequestHeaders().getFirst("Host")
                    + "/v6/user/login/apple/authorize?state=" + UUID.randomUUID()), 200, null);
            case "GET /v6/user/forgotPasswordRequest":
                mailbox.put(str(one(users, "email", q.get("email"), "unknown user"), "email"), UUID.randomUUID().toString());
                return reply(null, 200, "password reset mail sent");
        }
        if (call.startsWith("GET /") && call.endsWith("screen")) return screen(q);
        // prayer times and the place search (PrayerTimes); a bad place, month or method is a 400
        if (call.startsWith("GET /calendar/")) {
            try { return PrayerTimes.calendar(Integer.parseInt(seg[seg.length - 2]), Integer.parseInt(last), q); }
            catch (RuntimeException e) { throw new Fail(400, "bad calendar request: " + e.getMessage()); }
        }
        if (call.equals("GET /maps/api/place/textsearch/json")) return PrayerTimes.places(q);
        if (call.startsWith("GET /v2/playlists/")) { // a feed by its id, or the related feed of a media id
            JsonObject feed = find(data.getAsJsonArray("jwPlaylists"), "feedid", last);
            return feed != null ? feed : one(data.getAsJsonArray("jwPlaylists"), "relatedMediaId", last, "unknown playlist");
        }
        if (call.startsWith("POST /v6/user/login/google/handleCallback/")) return social(body, "google", false);
        // everything below acts for the user of the x-auth token
        String token = ex.getRequestHeaders().getFirst("x-auth");
        JsonObject user = token == null ? null : sessions.get(token.trim());
        if (user == null) throw new Fail(401, "missing or bad token");
        switch (call) {
            case "POST /v6/user/logout/false": sessions.remove(token.trim()); return reply(null, 200, "logged out");
            case "GET /v6/user/profile": return reply(view(user, null), 200, null);
            case "PATCH /v6/user/profile/update":
                if (body.has("name")) user.add("name", body.get("name"));
                return reply(view(user, null), 200, null);
            case "POST /v6/user/changePassword":
                if (!body.has("oldPassword") || !body.get("oldPassword").equals(user.get("password"))) throw new Fail(401, "wrong password");
                user.add("password", body.get("newPassword"));
                return status(reply(null, 200, "password changed"));
            case "POST /v6/user/secondaryAccount/add":
                JsonObject kid = obj("id", nextId(), "name", str(body, "name"), "parentId", user.get("id"));
                users.add(kid);
                return reply(view(kid, null), 200, null);
            case "GET /v6/user/secondaryAccount/listAll": return reply(all(users, u -> user.get("id").equals(u.getAsJsonObject().get("parentId")), u -> view(u.getAsJsonObject(), null)), 200, null);
            case "POST /v6/user/secondaryAccount/switchAccount":
                JsonObject to = one(users, "id", q.get("accountId"), "unknown account");
                if (!user.get("id").equals(to.get("parentId")) && !to.get("id").equals(user.get("parentId"))) throw new Fail(404, "unknown account");
                return reply(view(to, session(to)), 200, null);
            case "GET /v6/user/generateEmailVerificationOTP":
                String otp = String.format("%06d", random.nextInt(1_000_000));
                user.addProperty("otp", otp);
                mailbox.put(str(user, "email"), otp);
                return reply(true, 200, "OTP sent");
            case "GET /v6/user/verifyAppUserByEmailOTP":
                if (!user.has("otp") || !str(user, "otp").equals(q.get("otp"))) throw new Fail(400, "wrong OTP");
                user.remove("otp");
                user.addProperty("emailVerified", true);
                return reply(true, 200, "email verified");
            case "GET /v6/user/watchlist/get":
                return reply(page(all(list(user, "watchlist"), id -> !q.containsKey("assetId") || id.getAsString().equals(q.get("assetId")), id -> item(id.getAsString())), q), 200, null);
            case "GET /v6/user/watchHistory/get": return reply(page(all(list(user, "history"), id -> true, id -> item(id.getAsString())), q), 200, null);
            case "GET /v6/content/continueWatching/bookmarks":
                List<JsonElement> open = all(list(user, "bookmarks"), b -> !b.getAsJsonObject().get("finishedWatching").getAsBoolean(), b -> b);
                return reply(page(open, q).get("items"), 200, null);
            case "POST /v6/user/deleteAccountRequest":
                if (user.has("deleteRequested")) throw new Fail(409, "deletion already requested");
                user.addProperty("deleteRequested", System.currentTimeMillis());
                return reply(true, 200, "deletion requested");
            case "GET /v6/subscription/plans":
                return reply(all(data.getAsJsonArray("plans"), p -> true, p -> {
                    JsonObject plan = p.getAsJsonObject().deepCopy();
                    plan.addProperty("entitlementState", list(user, "entitlements").contains(plan.get("identifier")));
                    return plan;
                }), 200, null);
            case "GET /participation/check":
                JsonObject who = one(users, "id", q.get("userId"), "unknown user");
                return reply(list(who, "contests").contains(item(q.get("contentId")).get("id")), 200, null);
            case "POST /participation/create":
                JsonElement contest = item(str(body, "contentId")).get("id");
                if (list(user, "contests").contains(contest)) throw new Fail(409, "already joined");
                list(user, "contests").add(contest);
                return reply(true, 200, "joined");
        }
        if (call.startsWith("POST /v6/user/watchHistory/add/VOD/")) return toFront(user, "history", item(last).get("id"));
        if (call.startsWith("DELETE /v6/user/watchHistory/delete/")) {
            if (!list(user, "history").remove(item(last).get("id"))) throw new Fail(404, "not in history");
            return reply(true, 200, null);
        }
        if (call.startsWith("POST /v6/content/continueWatching/bookmark/")) return bookmark(user, seg[seg.length - 2], Integer.parseInt(last), false);
        if (call.startsWith("POST /v6/content/continueWatching/finishedWatching/")) return bookmark(user, last, null, true);
        if (call.startsWith("GET /v6/content/continueWatching/bookmark/")) return reply(one(list(user, "bookmarks"), "assetId", last, "no bookmark"), 200, null);
        throw new Fail(404, "no such call: " + call);
    }

    private JsonObject screen(Map<String, String> q) {
        JsonArray screens = data.getAsJsonArray("screens");
        JsonObject s = q.containsKey("screenId") ? one(screens, "screenId", q.get("screenId"), "unknown screen") : screens.get(0).getAsJsonObject();
        return obj("data", obj("screen", s.get("screen"), "widgets", s.get("widgets")), "responseCode", 200, "message", "OK");
    }

    private JsonObject epg(Map<String, String> q) {
        List<JsonElement> slots = all(data.getAsJsonArray("schedules"), s -> {
            JsonObject o = s.getAsJsonObject();
            return str(o, "epgChannelId").equals(q.get("channelId"))
                    && (!q.containsKey("startDateTime") || o.get("endDateTime").getAsLong() > Long.parseLong(q.get("startDateTime")))
                    && (!q.containsKey("endDateTime") || o.get("startDateTime").getAsLong() < Long.parseLong(q.get("endDateTime")));
        }, s -> s);
        slots.sort((a, b) -> Long.compare(a.getAsJsonObject().get("startDateTime").getAsLong(), b.getAsJsonObject().get("startDateTime").getAsLong()));
        return reply(page(slots, q).get("items"), 200, null);
    }

    private JsonObject playlist(Map<String, String> q) {
        JsonArray playlists = data.getAsJsonArray("playlists");
        JsonObject p = q.containsKey("playlistId") ? one(playlists, "id", q.get("playlistId"), "unknown playlist")
                : one(playlists, "kPlaylistId", q.get("kPlaylistId"), "unknown playlist");
        return reply(page(filter(all(p.getAsJsonArray("contentIds"), id -> true, id -> item(id.getAsString())), q), q), 200, null);
    }

    private JsonObject related(Map<String, String> q) {
        JsonObject base = item(q.get("relatedContentId"));
        List<JsonElement> out = all(content, c -> !c.equals(base) && str(c.getAsJsonObject(), "contentType").equals(q.get("mediaType"))
                && shares(c.getAsJsonObject().getAsJsonArray("tags"), base.getAsJsonArray("tags")), c -> c);
        return reply(page(out, q), 200, null);
    }

    private static boolean shares(JsonArray a, JsonArray b) {
        for (JsonElement e : a) if (b.contains(e)) return true;
        return false;
    }

    /** The items matching every filter parameter given (a list field must contain the value, any other field equal it). */
    private List<JsonElement> filter(Iterable<JsonElement> items, Map<String, String> q) {
        return all(items, c -> {
            JsonObject o = c.getAsJsonObject();
            for (String f : FILTERS) {
                if (!q.containsKey(f)) continue;
                JsonElement v = o.get(f.equals("tag") ? "tags" : f);
                if (v == null || (v.isJsonArray() ? !v.getAsJsonArray().contains(gson.toJsonTree(q.get(f))) : !v.getAsString().equals(q.get(f)))) return false;
            }
            return true;
        }, c -> c);
    }

    private JsonObject login(JsonObject body) {
        JsonObject u = one(users, "email", str(body, "email"), "unknown user");
        if (!u.has("password") || !u.get("password").equals(body.get("password"))) throw new Fail(401, "wrong password");
        return status(reply(view(u, session(u)), 200, null));
    }

    private JsonObject register(JsonObject body) {
        if (str(body, "email") == null || str(body, "password") == null) throw new Fail(400, "email and password required");
        if (find(users, "email", str(body, "email")) != null) throw new Fail(409, "email already registered");
        JsonObject u = obj("id", nextId(), "email", str(body, "email"), "name", str(body, "name"), "password", str(body, "password"));
        users.add(u);
        return status(reply(view(u, session(u)), 200, null));
    }

    /** Facebook or Google login: signs up a new email; an existing account not yet linked to provider needs force. */
    private JsonObject social(JsonObject body, String provider, boolean force) {
        if (str(body, "email") == null) throw new Fail(400, "email required");
        JsonObject u = find(users, "email", str(body, "email"));
        if (u == null) users.add(u = obj("id", nextId(), "email", str(body, "email"), "name", str(body, "name")));
        else if (!u.has(provider) && !force) throw new Fail(409, "account exists: use force login");
        u.addProperty(provider, true);
        return status(reply(view(u, session(u)), 200, null));
    }

    private JsonObject bookmark(JsonObject user, String assetId, Integer position, boolean finished) {
        JsonElement id = item(assetId).get("id");
        JsonObject old = find(list(user, "bookmarks"), "assetId", assetId);
        JsonObject b = obj("assetId", id, "position", position != null ? position : old != null ? old.get("position").getAsInt() : 0, "finishedWatching", finished);
        if (old != null) list(user, "bookmarks").remove(old);
        return toFront(user, "bookmarks", b);
    }

    private JsonObject toFront(JsonObject user, String key, JsonElement e) {
        JsonArray a = list(user, key);
        a.remove(e);
        JsonArray moved = new JsonArray();
        moved.add(e);
        moved.addAll(a);
        user.add(key, moved);
        return reply(true, 200, null);
    }

    private String session(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    private JsonObject view(JsonObject u, String token) {
        return obj("id", u.get("id"), "email", u.get("email"), "name", u.get("name"), "authToken", token);
    }

    private int nextId() {
        int max = 0;
        for (JsonElement u : users) max = Math.max(max, u.getAsJsonObject().get("id").getAsInt());
        return max + 1;
    }

    private JsonObject item(String id) { return one(content, "id", id, "unknown content"); }

    private JsonObject page(List<JsonElement> items, Map<String, String> q) {
        int page = Integer.parseInt(q.getOrDefault("page", "0"));
        int size = Integer.parseInt(q.getOrDefault("size", String.valueOf(Math.max(items.size(), 1))));
        List<JsonElement> slice = items.subList(Math.min(page * size, items.size()), Math.min((page + 1) * size, items.size()));
        return obj("pageNumber", page, "pageSize", size, "totalElements", items.size(),
                "totalPages", (items.size() + size - 1) / size, "items", new ArrayList<>(slice));
    }

    private JsonObject reply(Object data, int code, String message) { return obj("data", data, "responseCode", code, "debugMessage", message); }

    private static JsonObject status(JsonObject reply) { reply.addProperty("status", true); return reply; }

    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonArray list(JsonObject o, String key) {
        if (!o.has(key)) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static JsonObject find(JsonArray a, String key, String value) {
        for (JsonElement e : a) if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject one(JsonArray a, String key, String value, String missing) {
        JsonObject o = find(a, key, value);
        if (o == null) throw new Fail(404, missing);
        return o;
    }

    private static List<JsonElement> all(Iterable<JsonElement> a, Predicate<JsonElement> keep, Function<JsonElement, JsonElement> map) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : a) if (keep.test(e)) out.add(map.apply(e));
        return out;
    }
}
