/*
 * Draws one row of an event list for a given index. It takes the card model at that index and
 * marks it selected when its event id equals the selected id. It reuses a cached PlayClickAction
 * built from the play and navigate callbacks, or stores a new one, then draws the card. A spacer
 * of 16 follows every row but the last. Bit tests on the fourth argument decide whether the row's
 * work can be skipped.
 */
package app.events;

import app.cards.EventCardModel;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EventListItems extends Lambda implements Function4 {
    public final List $items;
    public final Long $selectedId;
    public final Function1 $onNavigate;
    public final Function3 $onPlay;
    public final EventsScreenContentModel $this_SectionListItems;

    public EventListItems(List list, Long selectedId, Function3 onPlay, Function1 onNavigate, EventsScreenContentModel eventsScreenContentModel) {
        super(4);
        this.$items = list;
        this.$selectedId = selectedId;
        this.$onPlay = onPlay;
        this.$onNavigate = onNavigate;
        this.$this_SectionListItems = eventsScreenContentModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int dirty;
        H.b_2 listItemScope = (H.b_2) p1;
        int intValue = ((Number) p2).intValue();
        X.h_2 composer = (X.h_2) p3;
        int intValue2 = ((Number) p4).intValue();
        // Bits 1-3 (mask 14) of the incoming flags belong to the scope argument; when all are
        // zero, the result of the composer call adds 4 (true) or 2 (false).
        if ((intValue2 & 14) == 0) {
            dirty = (composer.K(listItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Bits 4-6 (mask 112) belong to the index in the same way, adding 32 or 16.
        if ((intValue2 & 112) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the row is skipped only when they equal 146
        // (2 | 16 | 128) and the composer call returns true; with incoming flags 0 and both calls
        // false, dirty is 18, 18 & 731 = 18, so the row is drawn.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            EventCardModel eventCardModel = (EventCardModel) this.$items.get(intValue);
            composer.f(1382926983);
            long eventId = eventCardModel.eventId;
            Long selectedId = this.$selectedId;
            // A null selected id never matches, so no card is selected.
            boolean isSelected = selectedId != null && selectedId.longValue() == eventId;
            composer.f(321710582);
            boolean changed = composer.n(eventCardModel) | composer.K(this.$onPlay) | composer.K(this.$onNavigate);
            Object onClick = composer.g();
            // A new action is stored when any of the three composer checks returns true or the
            // slot still holds the sentinel X.h_2.a_2.a; otherwise the stored instance is reused.
            if (changed || onClick == X.h_2.a_2.a) {
                onClick = new PlayClickAction(eventCardModel, this.$onPlay, this.$onNavigate);
                composer.D(onClick);
            }
            composer.I();
            EventCardKt.EventCard(isSelected, eventCardModel, null, (Function0) onClick, composer, 0);
            composer.f(321734290);
            // The bound is the content model's card list, not $items, so both lists must have the
            // same length; with 3 cards, indexes 0 and 1 get a spacer and index 2 does not.
            if (intValue < this.$this_SectionListItems.cardModels.size() - 1) {
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 16));
            }
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
