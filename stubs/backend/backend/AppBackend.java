package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app's servers, which can't be had here (runs and tests only). It answers the
 * API host http://api.test.example/ and the H5 host http://h5.test.example/ from the folders
 * named after them: an API path's answer is its file plus .json, an H5 path's its file, and any
 * *.zip on the H5 host a zip of its folder made on request. An API file's "list" is filtered by
 * each query parameter that names a field of its items (a value no item has is unknown: 404) and
 * paged by page and pageSize. The app reaches it through the standard Java proxy settings, which
 * start() points at it on 127.0.0.1 (https too, so that no address reaches outside this machine).
 */
public final class AppBackend {
    public static final Path ROOT = Paths.get("stubs/backend");

    private AppBackend() {
    }

    public static void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", AppBackend::handle);
        server.start();
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.getAddress().getPort()));
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host").split(":")[0];
        String path = uri.getPath();
        try {
            byte[] body;
            if (host.equals("h5.test.example")) {
                body = path.endsWith(".zip") ? zip(ROOT.resolve(host)) : Files.readAllBytes(file(host, path));
            } else if (host.equals("api.test.example")) {
                body = api(file(host, path + ".json"), query(uri)).toString().getBytes(StandardCharsets.UTF_8);
            } else {
                throw new HttpError(404, "unknown host " + host);
            }
            send(exchange, 200, body);
        } catch (HttpError e) {
            send(exchange, e.status, e.getMessage().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Path file(String host, String path) {
        Path base = ROOT.resolve(host).normalize();
        Path file = base.resolve(path.substring(1)).normalize();
        if (!file.startsWith(base) || !Files.isRegularFile(file)) {
            throw new HttpError(404, "not found: " + path);
        }
        return file;
    }

    private static JsonObject api(Path file, Map<String, String> query) throws IOException {
        JsonObject data = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        if (!data.has("list")) {
            return data;
        }
        List<JsonElement> items = new ArrayList<>();
        data.getAsJsonArray("list").forEach(items::add);
        for (Map.Entry<String, String> param : query.entrySet()) {
            if (items.stream().anyMatch(item -> item.getAsJsonObject().has(param.getKey()))) {
                items = items.stream().filter(item -> param.getValue().equals(item.getAsJsonObject().get(param.getKey()).getAsString())).collect(Collectors.toList());
                if (items.isEmpty()) {
                    throw new HttpError(404, "unknown " + param.getKey() + ": " + param.getValue());
                }
            }
        }
        int page = number(query, "page", 1);
        int pageSize = number(query, "pageSize", items.size());
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(items.size(), page * pageSize); i++) {
            slice.add(items.get(i));
        }
        data.add("list", slice);
        return data;
    }

    private static int number(Map<String, String> query, String name, int fallback) {
        try {
            int value = query.containsKey(name) ? Integer.parseInt(query.get(name)) : fallback;
            if (value < 1) {
                throw new NumberFormatException();
            }
            return value;
        } catch (NumberFormatException e) {
            throw new HttpError(400, "bad " + name + ": " + query.get(name));
        }
    }

    private static Map<String, String> query(URI uri) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        return query;
    }

    private static byte[] zip(Path folder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes); Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                zip.putNextEntry(new ZipEntry(folder.relativize(file).toString().replace('\\', '/')));
                zip.write(Files.readAllBytes(file));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
