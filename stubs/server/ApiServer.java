// Stand-in for the app's API server (the backend behind http://<host>/index.php/): answers every
// request from a JSON file under a data dir and prints the request. JDK HttpServer only.
//
// Run: java stubs/server/ApiServer.java [port] [data dir]   (defaults: 8080, stubs/server/data)
// Stop: Ctrl-C.
//
// Which file answers: name = the request path after /index.php/ (e.g. api/common/index).
// 1. For each parameter value in the order given (the query parameters in URL order, then the
//    values of a JSON body's "key": value pairs in body order), <data>/<name>/<value>.json is
//    tried; the first that exists answers. Only values made of letters, digits, '_', '-' and '.'
//    name files. Form and multipart bodies are only printed.
// 2. Otherwise <data>/<name>.json answers.
// 3. Otherwise {"returnCode":"404","msg":"no data for <name>","data":null}, a failed reply the app
//    shows as it shows any server failure.
// Data files hold the whole reply: {"returnCode":"0000","msg":"…","data":…}.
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

public class ApiServer {
    private static final String PREFIX = "/index.php/";
    // "key": value in a JSON body; group 1 is the value (a quoted string or a bare literal).
    private static final Pattern JSON_PAIR =
            Pattern.compile("\"(?:[^\"\\\\]|\\\\.)*\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^\\s,{}\\[\\]]+)");
    private static final Pattern FILE_NAME = Pattern.compile("[\\w.-]+");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        System.out.println("ApiServer: http://127.0.0.1:" + port + PREFIX + " from " + data.toAbsolutePath());
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path.substring(1);
        List<String> values = new ArrayList<>();
        StringBuilder query = new StringBuilder();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "";
                query.append(URLDecoder.decode(kv[0], "UTF-8")).append('=').append(value).append(' ');
                values.add(value);
            }
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json")) {
            Matcher m = JSON_PAIR.matcher(body);
            while (m.find()) {
                values.add(m.group(1).replaceAll("^\"|\"$", ""));
            }
        }

        Path file = null;
        for (String value : values) {
            Path candidate = data.resolve(name).resolve(value + ".json");
            if (FILE_NAME.matcher(value).matches() && Files.isRegularFile(candidate)) {
                file = candidate;
                break;
            }
        }
        if (file == null && Files.isRegularFile(data.resolve(name + ".json"))) {
            file = data.resolve(name + ".json");
        }
        byte[] reply = file != null ? Files.readAllBytes(file)
                : ("{\"returnCode\":\"404\",\"msg\":\"no data for " + name + "\",\"data\":null}")
                        .getBytes(StandardCharsets.UTF_8);

        // Long bodies (file uploads) are cut to their first 2000 characters.
        System.out.println(exchange.getRequestMethod() + " " + path
                + "\n  query: " + query.toString().trim()
                + "\n  body: " + (body.length() > 2000 ? body.substring(0, 2000) + "... (" + bytes.length + " bytes)" : body)
                + "\n  -> " + (file != null ? data.relativize(file) : "404"));
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
