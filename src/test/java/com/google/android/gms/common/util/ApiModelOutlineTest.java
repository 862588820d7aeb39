/*
 * Calls the static helpers of zzc$$ExternalSyntheticApiModelOutline0 with the lights and class
 * loader types, and checks only what the built objects hold.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.hardware.lights.Light;
import android.hardware.lights.LightState;
import android.hardware.lights.LightsRequest;

import dalvik.system.DelegateLastClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void wrappersBuildLightsAndClassLoader() {
        Light light = new Light(7, 0, Light.LIGHT_TYPE_MICROPHONE);
        LightState state = zzc$$ExternalSyntheticApiModelOutline0.m().setColor(Color.GREEN).build();
        LightsRequest request = zzc$$ExternalSyntheticApiModelOutline0.m_3().addLight(light, state).build();
        // The finished request must pair this light with a state whose color is Color.GREEN.
        assertEquals(Color.GREEN, request.getLightsAndStates().get(light).getColor());

        ClassLoader parent = getClass().getClassLoader();
        // The dex path names no file; the assertion only checks that the loader keeps the parent
        // it was given.
        DelegateLastClassLoader loader = zzc$$ExternalSyntheticApiModelOutline0.m("/nonexistent.dex", parent);
        assertSame(parent, loader.getParent());
    }
}
