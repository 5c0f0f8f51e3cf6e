package app.detail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of the time sheet, in the order its cards show them: from the start, from now, all
 * episodes, only this episode (TimeSheetContent labels them by ordinal).
 */
public enum TimeOption {
    FromStart, FromNow, AllEpisodes, ThisEpisode;

    public static final List<TimeOption> OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));
}
