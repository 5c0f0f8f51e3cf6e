// Stand-in: desugar_jdk_libs' j$.util.DateRetargetClass, handing on to java.util.Date.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
