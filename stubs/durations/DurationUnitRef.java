// Stand-in for kotlin.time.DurationUnit (its TimeUnit is not readable as a field there) under the name
// durations.DurationUnitRef.
package durations;

import java.util.concurrent.TimeUnit;

public enum DurationUnitRef {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnitRef(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
