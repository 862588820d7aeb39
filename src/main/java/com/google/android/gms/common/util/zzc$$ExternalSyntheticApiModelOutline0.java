/*
 * Static helpers that each either build one Android platform object (light-state and
 * lights-request builders, a delegate-last class loader) or pass one value to a setter on a
 * Material app bar view. Three methods take no arguments and do nothing.
 */
package com.google.android.gms.common.util;

import android.hardware.lights.LightState;
import android.hardware.lights.LightsRequest;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import dalvik.system.DelegateLastClassLoader;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static LightState.Builder m() {
        return new LightState.Builder();
    }

    public static LightsRequest.Builder m_3() {
        return new LightsRequest.Builder();
    }

    /**
     * str is the dex path, and classes found there take precedence over the parent classLoader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_4() {
    }

    public static void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * i is a packed ARGB color int for the ambient shadow.
     */
    public static void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static void m$1() {
    }

    /**
     * Same as the ambient variant above, but for the spot shadow.
     */
    public static void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    public static void m$2() {
    }
}
