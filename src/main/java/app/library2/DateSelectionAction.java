/*
 * Zero-argument click action that calls onSelect with the date captured at construction and
 * returns Unit. This binds one date to a shared callback.
 */
package app.library2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import kotlin.Unit;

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
