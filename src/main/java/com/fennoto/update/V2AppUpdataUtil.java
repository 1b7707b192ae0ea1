/*
 * Checks a remote URL for a newer app version and, when one exists, drives the version-check
 * library to show an update dialog and download the package. creatDownload builds one
 * DownloadBuilder whose request listener decrypts the response's "data" field, compares its
 * version with the installed version code, and turns the result into UIData via crateUIData. The
 * "status" value travels from the response into the UIData bundle, where the dialog from
 * createCustomDialogTwo reads it to hide the close button for a forced update. The builder, its
 * URL and the show flag are static and shared across calls.
 */
package com.fennoto.update;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.zalbemex.base.utils.Toastor;
import com.zalbemex.common.utils.APKVersionCodeUtils;
import com.zalbemex.network.utils.http.AESUtils;

import java.io.File;

public class V2AppUpdataUtil {
    /**
     * Cached builder, reused while the request URL stays the same; the request listener also reads
     * it to attach a force-update listener.
     */
    private static DownloadBuilder builder;
    /**
     * Read inside the request callback, so the value from the most recent creatDownload call
     * decides whether the "already latest" toast appears.
     */
    private static boolean mShow;
    private static String mUpdateUrl;

    /**
     * 请求版本信息并创建升级下载
     */
    public static DownloadBuilder creatDownload(Context content, String updateUrl, boolean show) {

        mShow = show;
        final Context appContext = content.getApplicationContext();
        // Rebuilds only on first use or when the URL changes; a repeat call with the same URL just
        // updates mShow and returns the existing builder.
        if (builder == null || !TextUtils.equals(mUpdateUrl, updateUrl)) {
            mUpdateUrl = updateUrl;
            builder = AllenVersionChecker.getInstance().requestVersion().setRequestUrl(updateUrl).request(new RequestVersionListener() {
                @Override
                public UIData onRequestVersionSuccess(String result) {
                    Log.e("onRequestVersionSuccess", result);
                    String s = JSONObject.parseObject(result).getString("data");
                    String string = AESUtils.decode(s);
                    UpdateBean updateBean = JSON.parseObject(string, UpdateBean.class);
                    if (updateBean == null) {
                        return null;
                    } else {
                        // The server version string is parsed as a double and compared with the
                        // integer version code. A server value of "19" against installed 18 gives
                        // 18 >= 19.0 false, so an update is offered. A server value of "18" gives
                        // true and returns null, so no dialog appears.
                        double version = Double.parseDouble(updateBean.getAndroid().getVersion());
                        int versionCode = APKVersionCodeUtils.getInstance().getVersionCode(appContext);
                        if (versionCode >= version) {
                            if (mShow) {
                                Toastor.getInstance().showToast(appContext, "已经是最新版本");
                            }
                            return null;
                        } else {
                            // Status "1" marks a forced update: it attaches a listener that shows
                            // a toast asking the user to update, and the same status later hides
                            // the dialog's close button.
                            if (updateBean.getAndroid().getStatus().equals("1")) {
                                builder.setForceUpdateListener(new ForceUpdateListener() {
                                    @Override
                                    public void onShouldForceUpdate() {
                                        Toastor.getInstance().showToast(appContext, "请更新当前app");
                                    }
                                });
                            }

                            return crateUIData(updateBean);
                        }
                    }

                }

                @Override
                public void onRequestVersionFailure(String message) {

                }
            });
            builder.setShowNotification(true);
            builder.setCustomVersionDialogListener(createCustomDialogTwo());
            // The package goes under the app's external files directory, or under internal storage
            // when getDownloadDir falls back.
            builder.setDownloadAPKPath(getDownloadDir(content) + "/lingduan/AllenVersionPath2/");
        }
        return builder;

    }


    /**
     * 版本更新弹窗
     */
    private static CustomVersionDialogListener createCustomDialogTwo() {
        return new CustomVersionDialogListener() {
            @Override
            public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                BaseDialog baseDialog = new BaseDialog(context, R.style.BaseDialog, R.layout.custom_dialog_two_layout);
                TextView textView = baseDialog.findViewById(R.id.tv_msg);
                textView.setText(versionBundle.getContent());
                TextView tvTitle = baseDialog.findViewById(R.id.tv_title);
                tvTitle.setText("发现新版本");
                ImageView imgColose = baseDialog.findViewById(R.id.img_colose);
                //强制更新则隐藏关闭按钮
                String status = versionBundle.getVersionBundle().getString("status");
                // This status is the one crateUIData put into the version bundle; any other value,
                // including null, leaves the close button visible.
                if ("1".equals(status)) {
                    imgColose.setVisibility(View.GONE);
                } else {
                    imgColose.setVisibility(View.VISIBLE);
                }

                imgColose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        baseDialog.dismiss();
                    }
                });
                BaseDialog d = baseDialog;
                return d;
            }
        };
    }

    /**
     * getExternalFilesDir returns null when shared storage is unavailable, so internal app storage
     * is used instead.
     */
    private static File getDownloadDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }

    private static UIData crateUIData(UpdateBean updateBean) {
        UIData uiData = UIData.create();
        uiData.setTitle(updateBean.getAndroid().getTitle());
        uiData.setDownloadUrl(updateBean.getAndroid().getFile());
        uiData.setContent(updateBean.getAndroid().getContent());
        // Carries status through the library to getCustomVersionDialog, which has only the UIData
        // to read it from.
        uiData.getVersionBundle().putString("status", updateBean.getAndroid().getStatus());
        return uiData;
    }


}
