// Stand-in for the TeaAgent SDK.
package com.ss.android.common.applog;

import android.content.Context;
import android.util.Log;

public class TeaAgent {
    public static void init(TeaConfigBuilder config) { Log.i("TeaAgent", "init " + config.appName + " " + config.channel + " " + config.aid); }
    public static void onResume(Context context) { Log.i("TeaAgent", "resume " + context); }
    public static void onPause(Context context) { Log.i("TeaAgent", "pause " + context); }
}
