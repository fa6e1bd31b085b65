/*
 * Static accessors that return the server URL and debug flag directly from BuildInfo constants.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildInfo;

public class EndpointUtils {

    public static String getServerUrl() {
        return BuildInfo.SERVER_URL;
    }

    public static boolean isDebugMode() {
        return BuildInfo.DEBUG;
    }
}
