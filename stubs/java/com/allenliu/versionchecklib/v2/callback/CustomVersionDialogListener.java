// Stand-in for CheckVersionLib v2 (AllenVersionChecker, not served): makes the app's own update
// dialog; its view with id versionchecklib_version_dialog_commit starts the download.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface CustomVersionDialogListener {
    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
