/*
 * Keeps a user connected to one activity's comment service: it logs in anonymously over HTTP,
 * posts comments, and streams the activity's messages over a WebSocket. login runs start_session,
 * then the anonymous login, which stores the user's id and data; only then does pubilsh send
 * comments. A successful session also starts a keep-alive loop every 20 seconds, which runs until
 * close. subscribe opens the socket on its own thread, sends the CONNECT and SUB lines once it is
 * open, and passes each received message to the caller's callbacks.
 */
package tv.ixtavik.commentlib;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.Framedata;
import org.java_websocket.framing.PingFrame;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

public class Commenter {
    private static final String startSessionUrl = "user/api/start_session";
    private static final String anonymousLoginUrl = "user/api/login_by_anonymous";
    private static final String sendComment = "comments/api/activities/%s/comment";
    private static final String keepAliveUrl = "user/api/keep_alive";
    // The service's addresses (settings of the app, see setServer): the HTTP base, ending in "/",
    // that the paths above follow, and the message socket.
    private static String portalUrl, wssUrl;

    /**
     * Passed to the socket client before each connect; the library uses it as its lost-connection
     * check interval, in seconds.
     */
    private int connectionLostTimeout = 60;
    private int channelId;
    private String activityId;
    private String user, userId;
    private String avatarUrl;
    /**
     * Built once in the constructor from portalUrl, so setServer must run before a Commenter is
     * made. With portalUrl "P" and activityId "ab" it becomes
     * "Pcomments/api/activities/ab/comment".
     */
    private String sendCommentUrl, authKey;

    /**
     * keepaliveHandler being non-null marks the keep-alive loop as running. socketPingHandler is
     * cleared by the current client's close or error, which stops the ping loop.
     */
    private Handler keepaliveHandler;
    private Handler socketPingHandler;
    private JSONObject userInfoJson;

    private WebSocketClient client;

    /**
     * Codes given to IConnectCallback: Success after the SUB lines are sent, Close with the close
     * reason, Error with the exception text.
     */
    public static final int ConnectCode_Success = 0;
    public static final int ConnectCode_Close = 1;
    public static final int ConnectCode_Error = 2;

    public interface IConnectCallback {
        void handle(int code, String msg);
    }

    public interface IMessageCallback {
        void handle(String data, String type, String head);
    }

    /**
     * Sets the comment service's addresses for the Commenters made after this call.
     */
    public static void setServer(String httpUrl, String socketUrl) {
        portalUrl = httpUrl;
        wssUrl = socketUrl;
    }

    public Commenter(int channelId, String activityId) {
        this.channelId = channelId;
        this.activityId = activityId;
        sendCommentUrl = portalUrl + String.format(sendComment, activityId);

        user = "";
        avatarUrl = "";
    }

    /**
     * The nick and avatar are stored first because anonymousLogin reads them from the fields. "OK"
     * reaches the callback only after both HTTP steps succeed, and it arrives on the main thread.
     */
    public void login(final String user, String userIcon, final SendComment.Callback callback) {
        this.user = user;
        avatarUrl = userIcon;
        startSession(new Runnable() {
            @Override
            public void run() {
                callback.onResponse("OK");
            }
        }, callback);
    }

    public void pubilsh(String msg, SendComment.Callback callback) {
        // userId is set only by a successful anonymous login, so it gates publishing.
        if (userId == null) {
            callback.onResponse("Uninitialized");
        } else {
            SendComment.sendCommentRequest(sendCommentUrl, msg, user, userId, avatarUrl, callback);
        }
    }

    public JSONObject getUserInfo() {
        return userInfoJson;
    }

    private void startSession(final Runnable successCallback, final SendComment.Callback exceptionCallback) {
        // Cookies are cleared so the session starts fresh; the login request that follows relies
        // on the cookie this GET sets.
        RequestHttp.clearCookie();
        RequestHttp.getHttpRequest(portalUrl + startSessionUrl, new RequestHttp.httpRequestCallback() {
            @Override
            public void requestSuccess(JSONObject response) {
                try {
                    // errcode 1000 is the success code in both HTTP steps. For any other code,
                    // neither callback runs.
                    if (response.getInt("errcode")==1000) {
                        anonymousLogin(successCallback, exceptionCallback);
                        // keepAlive runs on the thread that delivers this response, and its
                        // Handler binds to that thread's looper.
                        keepAlive();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    exceptionCallback.onResponse(e.toString());
                }
            }

            @Override
            public void requestFailed(Exception e) {
                e.printStackTrace();
                exceptionCallback.onResponse(e.toString());
            }
        });
    }

    private void anonymousLogin(final Runnable successCallback, final SendComment.Callback exceptionCallback) {
        try {
            JSONObject param = new JSONObject();
            param.put("nick", user);
            // A null avatar leaves the key out of the request entirely.
            if (avatarUrl != null) {
                param.put("avatar", avatarUrl);
            }

            RequestHttp.postHttpRequest(portalUrl + anonymousLoginUrl, param, new RequestHttp.httpRequestCallback() {
                @Override
                public void requestSuccess(JSONObject response) {
                    try {
                        Integer errcode = response.getInt("errcode");
                        if (errcode == 1000) {
                            userInfoJson = response.getJSONObject("user");
                            // userInfoJson and userId come from the same "user" object, so
                            // getUserInfo is non-null once pubilsh can send.
                            userId = response.getJSONObject("user").getString("hash_id");

                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(successCallback);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (exceptionCallback != null) {
                            exceptionCallback.onResponse(e.toString());
                        }
                    }
                }

                @Override
                public void requestFailed(Exception e) {
                    e.printStackTrace();
                    if (exceptionCallback != null) {
                        exceptionCallback.onResponse(e.toString());
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            exceptionCallback.onResponse(e.toString());
        }
    }

    private void keepAlive() {
        // A second successful session reuses the running loop instead of starting a parallel one.
        if (keepaliveHandler != null) {
            return;
        }
        keepaliveHandler = new Handler();
        final Handler handler = keepaliveHandler;

        final JSONObject param = new JSONObject();
        // channelId 42 gives "ACTIVITY.42".
        String current_page = String.format("ACTIVITY.%d", channelId);
        try {
            param.put("current_page", current_page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Runnable runnable = new Runnable() {
            public void run() {
                // Responses and failures are ignored; the loop keeps going either way.
                RequestHttp.postHttpRequest(portalUrl + keepAliveUrl, param, new RequestHttp.httpRequestCallback() {
                    @Override
                    public void requestSuccess(JSONObject response) {
                    }

                    @Override
                    public void requestFailed(Exception e) {
                    }
                });
                // close() nulls the field, so a pending tick still sends one request and then
                // stops rescheduling. A newer handler stops the old loop the same way.
                if (keepaliveHandler == handler) {
                    handler.postDelayed(this, 20000);
                }
            }
        };
        keepaliveHandler.postDelayed(runnable, 20000);
    }

    public void subscribe(final IConnectCallback connectCb, final IMessageCallback msgCb) {
        try {
            URI uri = new URI(wssUrl);
            Map<String, String> m = new HashMap<String, String>();
            // Origin is set to the HTTP base address.
            m.put("Origin", portalUrl);
            m.put("Connection", "Upgrade");
            // Each call builds a new client, closing the previous one first. Only the current
            // client reports its close or error.
            if (client != null) {
                client.close();
            }
            // onMessage parses each frame line by line. A line starting with "MSG" becomes the
            // head, and the next line is parsed as JSON. Its "data" and "type" strings go to
            // msgCb, or "" when absent. For example "MSG x\n{\"type\":\"t\",\"data\":\"d\"}"
            // yields handle("d", "t", "MSG x").
            client = new WebSocketClient(uri, m) {
                @Override
                public void onWebsocketPong(WebSocket conn, Framedata f) {
                    super.onWebsocketPong(conn, f);
                }

                @Override
                public void onWebsocketPing(WebSocket conn, Framedata f) {
                    super.onWebsocketPing(conn, f);
                }

                @Override
                public PingFrame onPreparePing(WebSocket conn) {
                    return super.onPreparePing(conn);
                }

                @Override
                public void onMessage(String ret) {
                    try {
                        InputStream is = new ByteArrayInputStream(ret.getBytes());
                        BufferedReader in = new BufferedReader(new InputStreamReader(is));
                        String line;
                        String head = null;
                        String data = null;
                        // A "MSG" header line is followed by its JSON payload line
                        while ((line = in.readLine()) != null) {
                            if (head == null) {
                                if (line.startsWith("MSG")) {
                                    head = line;
                                } else if (line.startsWith("INFO")) {
                                    // INFO lines are ignored
                                }
                            } else {
                                if (data == null) {
                                    JSONObject ret_json = null;
                                    try {
                                        data = line;
                                        ret_json = new JSONObject(data);
                                        if (msgCb != null) {
                                            msgCb.handle(ret_json.optString("data"), ret_json.optString("type"), head);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Both are reset after every payload line, even one that
                                    // failed to parse, so the next MSG starts a new pair. Other
                                    // lines before a MSG are skipped.
                                    head = null;
                                    data = null;
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onOpen(ServerHandshake handshakedata) {
                    // Reads the field, not this instance, so a client already replaced by a newer
                    // subscribe sends nothing.
                    if (client != null && client.isOpen()) {
                        String str;
                        str = "CONNECT {\"lang\":\"node\",\"version\":\"0.6.8\",\"verbose\":false,\"pedantic\":false}\n";
                        client.send(str);
                        // Subscribes to the activity's comments and activity subjects with
                        // subscription ids 2 and 3.
                        str = String.format("SUB mudu.comments.%s 2\nSUB mudu.activities.%s 3\n", activityId, activityId);
                        client.send(str);

                        connectCb.handle(ConnectCode_Success, null);
                    }
                }

                @Override
                public void onClosing(int code, String reason, boolean remote) {
                    super.onClosing(code, reason, remote);
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    // A client replaced by a newer subscribe, or cleared by unsubscribe, stays
                    // silent.
                    if (client != this) {
                        return;
                    }
                    socketPingHandler = null;
                    Log.e("Commenter", "onClosed" + reason);
                    connectCb.handle(ConnectCode_Close, reason);
                }

                @Override
                public void onError(Exception ex) {
                    if (client != this) {
                        return;
                    }
                    socketPingHandler = null;
                    Log.e("Commenter", "onError"+ex.toString());
                    connectCb.handle(ConnectCode_Error, ex.toString());
                }
            };

            // connectBlocking waits for the handshake, so it runs here to keep the caller's thread
            // free. Failures reach the caller through onError.
            new Thread() {
                public void run() {
                    try {
                        client.setConnectionLostTimeout(connectionLostTimeout);
                        client.connectBlocking();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }.start();

        } catch (Exception e1) {
            // Setup failures, such as a malformed wssUrl, are only logged; connectCb is not
            // called.
            e1.printStackTrace();
        }
    }

    /**
     * Makes the calling thread a looper thread, then blocks it in Looper.loop. It must therefore
     * run on a dedicated thread that has no looper yet, or Looper.prepare throws.
     */
    private void socketPing() {
        Looper.prepare();
        if (socketPingHandler == null) {
            socketPingHandler = new Handler();
        }
        Runnable runnable = new Runnable() {
            public void run() {
                // The chain ends when the socket is not open or socketPingHandler has been
                // cleared. A later call is needed to restart it.
                if (isConnected()) {
                    client.sendPing();
                    Log.e("Commenter", "ping");
                    if (socketPingHandler != null) {
                        socketPingHandler.postDelayed(this, 10000);
                    }
                }
            }
        };
        socketPingHandler.postDelayed(runnable, 10000);
        Looper.loop();
    }

    public boolean isConnected() {
        // True only while the current client's underlying connection is open; false after
        // unsubscribe.
        return client != null && client.getConnection().isOpen();
    }

    public void reconnect() {
        Log.e("Commenter", "reconnect");
        if (client != null) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        // The field is read again inside the thread because unsubscribe may have
                        // cleared it meanwhile.
                        if (client != null) {
                            client.reconnectBlocking();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }
    }

    public void unsubscribe() {
        if (client != null) {
            try {
                // Waits for the close to finish; the field is cleared only if closing did not
                // throw.
                client.closeBlocking();
                client = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void close() {
        // Stops only the keep-alive loop; the socket stays open until unsubscribe.
        keepaliveHandler = null;
    }

    @Override
    protected void finalize() {
        // Same shutdown as unsubscribe, run when the object is collected.
        if (client != null) {
            try {
                client.closeBlocking();
                client = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String md5(String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest
                    .getInstance("MD5");
            // The bytes come from the platform default charset, so the hash depends on it for
            // non-ASCII text.
            byte messageDigest[] = digest.digest(s.getBytes());

            // Create Hex String
            StringBuilder hexString = new StringBuilder(messageDigest.length*2);
            for (byte b : messageDigest) {
                // Masking turns the signed byte into 0–255. For example, byte -1 becomes 255 and
                // then "FF". The 16 bytes give 32 uppercase hex characters.
                hexString.append(String.format("%02X", new Integer(b & 0xFF)));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the input comes back unchanged instead of a hash.
            return s;
        }
    }
}
