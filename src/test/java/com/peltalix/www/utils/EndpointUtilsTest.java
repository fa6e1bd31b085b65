/*
 * Checks that EndpointUtils returns the fixed server URL and reports debug mode as off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EndpointUtilsTest {

    @Test
    public void serverUrlIsBuildTimeUrl() {
        // Compares exact strings, so a trailing slash would fail.
        assertEquals("https://storage.example", EndpointUtils.getServerUrl());
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(EndpointUtils.isDebugMode());
    }
}
