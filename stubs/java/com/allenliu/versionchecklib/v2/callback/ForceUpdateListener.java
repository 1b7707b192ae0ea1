// Stand-in for CheckVersionLib v2 (AllenVersionChecker, not served): told when the user cancels
// the dialog of a forced update.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
