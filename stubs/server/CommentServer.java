// Stand-in for the live-room comment service (the chat that tv.ixtavik.commentlib.Commenter
// talks to), which can't be had: its HTTP calls on a JDK HttpServer and its message socket on
// Java-WebSocket's server, both on this machine. It prints each call and socket line.
//
// Run: java -cp $HOME/.m2/repository/org/java-websocket/Java-WebSocket/1.5.3/Java-WebSocket-1.5.3.jar:$HOME/.m2/repository/org/slf4j/slf4j-api/1.7.25/slf4j-api-1.7.25.jar \
//        stubs/server/CommentServer.java [http port] [socket port]
//      (defaults 8081 and 8082, as the app's settings game_live_chat_url / game_live_chat_ws_url)
// Stop: Ctrl-C.
//
// HTTP, JSON replies, errcode 1000 = done:
//   GET  /user/api/start_session                        sets the session cookie
//   POST /user/api/login_by_anonymous {nick, avatar}    answers "user": {hash_id, nick, avatar}
//   POST /user/api/keep_alive {current_page}
//   POST /comments/api/activities/<act>/comment {message, username, user_id, avatar}
//        sends the comment to every socket subscribed to mudu.comments.<act>
// Socket: the client sends "CONNECT {...}" and "SUB <subject> <sid>" lines; a comment goes out as
// "MSG <subject> <sid> <bytes>" followed by {"type":"comment","data":{username, message, avatar,
// user_id}}.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommentServer {
    // "key": "text" in a JSON body; group 2 is the text as written, escapes kept
    private static final Pattern STRING = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern COMMENT = Pattern.compile("/comments/api/activities/([^/]+)/comment");
    // each open socket's subscriptions: subject -> sid
    private static final Map<WebSocket, Map<String, String>> subscriptions = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 8082;
        InetAddress host = InetAddress.getLoopbackAddress();
        new WebSocketServer(new InetSocketAddress(host, socketPort)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
                subscriptions.put(conn, new ConcurrentHashMap<>());
                System.out.println("socket open " + conn.getRemoteSocketAddress());
            }

            @Override
            public void onMessage(WebSocket conn, String message) {
                for (String line : message.split("\r?\n")) {
                    System.out.println("socket: " + line);
                    String[] part = line.split(" ");
                    if (part.length == 3 && "SUB".equals(part[0])) {
                        subscriptions.get(conn).put(part[1], part[2]);
                    }
                }
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {
                subscriptions.remove(conn);
                System.out.println("socket closed " + code + " " + reason);
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
                System.out.println("socket error " + ex);
            }

            @Override
            public void onStart() {
            }
        }.start();
        HttpServer http = HttpServer.create(new InetSocketAddress(host, httpPort), 0);
        http.createContext("/", CommentServer::answer);
        http.start();
        System.out.println("CommentServer: http://127.0.0.1:" + httpPort + "/ and ws://127.0.0.1:" + socketPort + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        Matcher pair = STRING.matcher(body);
        while (pair.find()) {
            fields.put(pair.group(1), pair.group(2));
        }
        Matcher comment = COMMENT.matcher(path);
        String reply = "{\"errcode\":1000}";
        if (path.equals("/user/api/start_session")) {
            exchange.getResponseHeaders().add("Set-Cookie", "session=" + UUID.randomUUID() + "; Path=/");
        } else if (path.equals("/user/api/login_by_anonymous")) {
            reply = "{\"errcode\":1000,\"user\":{\"hash_id\":\"" + UUID.randomUUID().toString().substring(0, 8)
                    + "\",\"nick\":\"" + fields.getOrDefault("nick", "") + "\",\"avatar\":\"" + fields.getOrDefault("avatar", "") + "\"}}";
        } else if (comment.matches()) {
            String subject = "mudu.comments." + comment.group(1);
            String data = "{\"type\":\"comment\",\"data\":{\"username\":\"" + fields.getOrDefault("username", "")
                    + "\",\"message\":\"" + fields.getOrDefault("message", "") + "\",\"avatar\":\"" + fields.getOrDefault("avatar", "")
                    + "\",\"user_id\":\"" + fields.getOrDefault("user_id", "") + "\"}}";
            for (Map.Entry<WebSocket, Map<String, String>> socket : subscriptions.entrySet()) {
                String sid = socket.getValue().get(subject);
                if (sid != null) {
                    socket.getKey().send("MSG " + subject + " " + sid + " " + data.getBytes(StandardCharsets.UTF_8).length + "\r\n" + data + "\r\n");
                }
            }
        } else if (!path.equals("/user/api/keep_alive")) {
            reply = "{\"errcode\":404,\"msg\":\"no such call\"}";
        }
        System.out.println(exchange.getRequestMethod() + " " + path
                + "\n  cookie: " + exchange.getRequestHeaders().getFirst("Cookie")
                + "\n  body: " + body
                + "\n  -> " + reply);
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
