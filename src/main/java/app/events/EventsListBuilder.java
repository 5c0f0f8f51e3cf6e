/*
 * LazyColumn builder block that adds one item for each event card in the screen state. The list is
 * read once, and the same list feeds the item count, IndexedItemMapper, ItemLookup and the
 * EventListItems content, which also receives the selected id, both callbacks and the whole state.
 */
package app.events;

import H.D_2;

import app.cards.EventCardModel;

import java.util.List;

public final class EventsListBuilder implements Hb.l_2 {

    public EventsListBuilder(
            EventsScreenContentModel state,
            Long selectedId,
            Hb.q_2 onBack,
            Hb.l_2 onClick) {
        this.model = state;
        this.selectedId = selectedId;
        // The parameters are stored crosswise: the q_2 argument named onBack goes to onSelect, and
        // the l_2 argument named onClick goes to onBack; EventListItems receives them in field
        // order.
        this.onSelect = onBack;
        this.onBack = onClick;
    }

    @Override
    public final Object c(Object object) {
        D_2 LazyColumn = (D_2) object;
        Ib.l_2.f(
                LazyColumn, "$this$LazyColumn");
        EventsScreenContentModel screenContentModel = model;
        List<EventCardModel> events =
                screenContentModel.cardModels;
        LazyColumn.a(
                events.size(),
                new IndexedItemMapper(
                        new ModuleFactory(
                                0),
                        events),
                new app.library2.ItemLookup(events),
                new f0.a_2(
                        -1091073711,
                        new EventListItems(
                                events,
                                selectedId,
                                onSelect,
                                onBack,
                                screenContentModel),
                        true));
        return ub.n_2.a;
    }
    public final EventsScreenContentModel model;
    public final Hb.l_2 onBack;
    public final Hb.q_2 onSelect;
    public final Long selectedId;
}
