/*
 * Drives GameNotification.doNotify against the Robolectric notification manager. One test posts
 * under two ids, then checks each notification and the intent behind its tap. The other gives
 * doNotify a context whose service lookup returns null, and expects the failure in the log rather
 * than as an exception. That second test needs a live, debuggable PluginMgr, because logging
 * depends on both.
 */
package com.alvelix.plugin.customize.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import com.alvelix.plugin.PluginMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameNotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdGetsItsNotificationAndTap() {
        GameNotification.doNotify(app, "Title 11", "Message 11", 11);
        GameNotification.doNotify(app, "Title 12", "Message 12", 12);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Two distinct ids must give two separate entries; posting twice under one id would
        // replace the first notification and leave one.
        assertEquals(2, shadowOf(manager).size());
        for (int id = 11; id <= 12; id++) {
            Notification notification = shadowOf(manager).getNotification(id);
            assertEquals("focus_channel_id_notification", notification.getChannelId());
            assertEquals("Title " + id, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("Message " + id, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            // FLAG_AUTO_CANCEL makes the notification dismiss itself when the user taps it.
            assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

            // getSavedIntent recovers the Intent inside the PendingIntent, so its target class and
            // extras can be checked for each id.
            Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(PluginMgr.class.getName(), tap.getComponent().getClassName());
            assertTrue(tap.getBooleanExtra("ForNotification", false));
            assertEquals(id, tap.getIntExtra("NotificationId", -1));
        }
    }

    @Test
    public void failureIsLoggedNotThrown() {
        // Keeps a PluginMgr alive and flags the app debuggable; without both, nothing is logged
        // and get(0) below throws on an empty list.
        Robolectric.buildActivity(PluginMgr.class).setup().get().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Context noManager = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Returning null for every service name gives doNotify no NotificationManager,
                // which drives it into its failure path.
                return null;
            }
        };

        GameNotification.doNotify(noManager, "Title", "Message", 1);

        assertTrue(ShadowLog.getLogsForTag("Focus-Push").get(0).msg.contains("失败"));
    }
}
