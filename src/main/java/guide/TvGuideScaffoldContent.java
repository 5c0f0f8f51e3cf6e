/*
 * Rebuilds the picker's inputs on each composition and passes them, with the dialog scope, to
 * P9.b_2.i. These are the selected date, a year range from dateRangeState, a day validator and a
 * change callback. The validator and callback capture the bounds and the view model as read from
 * the fields at that composition.
 */
package guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.tvguide.CalendarViewModel;
import java.time.LocalDate;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * The TV guide's date picker dialog content: a date picker on the day the guide shows, over the
 * years of the view model's date range, allowing the days from minAllowedDate to maxAllowedDate;
 * a picked day is loaded.
 */
public final class TvGuideScaffoldContent implements Function3 {
    public final CalendarViewModel viewModel;
    public final LocalDate minAllowedDate;
    public final LocalDate maxAllowedDate;
    public final MutableState dateRangeState;

    public TvGuideScaffoldContent(CalendarViewModel viewModel, LocalDate minAllowedDate, LocalDate maxAllowedDate,
            MutableState dateRangeState) {
        this.viewModel = viewModel;
        this.minAllowedDate = minAllowedDate;
        this.maxAllowedDate = maxAllowedDate;
        this.dateRangeState = dateRangeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        O9.w_2 dialogScope = (O9.w_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Skips only when changed & 17 is 16 (bit 4 set, bit 0 clear), as for 16 or 18 but not 17,
        // and the composer allows skipping. Nothing new is emitted then.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CalendarViewModel viewModel = this.viewModel;
        LocalDate minAllowedDate = this.minAllowedDate;
        LocalDate maxAllowedDate = this.maxAllowedDate;
        Pair dateRange = (Pair) this.dateRangeState.getValue();
        // Only the years of the pair are kept. A range from late December to early January of the
        // next year offers both years, while the validator limits the days.
        IntRange yearRange = new IntRange(((LocalDate) dateRange.getFirst()).getYear(), ((LocalDate) dateRange.getSecond()).getYear());
        // Both ends are inclusive, so minAllowedDate and maxAllowedDate themselves are allowed.
        Hb.l_2<LocalDate, Boolean> allowedDateValidator = date -> !date.isBefore(minAllowedDate) && !date.isAfter(maxAllowedDate);
        Hb.l_2<LocalDate, Unit> onDateChange = date -> {
            viewModel.selectDate(date);
            return Unit.INSTANCE;
        };
        P9.b_2.i(dialogScope, viewModel.selectedDate.getValue(), null, null, yearRange, false, allowedDateValidator, null,
                onDateChange, (X.h_2) composer, changed & 14, 12);
        return Unit.INSTANCE;
    }
}
