/*
 * Runs MainActivity under Robolectric and checks which SDK calls it makes by reading back what the
 * stub SDK classes log under the "TeaAgent" tag; each test compares the joined log with an exact
 * expected sequence.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Appends each message with a trailing semicolon, in logged order.
     */
    String log() {
        String s = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TeaAgent")) s += item.msg + ";";
        return s;
    }

    @Test
    public void launch() {
        // setup() drives create through resume, so init and resume are logged before pause.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
        assertEquals("init pro12 northwindgames 7;resume " + a + ";pause " + a + ";", log());
    }

    @Test
    public void uploadEvent() {
        MainActivity.UploadEvent("win", "{\"a\":1}");
        // The unparsable "{" is expected to be sent with null parameters rather than throwing.
        MainActivity.UploadEvent("win", "{");
        assertEquals("event win {\"a\":1};event win null;", log());
    }

    @Test
    public void registerEvent() {
        MainActivity.RegisterEvent();
        assertEquals("register audio true;", log());
    }
}
