// Stand-in for CheckVersionLib v2 (AllenVersionChecker, not served), old one-argument form:
// reads the version reply; a UIData shows the update dialog, null shows nothing.
package com.allenliu.versionchecklib.v2.callback;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface RequestVersionListener {
    UIData onRequestVersionSuccess(String result);

    void onRequestVersionFailure(String message);
}
