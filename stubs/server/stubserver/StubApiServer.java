// Stand-in for the app's web API (https://api.temple-app.example, which can't be had here): a small
// HTTP server on 127.0.0.1 that serves every endpoint of LanbezoApiService from the JSON files in
// stubs/data, and the image and ringtone files in stubs/data/files that those articles link to.
// In the data files "{base}" stands for this server's own address.
//
// Start: java -cp <test class path> stubserver.StubApiServer [port] [data dir]
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class StubApiServer {

    /** Paged list endpoints: the path under /article/ and the data file of its articles. */
    private static final String[] LISTS = {"news", "announcements", "vakta-programs", "seva-activities",
            "greetings", "wallpapers", "audios"};

    private final HttpServer server;
    private final Path dataDir;

    private StubApiServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0 picks a free one) over the data in dataDir. */
    public static StubApiServer start(int port, Path dataDir) throws IOException {
        return new StubApiServer(port, dataDir);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/data");
        System.out.println("Stub API server at " + start(port, dataDir).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/files/")) {
                Path file = dataDir.resolve("files").resolve(Paths.get(path.substring(7)).getFileName());
                if (Files.isRegularFile(file)) {
                    send(exchange, 200, Files.probeContentType(file), Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            JsonElement data = null;
            if (path.equals("/article/nitya-gyan")) {
                data = load("nitya-gyan");
            } else if (path.equals("/article/featured-festivals")) {
                data = load("featured-festivals");
            } else if (path.startsWith("/article/articles/")) {
                data = find(path.substring("/article/articles/".length()));
            } else if (path.equals("/article/audios")) {
                JsonArray ringtones = new JsonArray();
                for (JsonElement audio : load("audios").getAsJsonArray()) {
                    JsonElement category = audio.getAsJsonObject().getAsJsonObject("attributes").get("category");
                    if (category != null && category.getAsString().equals(query.get("category"))) {
                        ringtones.add(audio);
                    }
                }
                data = page(ringtones, query.get("page[size]"), query.get("page[number]"));
            } else {
                for (String list : LISTS) {
                    if (path.equals("/article/" + list)) {
                        data = page(load(list).getAsJsonArray(), query.get("pageSize"), query.get("pageNumber"));
                    }
                }
            }
            if (data == null) {
                send(exchange, 404, "application/json", "{\"errors\":[{\"status\":\"404\"}]}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Reads a data file, with "{base}" replaced by this server's address. */
    private JsonElement load(String name) throws IOException {
        String json = new String(Files.readAllBytes(dataDir.resolve(name + ".json")), StandardCharsets.UTF_8);
        return new JsonParser().parse(json.replace("{base}", baseUrl()));
    }

    /** Pages start at 1; a page past the end is empty. Lists leave out each article's description. */
    private JsonArray page(JsonArray articles, String size, String number) {
        int pageSize = Integer.parseInt(size);
        int from = (Integer.parseInt(number) - 1) * pageSize;
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + pageSize, articles.size()); i++) {
            JsonObject summary = articles.get(i).deepCopy().getAsJsonObject();
            summary.getAsJsonObject("attributes").remove("description");
            page.add(summary);
        }
        return page;
    }

    /** Any article of any list, in full, or null for an unknown id. */
    private JsonElement find(String id) throws IOException {
        for (String list : LISTS) {
            for (JsonElement article : load(list).getAsJsonArray()) {
                if (article.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return article;
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
