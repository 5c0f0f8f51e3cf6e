/*
 * Adds a suppressed exception to a cause. It uses Throwable.addSuppressed when the Android API
 * level is unknown or at least 19, and the inherited implementation otherwise; the level is read
 * once, by reflection.
 */
package compat.suppression;

import java.lang.reflect.Field;

import kotlin.internal.PlatformImplementations;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor extends PlatformImplementations {

    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");

        // Android releases before API 19 fall back to the base behaviour.
        Integer sdkInt = SdkIntHolder.sdkInt;
        // A null level also covers runtimes where android.os.Build cannot be loaded, so those use
        // the direct call.
        if (sdkInt == null || sdkInt >= 19) {
            cause.addSuppressed(exception);
        }
        else {
            super.addSuppressed(cause, exception);
        }
    }

    // Android API level, or null when it cannot be read.
    public static final class SdkIntHolder {
        public static final Integer sdkInt;

        static {
            Integer value;
            try {
                // Reflection keeps this class loadable where android.os.Build is absent. Any
                // failure, like a value that is not an Integer, leaves null.
                Class<?> buildClass = Class.forName("android.os.Build$VERSION");
                Field field = buildClass.getField("SDK_INT");
                Object sdkIntObj = field.get(null);
                value = sdkIntObj instanceof Integer ? (Integer) sdkIntObj : null;
            }
            catch (Throwable e) {
                value = null;
            }

            // Zero or negative values are treated as unreadable and stored as null.
            sdkInt = value != null && value > 0 ? value : null;
        }
    }
}
