/*
 * Hosts a Unity player and wires an analytics agent into its lifecycle: onCreate reads the app id
 * and name from manifest meta-data and initialises the agent with a fixed channel, onResume and
 * onPause forward each foreground change to it, and two static methods send custom events and set
 * the audio registration flag.
 */
package com.bytedance.android;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.common.lib.EventUtils;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity {

    private static String TAG = "ttsdk";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ApplicationInfo appInfo = null;
        try {
            appInfo = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // App id and name for the analytics SDK come from the manifest meta-data
        int UNION_SDK_ID = Integer.parseInt("" + appInfo.metaData.get("UNION_SDK_ID"));
        // String concatenation turns a missing key into the text "null" rather than a null
        // reference.
        String UNION_SDK_NAME = "" + appInfo.metaData.get("UNION_SDK_NAME");
        TeaAgent.init(TeaConfigBuilder.create(this)
                .setAppName(UNION_SDK_NAME)
                .setChannel("northwindgames")
                .setAid(UNION_SDK_ID)
                .createTeaConfig());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause below so the agent sees each foreground and background transition.
        TeaAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        TeaAgent.onPause(this);
    }

    public static void UploadEvent(String event, String jsonData) {
        // If jsonData is not valid JSON, the parse error is only printed and the event is still
        // sent with a null object.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogNewUtils.onEventV3(event, jsonObject);
    }

    public static void RegisterEvent() {
        EventUtils.setRegister("audio", true);
    }
}
