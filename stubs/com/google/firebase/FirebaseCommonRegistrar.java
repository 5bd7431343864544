// Stand-in for FirebaseCommonRegistrar's library-version helpers.
package com.google.firebase;

/**
 * Unlike Firebase, no API-level check guards minSdkVersion.
 */
public final class FirebaseCommonRegistrar {
    public static String a(android.content.Context context) {
        android.content.pm.ApplicationInfo info = context.getApplicationInfo();
        return info == null ? "" : String.valueOf(info.minSdkVersion);
    }

    public static String b(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
