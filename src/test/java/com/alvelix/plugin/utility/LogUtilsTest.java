/*
 * Checks that LogUtils writes lines whose tags start with Focus- only while a PluginMgr is alive
 * and the app is flagged debuggable. The logAll helper makes three log calls, then counts every
 * Focus- line ShadowLog holds. ShadowLog keeps earlier lines in the same test, so each count
 * depends on what was logged or cleared before it.
 */
package com.alvelix.plugin.utility;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;

import com.alvelix.plugin.PluginMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    private final LogUtils log = LogUtils.getInstance();

    /** Logs through three methods, and says how many "Focus-" lines were written. */
    private long logAll() {
        log.Log_Push("push");
        log.Log_xxxx("Net", "net");
        log.Log_Strategy("Init", "init");
        return ShadowLog.getLogs().stream().filter(l -> l.tag.startsWith("Focus-")).count();
    }

    @Test
    public void writesUnderFocusTagsOnlyWhenDebuggable() {
        ActivityController<PluginMgr> controller = Robolectric.buildActivity(PluginMgr.class).setup();
        ApplicationInfo info = controller.get().getApplicationInfo();

        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        // With the flag cleared, all three calls are dropped, so the count is 0.
        assertEquals(0, logAll());

        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // The first round logged nothing, so exactly the three new lines are counted. Log_Push
        // tags with Focus-Push, Log_xxxx appends its first argument, and Log_Strategy appends
        // Strategy plus its first argument.
        assertEquals(3, logAll());
        assertEquals("push", ShadowLog.getLogsForTag("Focus-Push").get(0).msg);
        assertEquals("net", ShadowLog.getLogsForTag("Focus-Net").get(0).msg);
        assertEquals("init", ShadowLog.getLogsForTag("Focus-StrategyInit").get(0).msg);

        // Without clearing, the three earlier lines would still be counted, and the last check
        // would see 3 even if nothing new were logged.
        ShadowLog.clear();
        // Destroying the activity clears getInstance; with no instance nothing is logged, even
        // though the debuggable flag is still set.
        controller.destroy();
        assertEquals(0, logAll());
    }
}
