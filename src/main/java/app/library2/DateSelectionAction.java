package app.library2;

import Hb.Function0;
import Hb.Function1;

import j$.time.LocalDate;

import ub.Unit;

/**
 * Click action that sends its one captured date to onSelect.
 */
public final class DateSelectionAction implements Function0 {

    public final Function1<LocalDate, Unit> onSelect;

    public final LocalDate date;


    public DateSelectionAction(Function1<? super LocalDate, Unit> onSelect, LocalDate localDate) {
        this.onSelect = (Function1<LocalDate, Unit>) onSelect;
        this.date = localDate;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        this.onSelect.invoke(this.date);
        return Unit.INSTANCE;
    }
}
