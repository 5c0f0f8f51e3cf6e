/*
 * Time action for an expanded card. Each invoke reads the card's start time and, when it is
 * present, calls $onTime with CatchupScreenKt.sectionItemCount over $index, $row and $items, the
 * card's itemId and that start time.
 */
package app.library2;

import app.library.LibraryCardModel;
import java.time.LocalDateTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TimeSlotAction implements Function0 {
    public final int $index;
    public final List<ChannelCatchupSection> $items;
    public final Function3<Integer, Long, LocalDateTime, Unit> $onTime;
    public final int $row;
    public final LibraryCardModel $state;

    public TimeSlotAction(LibraryCardModel libraryCardModel, List<ChannelCatchupSection> list, int i, int i2,
            Function3<? super Integer, ? super Long, ? super LocalDateTime, Unit> function3) {
        this.$state = libraryCardModel;
        this.$items = list;
        this.$index = i;
        this.$row = i2;
        this.$onTime = (Function3<Integer, Long, LocalDateTime, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        LocalDateTime localDateTime = this.$state.start;
        // A card with a null start produces no call at all, so the action does nothing for it
        // while still returning Unit.
        if (localDateTime != null) {
            this.$onTime.invoke(CatchupScreenKt.sectionItemCount(this.$index, this.$row, this.$items), this.$state.itemId, localDateTime);
        }
        return Unit.INSTANCE;
    }
}
