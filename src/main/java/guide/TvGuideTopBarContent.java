/*
 * Reads the selected date once per composition and passes it to TvGuideScreenKt.DateHeader. It
 * also passes the model, the account and search callbacks, and three callbacks built here. The day
 * arrows step from the date captured at that composition, not one read at click time, so they rely
 * on a recomposition after selectDate to move on. Opening the picker only sets dialogState.shown
 * to true.
 */
package guide;

import O9.E_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.tvguide.CalendarViewModel;
import app.tvguide.TvGuideModel;
import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The TV guide's top bar: the date header on the day the guide shows. Its arrows load the day
 * before or after, and its date opens the date picker dialog (dialogState).
 */
public final class TvGuideTopBarContent implements Function2 {
    public final TvGuideModel model;
    public final Function0 navigateToAccount;
    public final Function0 navigateToSearch;
    public final CalendarViewModel viewModel;
    public final E_2 dialogState;
    public final MutableState dateRangeState;

    public TvGuideTopBarContent(TvGuideModel model, Function0 navigateToAccount, Function0 navigateToSearch,
            CalendarViewModel viewModel, E_2 dialogState, MutableState dateRangeState) {
        this.model = model;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.dateRangeState = dateRangeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skips when changed & 3 is 2, as for 2 or 6 but not 3, and the composer allows skipping;
        // the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CalendarViewModel viewModel = this.viewModel;
        LocalDate date = viewModel.selectedDate.getValue();
        // Steps one day from the captured date. plusDays and minusDays carry across month and year
        // ends, so the last day of a month moves to the first of the next.
        Function0<Unit> nextDay = () -> {
            viewModel.selectDate(date.plusDays(1));
            return Unit.INSTANCE;
        };
        Function0<Unit> previousDay = () -> {
            viewModel.selectDate(date.minusDays(1));
            return Unit.INSTANCE;
        };
        E_2 dialogState = this.dialogState;
        Function0<Unit> showDatePickerDialog = () -> {
            dialogState.shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        TvGuideScreenKt.DateHeader(date, this.model, this.navigateToAccount, this.navigateToSearch, nextDay, previousDay,
                showDatePickerDialog, null, composer, 0);
        return Unit.INSTANCE;
    }
}
