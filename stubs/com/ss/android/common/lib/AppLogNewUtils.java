// Stand-in for the TeaAgent SDK.
package com.ss.android.common.lib;

public class AppLogNewUtils {
    public static void onEventV3(String event, org.json.JSONObject params) { android.util.Log.i("TeaAgent", "event " + event + " " + params); }
}
