// Stand-in for CheckVersionLib v2 (AllenVersionChecker, not served): executeMission GETs the
// version URL; the reply goes to the RequestVersionListener on the main thread, and a UIData it
// returns is shown in the app's custom dialog. The dialog's commit view saves the APK under the
// download path (with a notification when it is saved, if asked); cancelling the dialog tells
// the ForceUpdateListener, if one is set. A failed request goes to onRequestVersionFailure.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public class DownloadBuilder {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final String CHANNEL = "versionchecklib";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String requestUrl;
    private final RequestVersionListener requestVersionListener;
    private ForceUpdateListener forceUpdateListener;
    private CustomVersionDialogListener customVersionDialogListener;
    private boolean showNotification;
    private String downloadAPKPath;

    DownloadBuilder(String requestUrl, RequestVersionListener requestVersionListener) {
        this.requestUrl = requestUrl;
        this.requestVersionListener = requestVersionListener;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener forceUpdateListener) {
        this.forceUpdateListener = forceUpdateListener;
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadBuilder setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public void executeMission(Context context) {
        CLIENT.newCall(new Request.Builder().url(requestUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> requestVersionListener.onRequestVersionFailure(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                boolean ok = response.isSuccessful();
                main.post(() -> {
                    if (!ok) {
                        requestVersionListener.onRequestVersionFailure(body);
                        return;
                    }
                    UIData uiData = requestVersionListener.onRequestVersionSuccess(body);
                    if (uiData != null) {
                        showDialog(context, uiData);
                    }
                });
            }
        });
    }

    private void showDialog(Context context, UIData uiData) {
        // This stub always asks the custom dialog listener for the dialog, whereas CheckVersionLib
        // shows its own built-in dialog when none is set.
        Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
        int commit = context.getResources().getIdentifier("versionchecklib_version_dialog_commit", "id", context.getPackageName());
        dialog.findViewById(commit).setOnClickListener(v -> {
            dialog.dismiss();
            download(context.getApplicationContext(), uiData);
        });
        dialog.setOnCancelListener(d -> {
            if (forceUpdateListener != null) {
                forceUpdateListener.onShouldForceUpdate();
            }
        });
        dialog.show();
    }

    // The file takes the last segment of the APK URL as its name.
    private void download(Context context, UIData uiData) {
        HttpUrl url = HttpUrl.get(uiData.getDownloadUrl());
        List<String> segments = url.pathSegments();
        File file = new File(downloadAPKPath, segments.get(segments.size() - 1));
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                file.getParentFile().mkdirs();
                try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    sink.writeAll(response.body().source());
                }
                if (showNotification) {
                    notifySaved(context, uiData.getTitle(), file);
                }
            }
        });
    }

    private static void notifySaved(Context context, String title, File file) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Update", NotificationManager.IMPORTANCE_LOW));
        }
        manager.notify(CHANNEL.hashCode(), new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(file.getPath())
                .build());
    }
}
