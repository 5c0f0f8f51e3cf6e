package app.detail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reminder-time choices of the time sheet, in the order its cards show them: an hour before,
 * ten minutes before, at the start, no reminder (TimeSheetContent labels them and StateMapper maps
 * them to minutes by ordinal).
 */
public enum TimeOption {
    HourBefore, TenMinutesBefore, AtStart, None;

    public static final List<TimeOption> OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));
}
