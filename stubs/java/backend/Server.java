// Stand-in for the app's web server: a small HTTP server on loopback over the CSV tables in
// stubs/backend, kept in memory while it runs, and a folder of uploaded files (see README).
package backend;

import com.google.youngandroid.Csv;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * GET /TABLE: all rows; GET /TABLE?COLUMN=VALUE: the rows where the column equals the value;
 * GET /TABLE?cari=TEXT: the rows where any column contains the text; POST /TABLE with one CSV row:
 * adds it, or replaces the row with the same first column; DELETE /TABLE?COLUMN=VALUE: removes those
 * rows; GET or POST /files/NAME: an uploaded file. Answers are CSV without the header row.
 */
public final class Server {
    private final Map<String, List<List<String>>> tables = new HashMap<>();
    private final Path files;

    private Server(Path dir) throws IOException {
        try (var list = Files.list(dir)) {
            for (Path csv : (Iterable<Path>) list::iterator) {
                String name = csv.getFileName().toString();
                if (!name.endsWith(".csv")) continue;
                List<List<String>> rows = new ArrayList<>();
                for (Object row : Csv.table(Files.readString(csv))) rows.add(strings((List<?>) row));
                tables.put(name.substring(0, name.length() - 4), rows);
            }
        }
        files = Files.createTempDirectory("carimakan-files");
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one) over the tables in stubs/backend. */
    public static HttpServer start(int port) throws IOException {
        Server server = new Server(Path.of(System.getProperty("backend.dir", "stubs/backend")));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", server::handle);
        http.start();
        return http;
    }

    private static List<String> strings(List<?> row) {
        List<String> out = new ArrayList<>();
        for (Object field : row) out.add(field.toString());
        return out;
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath().substring(1);
        byte[] body = x.getRequestBody().readAllBytes();
        int code = 200;
        byte[] answer;
        if (path.startsWith("files/")) {
            Path file = files.resolve(path.substring(6).replace("/", "_"));
            if (x.getRequestMethod().equals("POST")) Files.write(file, body);
            answer = Files.exists(file) ? Files.readAllBytes(file) : new byte[0];
            code = Files.exists(file) ? 200 : 404;
        } else if (!tables.containsKey(path)) {
            code = 404;
            answer = ("no table " + path).getBytes(StandardCharsets.UTF_8);
        } else {
            answer = table(tables.get(path), x.getRequestMethod(), x.getRequestURI().getRawQuery(),
                    new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", path.startsWith("files/") ? "application/octet-stream" : "text/csv");
        x.sendResponseHeaders(code, answer.length == 0 ? -1 : answer.length);
        x.getResponseBody().write(answer);
        x.close();
    }

    private String table(List<List<String>> rows, String method, String query, String body) {
        List<String> header = rows.get(0);
        List<List<String>> result = new ArrayList<>();
        if (method.equals("POST")) {
            for (Object row : Csv.table(body)) {
                List<String> added = strings((List<?>) row);
                rows.removeIf(r -> r != header && r.get(0).equals(added.get(0)));
                rows.add(added);
                result.add(added);
            }
        } else {
            for (List<String> row : rows.subList(1, rows.size())) if (matches(header, row, query)) result.add(row);
            if (method.equals("DELETE")) rows.removeAll(result);
        }
        StringBuilder out = new StringBuilder();
        for (List<String> row : result) out.append(Csv.row(row)).append('\n');
        return out.toString();
    }

    private static boolean matches(List<String> header, List<String> row, String query) {
        if (query == null) return true;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            String value = URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
            if (kv[0].equals("cari")) {
                if (!String.join("\n", row).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))) return false;
            } else {
                int column = header.indexOf(kv[0]);
                if (column < 0 || column >= row.size() || !row.get(column).equals(value)) return false;
            }
        }
        return true;
    }
}
