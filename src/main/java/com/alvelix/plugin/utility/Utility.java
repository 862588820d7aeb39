package com.alvelix.plugin.utility;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class Utility {

    /**
     * Whether the app is debuggable. False for a null context, which is what LogUtils hands in
     * when no PluginMgr is running.
     */
    public static boolean isDebug(Context context) {
        if (context == null) return false;
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
