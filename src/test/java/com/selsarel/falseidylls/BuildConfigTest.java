/*
 * Loads the BuildConfig named by the application ID through reflection and checks that its DEBUG
 * flag matches whether the build type is debug.
 */
package com.selsarel.falseidylls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFoundByApplicationIdAgreesWithBuildType() throws Exception {
        Class<?> config = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), config.getField("DEBUG").getBoolean(null));
    }
}
