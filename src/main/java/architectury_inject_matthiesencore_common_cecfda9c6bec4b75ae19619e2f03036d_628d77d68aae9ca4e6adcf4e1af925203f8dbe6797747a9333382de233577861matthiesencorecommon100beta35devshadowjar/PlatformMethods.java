/*
 * Reports the loader target for this build: getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_matthiesencore_common_cecfda9c6bec4b75ae19619e2f03036d_628d77d68aae9ca4e6adcf4e1af925203f8dbe6797747a9333382de233577861matthiesencorecommon100beta35devshadowjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
