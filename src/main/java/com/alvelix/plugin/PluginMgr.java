package com.alvelix.plugin;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity, which the notification taps reopen. getInstance() gives the running
 * instance, or null while none is.
 */
public class PluginMgr extends Activity {

    private static PluginMgr instance;

    public static PluginMgr getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
