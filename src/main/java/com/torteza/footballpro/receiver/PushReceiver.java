/*
 * Turns a push message into an in-app alert. onReceive decodes two levels of JSON and filters by
 * event type. When the followed-only setting is on, it also asks the server whether the match is
 * followed. alert then plays the sound, vibrates and routes the event to the alert dialog.
 */
package com.torteza.footballpro.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.torteza.footballpro.R;
import com.torteza.footballpro.model.GameInfoModel;
import com.torteza.footballpro.model.PushMessageModel;
import com.torteza.footballpro.receiver.api.ApiCollectServcie;
import com.torteza.footballpro.ui.act.dialog.GoalWhistleDialog;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;

import java.util.HashMap;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Takes the push service's custom messages. A message whose content is a goal (type 1) or red
 * card (type 6) raises the alert: sound and vibration as the alert settings say, and a row in
 * GoalWhistleDialog. With "only followed matches" on, only a followed match (n_extras id) alerts.
 */
public class PushReceiver extends BroadcastReceiver {
    private static final int TYPE_GOAL = 1;
    private static final int TYPE_RED_CARD = 6;

    @Override
    public void onReceive(Context context, Intent intent) {
        Gson gson = new Gson();
        // The extra holds JSON whose n_content field is itself a JSON string, decoded in a second
        // step into the event.
        PushMessageModel message = gson.fromJson(intent.getStringExtra(JPushInterface.EXTRA_MESSAGE), PushMessageModel.class);
        GameInfoModel event = gson.fromJson(message.getN_content(), GameInfoModel.class);
        // Types other than 1 and 6 end here, before any setting is read or any request is made.
        if (event.getType() != TYPE_GOAL && event.getType() != TYPE_RED_CARD) {
            return;
        }
        // With the setting off, every goal or red card alerts at once, with no request.
        if (!TokenManager.getInstance().isCollectGame()) {
            alert(context, event);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The match id from n_extras is the only parameter of the follow check.
        params.put("matchId", message.getN_extras().getId());
        // A failed check raises no alert.
        ServiceManager.create(ApiCollectServcie.class).getCollect(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    // This runs on the main thread; only isCollect 1 alerts, so any other value or
                    // an unsuccessful reply stays silent.
                    if (reply.isSuccess() && reply.getData().getIsCollect() == 1) {
                        alert(context, event);
                    }
                }, error -> {
                });
    }

    private static void alert(Context context, GameInfoModel event) {
        TokenManager settings = TokenManager.getInstance();
        // The settings come in pairs, one for goals and one for red cards, and goal picks the one
        // that applies; for example, type 6 reads isTs_hpvo and isTs_hpzd.
        boolean goal = event.getType() == TYPE_GOAL;
        if (goal ? settings.isTs_jqvo() : settings.isTs_hpvo()) {
            MediaPlayer player = MediaPlayer.create(context, R.raw.f_goal);
            // Both kinds play the same sound, and the player frees itself when the sound ends, so
            // no reference to it is kept.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
        if (goal ? settings.isTs_jqzd() : settings.isTs_hpzd()) {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(500);
        }
        // The event travels under KEY_MODEL, which the dialog reads back through its autowired
        // field or in onNewIntent.
        ARouter.getInstance().build(RouterHub.GOALWHISTLE_DIALOG)
                .withSerializable(GoalWhistleDialog.KEY_MODEL, event)
                .navigation();
    }
}
