package tv.ixtavik.commentlib;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts one chat message to the comment service, which passes it on to every subscriber of the
 * room (the sender included).
 */
public class SendComment {

    public interface Callback {
        void onResponse(String body);
    }

    /**
     * The callback gets the service's reply, or the error, as text.
     */
    public static void sendCommentRequest(String url, String msg, String user, String userId, String avatarUrl, final Callback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("message", msg);
            body.put("username", user);
            body.put("user_id", userId);
            body.put("avatar", avatarUrl);
        } catch (JSONException e) {
            callback.onResponse(e.toString());
            return;
        }
        RequestHttp.postHttpRequest(url, body, new RequestHttp.httpRequestCallback() {
            @Override
            public void requestSuccess(JSONObject response) {
                callback.onResponse(response.toString());
            }

            @Override
            public void requestFailed(Exception e) {
                callback.onResponse(e.toString());
            }
        });
    }
}
