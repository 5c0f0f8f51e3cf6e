/*
 * CardListItem builds and remembers one of these per expanded card and passes it to
 * ContentItems.ItemCard as the item handler; the captured callback and card model stay fixed until
 * CardListItem replaces the instance.
 */
package app.library2;

import app.guide.RecordingButtonState;
import app.library.LibraryCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ib.Intrinsics;

/**
 * Adapts a one-argument RecordingButtonState callback to the two-argument callback by prepending the
 * card's item id.
 */
public final class ItemSelectHandler implements Function1 {
    public final Function2<Long, RecordingButtonState, Unit> $onSelect;
    public final LibraryCardModel $state;

    public ItemSelectHandler(Function2<? super Long, ? super RecordingButtonState, Unit> function2, LibraryCardModel libraryCardModel) {
        this.$onSelect = (Function2<Long, RecordingButtonState, Unit>) function2;
        this.$state = libraryCardModel;
    }

    /**
     * The argument is cast to RecordingButtonState before forwarding, so a value of another type
     * throws ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        invoke((RecordingButtonState) obj);
        return Unit.INSTANCE;
    }

    private void invoke(RecordingButtonState itemSelection) {
        Intrinsics.f(itemSelection, "it");
        this.$onSelect.invoke(this.$state.itemId, itemSelection);
    }
}
