// Stand-in: Kotlin's toDuration(Long, DurationUnit) under an invented name; the duration is kept as nanoseconds (see duration.Duration).
package durationutil;

import java.util.concurrent.TimeUnit;

public final class DurationConversions {
    public static long toDuration(long value, kotlin.time.DurationUnit unit) { return TimeUnit.valueOf(unit.name()).toNanos(value); }
}
