package app.util;

import java.util.Date;

/**
 * The database's date type converter: a Date is stored as its epoch milliseconds, null as null.
 * The DAOs hold an instance built with their converter kind and call the static conversions.
 */
public final class DateConverter {
    public final int kind;

    public DateConverter(int kind) {
        this.kind = kind;
    }

    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    public static Date timestampToDate(Long millis) {
        return toDate(millis);
    }

    public static Long toLong(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Long toTimestamp(Date date) {
        return toLong(date);
    }

    public static Long dateToTimestamp(Date date) {
        return toLong(date);
    }

    /** Compose's resources() (the current context's resources), which R8 merged into this class. */
    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
