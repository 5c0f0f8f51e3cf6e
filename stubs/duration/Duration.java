// Stand-in: Kotlin's Duration under an invented package, over durationutil's nanoseconds: e = toLong(unit) (whole units); J the companion marker the code reads.
package duration;

import java.util.concurrent.TimeUnit;

public final class Duration {
    public static final int J = 0;

    public static long e(long duration, kotlin.time.DurationUnit unit) { return TimeUnit.valueOf(unit.name()).convert(duration, TimeUnit.NANOSECONDS); }
}
