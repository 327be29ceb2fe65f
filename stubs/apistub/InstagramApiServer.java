// Stand-in for the Instagram API server: a local HTTP server answering from a data file.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers only GET requests on the loopback address and builds each reply from one local data
 * file, read again on every request. Its explore pages treat max_id as a decimal item offset. Its
 * post answers carry only shortcode, display_url, is_video, video_url and sidecar children, while
 * the live Instagram service answers from its own data with many more fields than these.
 */
public class InstagramApiServer {
    private static final String EXPLORE_PATH = "/api/v1/discover/topical_explore/";
    private static final Pattern POST_PATH = Pattern.compile("/(?:p|reel|tv)/([^/]+)/?");
    private static final Pattern MEDIA_PATH = Pattern.compile("/media/([^/]+)");

    private final HttpServer server;
    private final Path dataFile;
    private final Path mediaDir;
    private final int pageSize;

    private InstagramApiServer(HttpServer server, Path dataFile, Path mediaDir, int pageSize) {
        this.server = server;
        this.dataFile = dataFile;
        this.mediaDir = mediaDir.toAbsolutePath().normalize();
        this.pageSize = pageSize;
    }

    public static InstagramApiServer start(int port, Path dataFile, Path mediaDir, int pageSize)
            throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        InstagramApiServer api = new InstagramApiServer(http, dataFile, mediaDir, pageSize);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: InstagramApiServer PORT DATA_FILE MEDIA_DIR [PAGE_SIZE]");
            System.exit(2);
        }
        int pageSize = args.length > 3 ? Integer.parseInt(args[3]) : 2;
        InstagramApiServer api = start(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]), pageSize);
        System.out.println(api.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher post = POST_PATH.matcher(path);
            Matcher media = MEDIA_PATH.matcher(path);
            if (!"GET".equals(exchange.getRequestMethod())) {
                sendError(exchange, 404, "not found");
            } else if (path.equals(EXPLORE_PATH)) {
                explore(exchange, queryParam(exchange.getRequestURI().getRawQuery(), "max_id"));
            } else if (post.matches()) {
                post(exchange, post.group(1));
            } else if (media.matches()) {
                media(exchange, media.group(1));
            } else {
                sendError(exchange, 404, "not found");
            }
        } catch (RuntimeException e) {
            sendError(exchange, 500, "server error: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void explore(HttpExchange exchange, String cursor) throws IOException {
        int start = 0;
        if (cursor != null && !cursor.isEmpty()) {
            try {
                start = Integer.parseInt(cursor);
            } catch (NumberFormatException e) {
                start = -1;
            }
            if (start < 0) {
                sendError(exchange, 500, "bad max_id: " + cursor);
                return;
            }
        }
        JsonArray items = loadItems(exchange);
        if (items == null) {
            return;
        }
        JsonArray page = new JsonArray();
        int end = Math.min(items.size(), start + pageSize);
        for (int i = start; i < end; i++) {
            page.add(items.get(i));
        }
        boolean more = end < items.size();
        JsonObject body = new JsonObject();
        body.add("sectional_items", page);
        body.addProperty("more_available", more);
        body.add("next_max_id", more ? new JsonPrimitive(String.valueOf(end)) : JsonNull.INSTANCE);
        sendJson(exchange, 200, body);
    }

    private void post(HttpExchange exchange, String code) throws IOException {
        JsonArray items = loadItems(exchange);
        if (items == null) {
            return;
        }
        for (JsonObject media : allMedia(items)) {
            if (code.equals(string(media, "code"))) {
                JsonObject graphql = new JsonObject();
                graphql.add("shortcode_media", toPost(media, code, false));
                JsonObject body = new JsonObject();
                body.add("graphql", graphql);
                sendJson(exchange, 200, body);
                return;
            }
        }
        sendError(exchange, 404, "no media with code " + code);
    }

    private void media(HttpExchange exchange, String name) throws IOException {
        Path file = mediaDir.resolve(name).normalize();
        if (!file.startsWith(mediaDir) || !Files.isRegularFile(file)) {
            sendError(exchange, 404, "no such media: " + name);
            return;
        }
        String type = Files.probeContentType(file);
        if (type == null) {
            type = name.endsWith(".png") ? "image/png"
                    : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        send(exchange, 200, Files.readAllBytes(file));
    }

    private JsonArray loadItems(HttpExchange exchange) throws IOException {
        String error;
        try {
            String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
            JsonElement items = new JsonParser().parse(text).getAsJsonObject().get("sectional_items");
            if (items != null && items.isJsonArray()) {
                return items.getAsJsonArray();
            }
            error = "data file has no sectional_items array";
        } catch (IOException | RuntimeException e) {
            error = "cannot read data file: " + e.getMessage();
        }
        sendError(exchange, 500, error);
        return null;
    }

    private static List<JsonObject> allMedia(JsonArray items) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement item : items) {
            JsonObject content = object(item, "layout_content");
            addMediaOf(found, content == null ? null : content.get("medias"));
            JsonObject twoByTwo = object(content, "two_by_two_item");
            addMedia(found, object(object(twoByTwo, "channel"), "media"));
            addMedia(found, object(twoByTwo, "media"));
            addMediaOf(found, content == null ? null : content.get("fill_items"));
        }
        return found;
    }

    private static void addMediaOf(List<JsonObject> found, JsonElement list) {
        if (list != null && list.isJsonArray()) {
            for (JsonElement entry : list.getAsJsonArray()) {
                addMedia(found, object(entry, "media"));
            }
        }
    }

    private static void addMedia(List<JsonObject> found, JsonObject media) {
        if (media != null) {
            found.add(media);
        }
    }

    private static JsonObject toPost(JsonObject media, String shortcode, boolean child) {
        int type = media.has("media_type") ? media.get("media_type").getAsInt() : 1;
        String videoUrl = firstUrl(media.get("video_versions"));
        JsonObject node = new JsonObject();
        node.addProperty("shortcode", shortcode);
        JsonObject images = object(media, "image_versions2");
        node.addProperty("display_url", firstUrl(images == null ? null : images.get("candidates")));
        node.addProperty("is_video", type == 2 || (child && videoUrl != null));
        if (videoUrl != null) {
            node.addProperty("video_url", videoUrl);
        }
        JsonElement carousel = media.get("carousel_media");
        if (type == 8 && carousel != null && carousel.isJsonArray()) {
            JsonArray edges = new JsonArray();
            JsonArray children = carousel.getAsJsonArray();
            for (int i = 0; i < children.size(); i++) {
                JsonObject edge = new JsonObject();
                edge.add("node", toPost(children.get(i).getAsJsonObject(), shortcode + "_" + (i + 1), true));
                edges.add(edge);
            }
            JsonObject sidecar = new JsonObject();
            sidecar.add("edges", edges);
            node.add("edge_sidecar_to_children", sidecar);
        }
        return node;
    }

    private static String firstUrl(JsonElement list) {
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return null;
        }
        return string(list.getAsJsonArray().get(0).getAsJsonObject(), "url");
    }

    private static JsonObject object(JsonElement parent, String key) {
        if (parent == null || !parent.isJsonObject()) {
            return null;
        }
        JsonElement value = parent.getAsJsonObject().get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    private static String string(JsonObject parent, String key) {
        JsonElement value = parent.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (URLDecoder.decode(key, StandardCharsets.UTF_8).equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("status", "fail");
        body.addProperty("message", message);
        sendJson(exchange, status, body);
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
