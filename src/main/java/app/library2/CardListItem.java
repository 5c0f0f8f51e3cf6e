/*
 * Renders one row of a catchup list from an item scope, a row index, a composer and flag bits: it
 * takes the LibraryCardModel at that index from $items and draws it in one of two layouts. When
 * $expanded is set, four handlers built from the captured callbacks go to ContentItems.ItemCard,
 * followed by an item sized 24 or 32; otherwise one IndexedDayAction goes to
 * PageItemKt.showPageCard, followed by an item sized 16. Each handler is stored through the
 * composer and reused unless a check on its inputs is true or nothing is stored yet.
 */
package app.library2;

import F0.U1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.library.ContentItems;
import app.library.LibraryCardModel;
import app.library.PageItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CardListItem extends Lambda implements Function4 {
    /**
     * $dates and $index reach every day and time handler unchanged, as the section list and
     * section position for CatchupScreenKt.sectionItemCount.
     */
    public final List $dates;
    public final boolean $expanded;
    public final int $index;
    public final List $items;
    public final Function2 $onDay;
    public final Function2 $onEvent;
    public final Function2 $onItem;
    public final Function3 $onTime;
    /**
     * Only the size of this section's events list is read, to pick the gap after an expanded card.
     */
    public final ChannelCatchupSection $schedule;

    public CardListItem(List list, boolean z, List list2, int i, Function2 function2, Function2 function22, Function3 function3, Function2 function23, ChannelCatchupSection channelCatchupSection) {
        super(4);
        this.$items = list;
        this.$expanded = z;
        this.$dates = list2;
        this.$index = i;
        this.$onDay = function2;
        this.$onEvent = function22;
        this.$onTime = function3;
        this.$onItem = function23;
        this.$schedule = channelCatchupSection;
    }

    /**
     * Bridge for the generic signature: the index and flags arrive boxed as Number and are
     * unboxed, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((H.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(H.b_2 itemScope, int i, Composer composer, int i2) {
        int i3;
        Object obj;
        int spacerHeight;
        // Caller bits under mask 14 describe the scope and under 112 the index; when they are zero
        // they are filled from composer checks, 4 or 2 for the scope and 32 or 16 for the index.
        // With i2 = 0, a true scope check and a false index check, i3 = 4 | 16 = 20.
        if ((i2 & 14) == 0) {
            i3 = (composer.K(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        // Skip only when scope and index are unchanged and the composer allows skipping
        if ((i3 & 731) != 146 || !composer.u()) {
            // An index outside $items throws from List.get before anything is drawn.
            LibraryCardModel libraryCardModel = (LibraryCardModel) this.$items.get(i);
            composer.f(-2044649385);
            Modifier.Companion modifier = Modifier.Companion.G;
            Modifier cardModifier = U1_2.a(modifier, "card");
            boolean z = this.$expanded;
            Function2 function2 = this.$onDay;
            List list = this.$dates;
            int i6 = this.$index;
            if (z) {
                composer.f(-2044563516);
                composer.f(-204496836);
                boolean datesChanged = composer.n(list) | composer.j(i6);
                // The row index enters through two terms: z2 consults composer.j(i) only when (i3
                // & 112) ^ 48 exceeds 32, and indexKnown is true when the bits under 48 equal 32.
                // With i3 & 112 = 32, 32 ^ 48 = 16, so z2 is false and indexKnown is true; with
                // 16, both are false.
                boolean z2 = ((i3 & 112) ^ 48) > 32 && composer.j(i);
                boolean indexKnown = (i3 & 48) == 32;
                boolean dayInputsChanged = composer.K(function2) | datesChanged | z2 | indexKnown | composer.n(libraryCardModel);
                obj = composer.g();
                if (dayInputsChanged || obj == Composer.Companion.a) {
                    obj = new DayClickAction(list, i6, i, function2, libraryCardModel);
                    composer.D(obj);
                }
                Function0 function0 = (Function0) obj;
                composer.I();
                composer.f(-204489288);
                Function2 function22 = this.$onEvent;
                // The event and item handlers capture no index, so only the callback and the card
                // model decide whether they are rebuilt.
                boolean eventInputsChanged = composer.K(function22) | composer.n(libraryCardModel);
                Object eventHandler = composer.g();
                if (eventInputsChanged || eventHandler == Composer.Companion.a) {
                    eventHandler = new EventSelectHandler(function22, libraryCardModel);
                    composer.D(eventHandler);
                }
                Function1 function1 = (Function1) eventHandler;
                composer.I();
                composer.f(-204486634);
                boolean timeInputsChanged = ((((composer.n(libraryCardModel) | composer.n(list)) | composer.j(i6)) | (((i3 & 112) ^ 48) > 32 && composer.j(i))) | ((i3 & 48) == 32)) | composer.K(this.$onTime);
                Object timeAction = composer.g();
                if (timeInputsChanged || timeAction == Composer.Companion.a) {
                    timeAction = new TimeSlotAction(libraryCardModel, list, i6, i, this.$onTime);
                    composer.D(timeAction);
                }
                Function0 function02 = (Function0) timeAction;
                composer.I();
                composer.f(-204476296);
                Function2 function23 = this.$onItem;
                boolean itemInputsChanged = composer.K(function23) | composer.n(libraryCardModel);
                Object itemHandler = composer.g();
                if (itemInputsChanged || itemHandler == Composer.Companion.a) {
                    itemHandler = new ItemSelectHandler(function23, libraryCardModel);
                    composer.D(itemHandler);
                }
                composer.I();
                ContentItems.ItemCard(libraryCardModel, function0, function1, function02, (Function1) itemHandler, cardModifier, false, composer, 196608, 64);
                // The comparison uses $schedule.events, not $items: with 5 events, rows 0 to 3 get
                // 24 and row 4 gets 32.
                if (i < this.$schedule.events.size() - 1) {
                    spacerHeight = 24;
                } else {
                    spacerHeight = 32;
                }
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifier, spacerHeight));
                composer.I();
            } else {
                composer.f(-2043518289);
                composer.f(-204462404);
                boolean datesChanged = composer.n(list) | composer.j(i6);
                boolean z3 = ((i3 & 112) ^ 48) > 32 && composer.j(i);
                boolean indexKnown = (i3 & 48) == 32;
                // The collapsed layout checks the same five inputs as the expanded day action but
                // builds an IndexedDayAction.
                boolean dayInputsChanged = datesChanged | z3 | indexKnown | composer.K(function2) | composer.n(libraryCardModel);
                obj = composer.g();
                if (dayInputsChanged || obj == Composer.Companion.a) {
                    obj = new IndexedDayAction(list, i6, i, function2, libraryCardModel);
                    composer.D(obj);
                }
                Function0 function03 = (Function0) obj;
                composer.I();
                PageItemKt.showPageCard(libraryCardModel, cardModifier, false, function03, composer, 48, 4);
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifier, 16));
                composer.I();
            }
            composer.I();
        } else {
            // When the skip test holds, only composer.y() runs and no card or handler is built.
            composer.y();
        }
    }
}
