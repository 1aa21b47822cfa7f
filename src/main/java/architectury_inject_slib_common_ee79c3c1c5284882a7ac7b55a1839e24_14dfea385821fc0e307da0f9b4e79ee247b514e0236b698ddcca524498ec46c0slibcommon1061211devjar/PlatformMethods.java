/*
 * Reports the platform target as a constant: every call returns "neoforge".
 */
package architectury_inject_slib_common_ee79c3c1c5284882a7ac7b55a1839e24_14dfea385821fc0e307da0f9b4e79ee247b514e0236b698ddcca524498ec46c0slibcommon1061211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
