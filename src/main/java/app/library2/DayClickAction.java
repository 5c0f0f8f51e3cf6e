/*
 * Click action for the day control of an expanded card. Each invoke forwards to $onSelect the
 * value of CatchupScreenKt.sectionItemCount for the captured section index, row and section list,
 * together with the card's itemId.
 */
package app.library2;

import app.library.LibraryCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayClickAction implements Function0 {
    public final int $index;
    public final List<ChannelCatchupSection> $items;
    public final Function2<Integer, Long, Unit> $onSelect;
    public final int $row;
    public final LibraryCardModel $state;

    public DayClickAction(List<ChannelCatchupSection> list, int i, int i2, Function2<? super Integer, ? super Long, Unit> function2, LibraryCardModel libraryCardModel) {
        this.$items = list;
        this.$index = i;
        this.$row = i2;
        this.$onSelect = (Function2<Integer, Long, Unit>) function2;
        this.$state = libraryCardModel;
    }

    @Override
    public final Object invoke() {
        // All inputs are fixed at construction; CardListItem builds a new action when a check on
        // any of them is true.
        this.$onSelect.invoke(CatchupScreenKt.sectionItemCount(this.$index, this.$row, this.$items), this.$state.itemId);
        return Unit.INSTANCE;
    }
}
