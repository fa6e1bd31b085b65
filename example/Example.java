/*
 * Prints three lines: the application id, version name and build type together, then the server
 * URL, then the debug flag.
 */
import com.peltalix.www.BuildInfo;
import com.peltalix.www.utils.EndpointUtils;

/**
 * Prints the build's settings.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildInfo.APPLICATION_ID + " " + BuildInfo.VERSION_NAME + " (" + BuildInfo.BUILD_TYPE + ")");
        System.out.println(EndpointUtils.getServerUrl());
        System.out.println(EndpointUtils.isDebugMode());
    }
}
