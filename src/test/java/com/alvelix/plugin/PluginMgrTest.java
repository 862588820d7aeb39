/*
 * Checks that the launch intent for the app's package opens PluginMgr. Building the activity
 * through its lifecycle must make it the instance getInstance returns. The launcher icon resource
 * must be the app's icon and must resolve to a drawable.
 */
package com.alvelix.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.fenvidor.solitaire.sort.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginMgrTest {

    @Test
    public void launcherStartsPluginMgrWithItsIcon() {
        // The launch intent comes from the launcher entry in the manifest; if there were none, the
        // next line would fail on null instead of failing an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenvidor.solitaire.sort");
        assertEquals(PluginMgr.class.getName(), launch.getComponent().getClassName());

        PluginMgr activity = Robolectric.buildActivity(PluginMgr.class, launch).setup().get();
        assertSame(activity, PluginMgr.getInstance());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertNotNull(activity.getDrawable(R.mipmap.ic_launcher));
    }
}
