// Stand-in: Kotlin's DurationUnit under an invented name (each unit wraps its java.util.concurrent.TimeUnit).
package Rb;

import java.util.concurrent.TimeUnit;

public enum TimeUnitWrapper {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitWrapper(TimeUnit timeUnit) { this.timeUnit = timeUnit; }
}
