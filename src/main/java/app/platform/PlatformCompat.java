/*
 * Exposes the platform SDK level as a nullable Integer, read once when SdkVersion is first loaded,
 * so code can check the level without depending on Android classes.
 */
package app.platform;

import compat.suppression.ThrowableSuppressor;

public final class PlatformCompat extends ThrowableSuppressor {

    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer num;
            try {
                // Read the platform SDK level reflectively so the code also runs off Android.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
            } catch (Throwable unused) {
                num = null;
            }
            // A reading that is missing, not an Integer, zero or negative ends up null, the same
            // as a failed lookup.
            sdkInt = num != null && num.intValue() > 0 ? num : fallback;
        }
    }
}
