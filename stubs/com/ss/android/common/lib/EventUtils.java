// Stand-in for the TeaAgent SDK.
package com.ss.android.common.lib;

public class EventUtils {
    public static void setRegister(String method, boolean success) { android.util.Log.i("TeaAgent", "register " + method + " " + success); }
}
