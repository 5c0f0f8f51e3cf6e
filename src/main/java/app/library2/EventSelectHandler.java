/*
 * Adapts a one-argument UiState callback, passed to ContentItems.ItemCard, to the two-argument
 * $onSelect by prepending the itemId of the captured card model; CardListItem remembers one per
 * card.
 */
package app.library2;

import app.guide.UiState;
import app.library.LibraryCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ib.Intrinsics;

public final class EventSelectHandler implements Function1 {
    public final Function2<Long, UiState, Unit> $onSelect;
    public final LibraryCardModel $state;

    public EventSelectHandler(Function2<? super Long, ? super UiState, Unit> function2, LibraryCardModel libraryCardModel) {
        this.$onSelect = (Function2<Long, UiState, Unit>) function2;
        this.$state = libraryCardModel;
    }

    /**
     * The argument is cast to UiState, so a value of another type throws ClassCastException; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        invoke((UiState) obj);
        return Unit.INSTANCE;
    }

    private void invoke(UiState uiState) {
        Intrinsics.f(uiState, "it");
        this.$onSelect.invoke(this.$state.itemId, uiState);
    }
}
