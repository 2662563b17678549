// Stand-in for the TeaAgent SDK.
package com.ss.android.common.applog;

public class TeaConfigBuilder {
    String appName, channel;
    int aid;

    public static TeaConfigBuilder create(android.content.Context context) { return new TeaConfigBuilder(); }
    public TeaConfigBuilder setAppName(String name) { appName = name; return this; }
    public TeaConfigBuilder setChannel(String name) { channel = name; return this; }
    public TeaConfigBuilder setAid(int id) { aid = id; return this; }
    public TeaConfigBuilder createTeaConfig() { return this; }
}
