/*
 * Click action for a collapsed card, passed to PageItemKt.showPageCard. Each invoke calls
 * $onSelect with CatchupScreenKt.sectionItemCount over $section, $row and $sections, plus the
 * card's itemId, the same call DayClickAction makes.
 */
package app.library2;

import app.library.LibraryCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedDayAction implements Function0 {
    public final Function2<Integer, Long, Unit> $onSelect;
    public final int $row;
    public final int $section;
    public final LibraryCardModel $state;
    public final List<ChannelCatchupSection> $sections;

    public IndexedDayAction(List<ChannelCatchupSection> list, int i, int i2, Function2<? super Integer, ? super Long, Unit> function2, LibraryCardModel libraryCardModel) {
        this.$sections = list;
        this.$section = i;
        this.$row = i2;
        this.$onSelect = (Function2<Integer, Long, Unit>) function2;
        this.$state = libraryCardModel;
    }

    @Override
    public final Object invoke() {
        // $row is the list position CardListItem received, and $section is its captured $index.
        this.$onSelect.invoke(CatchupScreenKt.sectionItemCount(this.$section, this.$row, this.$sections), this.$state.itemId);
        return Unit.INSTANCE;
    }
}
