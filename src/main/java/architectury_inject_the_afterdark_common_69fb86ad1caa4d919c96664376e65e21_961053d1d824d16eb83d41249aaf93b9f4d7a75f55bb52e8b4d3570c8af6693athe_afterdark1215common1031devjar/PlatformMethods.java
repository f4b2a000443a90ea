/*
 * Reports the platform target as a fixed string, so getCurrentTarget always returns "forge".
 */
package architectury_inject_the_afterdark_common_69fb86ad1caa4d919c96664376e65e21_961053d1d824d16eb83d41249aaf93b9f4d7a75f55bb52e8b4d3570c8af6693athe_afterdark1215common1031devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
