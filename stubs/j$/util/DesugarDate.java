// Stand-in: desugar_jdk_libs' j$.util.DesugarDate, handing on to java.util.Date.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
