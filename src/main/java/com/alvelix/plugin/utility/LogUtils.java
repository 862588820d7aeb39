/*
 * Groups info-level logging by tag behind one shared instance. Each public Log_ method picks a tag
 * that starts with Focus- and forwards the message to the private Log. That method writes to
 * logcat only when Utility.isDebug reports true for the PluginMgr instance, and drops the message
 * otherwise.
 */
package com.alvelix.plugin.utility;

import android.util.Log;

import com.alvelix.plugin.PluginMgr;

public class LogUtils {

    /**
     * The instance is created on the first getInstance call and reused afterwards; the class keeps
     * no other state.
     */
    private static LogUtils instance;

    public static LogUtils getInstance() {
        if (instance == null) {
            instance = new LogUtils();
        }
        return instance;
    }

    /**
     * The debug check runs on every call, so a change in what Utility.isDebug returns takes effect
     * from the next message.
     */
    private void Log(String Tag, String msg) {
        if(!Utility.isDebug(PluginMgr.getInstance())) return;
        Log.i(Tag, msg);
    }

    /**
     * The caller's title becomes the tag suffix, e.g. title Net gives tag Focus-Net.
     */
    public void Log_xxxx(String title, String msg) {
        String s = "Focus-" + title;
        Log(s, msg);
    }

    public void Log_PGS(String msg) {
        String s = "Focus-PGS";
        Log(s, msg);
    }

    public void Log_Auth(String msg) {
        String s = "Focus-Auth";
        Log(s, msg);
    }

    public void Log_Test(String msg) {
        String s = "Focus-Test";
        Log(s, msg);
    }

    /**
     * No separator is added, so title Load gives tag Focus-StrategyLoad.
     */
    public void Log_Strategy(String title, String msg) {
        String s = "Focus-Strategy" + title;
        Log(s, msg);
    }

    public void Log_RATE(String msg) {
        String s = "Focus-RATE";
        Log(s, msg);
    }

    public void Log_IAP(String msg) {
        String s = "Focus-IAP";
        Log(s, msg);
    }

    public void Log_Promotion(String msg) {
        String s = "Focus-Promotion";
        Log(s, msg);
    }

    public void Log_Event(String msg) {
        String s = "Focus-EVENT";
        Log(s, msg);
    }

    public void Log_Time(String msg) {
        String s = "Focus-Time";
        Log(s, msg);
    }

    public void Log_Firebase(String msg) {
        String s = "Focus-Firebase";
        Log(s, msg);
    }

    public void Log_Facebook(String msg) {
        String s = "Focus-Facebook";
        Log(s, msg);
    }

    public void Log_Adjust(String msg) {
        String s = "Focus-Adjust";
        Log(s, msg);
    }

    public void Log_DeepLink(String msg) {
        String s = "Focus-DeepLink";
        Log(s, msg);
    }

    public void Log_Antiaddiction(String msg) {
        String s = "Focus-Antiaddiction";
        Log(s, msg);
    }

    public void Log_EASPro(String msg) {
        String s = "Focus-EASPro";
        Log(s, msg);
    }

    /**
     * NotificationWorker calls this after each posted push, with the notify id in the message.
     */
    public void Log_Push(String msg) {
        String s = "Focus-Push";
        Log(s, msg);
    }

    public void Log_TopOn(String msg) {
        String s = "Focus-TopOn";
        Log(s, msg);
    }

    public void Log_GameCode(String msg) {
        String s = "Focus-GameCode";
        Log(s, msg);
    }

    public void Log_Max(String msg) {
        String s = "Focus-Max";
        Log(s, msg);
    }

    public void Log_AIHelp(String msg) {
        String s = "Focus-AIHelp";
        Log(s, msg);
    }

    public void Log_CloudStorage(String msg) {
        String s = "Focus-CloudStorage";
        Log(s, msg);
    }

    public void Log_Rank(String msg) {
        String s = "Focus-Rank";
        Log(s, msg);
    }

    public void Log_UMP(String msg) {
        String s = "Focus-UMP";
        Log(s, msg);
    }

    public void Log_ADS(String msg) {
        String s = "Focus-Ads";
        Log(s, msg);
    }

    /**
     * Splash messages, like those of Log_NGS, Log_VIDEO, Log_NATIVE and Log_Banner, share the
     * Focus-Ads tag with Log_ADS, so filtering on that tag shows all of them together.
     */
    public void Log_SPLASH(String msg) {
        String s = "Focus-Ads";
        Log(s, msg);
    }

    public void Log_NGS(String msg) {
        String s = "Focus-Ads";
        Log(s, msg);
    }

    public void Log_VIDEO(String msg) {
        String s = "Focus-Ads";
        Log(s, msg);
    }

    public void Log_NATIVE(String msg) {
        String s = "Focus-Ads";
        Log(s, msg);
    }

    public void Log_Banner(String msg) {
        String s = "Focus-Ads";
        Log(s, msg);
    }


}
