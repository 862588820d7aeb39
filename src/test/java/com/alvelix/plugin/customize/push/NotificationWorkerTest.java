/*
 * Runs NotificationWorker through a test WorkManager whose SynchronousExecutor does the work on
 * the calling thread. The helper run enqueues one request with the given input and asserts it
 * SUCCEEDED. It then fetches whatever was posted under the expected id. The tests cover full input
 * with PluginMgr already destroyed, empty input, and the foreground info the worker reports.
 */
package com.alvelix.plugin.customize.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.alvelix.plugin.PluginMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void initWorkManager() {
        // Must run before each test, so that WorkManager.getInstance returns a test instance
        // backed by the synchronous executor.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    /** Runs the worker through WorkManager, checks that it succeeded, and returns what it posted. */
    private Notification run(Data input, int expectedId) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NotificationWorker.class).setInputData(input).build();
        // Blocks until the enqueue operation finishes; the state check on the next line relies on
        // the work having run by then.
        WorkManager.getInstance(app).enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(request.getId()).get().getState());
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(expectedId);
    }

    @Test
    public void enqueuedWorkPostsItsNotification() throws Exception {
        // Creating and then destroying the activity leaves getInstance null, so this shows the
        // worker posts even when no PluginMgr is running.
        Robolectric.buildActivity(PluginMgr.class).setup().destroy();
        assertNull(PluginMgr.getInstance());
        Notification notification = run(new Data.Builder()
                .putInt("notify_id", 42).putString("title", "Daily bonus").putString("content", "Come back").build(), 42);

        assertEquals("game_notify", notification.getChannelId());
        assertEquals("Daily bonus", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come back", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PluginMgr.class.getName(), tap.getComponent().getClassName());
        // The worker's tap intent carries the id under push_id, a different key from the
        // NotificationId extra used by GameNotification.
        assertEquals(42, tap.getIntExtra("push_id", -1));
    }

    @Test
    public void missingInputPostsEmptyUnderIdZero() throws Exception {
        // With Data.EMPTY the test expects the worker to still succeed, posting under id 0 with no
        // title or text.
        Notification notification = run(Data.EMPTY, 0);

        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void foregroundInfoUsesWorkerChannel() throws Exception {
        // TestWorkerBuilder creates the worker directly, without WorkManager, so only
        // getForegroundInfoAsync is exercised and doWork never runs.
        NotificationWorker worker = TestWorkerBuilder.from(app, NotificationWorker.class, Executors.newSingleThreadExecutor()).build();

        ForegroundInfo info = worker.getForegroundInfoAsync().get();

        // Both id 2001 and channel worker_fg differ from the game_notify channel the worker posts
        // on.
        assertEquals(2001, info.getNotificationId());
        assertEquals("worker_fg", info.getNotification().getChannelId());
    }
}
