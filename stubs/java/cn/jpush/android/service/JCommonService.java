// Stand-in for JPush (cn.jpush.android, not served): the service the app extends so the push
// SDK can run in the app's process. There is no push service here, so it offers no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
