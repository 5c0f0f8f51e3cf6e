/*
 * Single-argument function with two bodies chosen by parent. Case 0 fills the LazyColumn for
 * ResultsList: it registers list.size() items with an IndexedItemMapper, a CardTypeSelector and a
 * CatchupItemsContent that draws each card, all sharing one modifier tagged "card". Any other
 * value adds a ListenerAdapter wrapping payload to a PreferencesStore's listeners and returns a
 * ListenerSubscription.
 */
package app.catchup;

import F0.U1_2;

import H.D_2;

import app.home.IndexedItemMapper;
import app.home.CardTypeSelector;

import X.G_2;
import X.e0_2;

import app.settings.ListenerAdapter;
import app.settings.ListenerSubscription;
import app.settings.PreferencesStore;

import java.util.List;

public final class ResultsListBuilder implements Hb.l_2 {
    // Selects which of the two bodies below runs
    public final int parent;

    public final Object data;

    public final Object payload;

    public ResultsListBuilder(int parent, Object data, Object payload) {
        this.parent = parent;
        this.data = data;
        this.payload = payload;
    }

    @Override
    public final Object c(Object object) {
        switch (this.parent) {
            case 0: {
                D_2 lazyListScope = (D_2) object;
                Ib.l_2.f(lazyListScope, "$this$LazyColumn");
                // One modifier instance is built here and shared by every card in the list.
                androidx.compose.ui.e_2 modifier = U1_2.a(androidx.compose.ui.e_2.a_2.G, "card");
                ChannelIdSelector keySelector = new ChannelIdSelector(0);
                List list = (List) data;
                // The item count and the per-item lookups read the same list instance, so every
                // index given to CatchupItemsContent is below this size as long as the list is not
                // changed.
                int size = list.size();
                // IndexedItemMapper kind 1 receives keySelector, which maps each model to its
                // channelId.
                IndexedItemMapper keyMapper = new IndexedItemMapper(1, list, keySelector);
                CardTypeSelector contentType = new CardTypeSelector(1, list);
                CatchupItemsContent itemContent = new CatchupItemsContent(list, modifier, (Hb.l_2) payload);
                lazyListScope.a(size, keyMapper, contentType, new f0.a_2(-632812321, itemContent, true));
                return ub.n_2.a;
            }
            default: {
                Ib.l_2.f((G_2) object, "$this$DisposableEffect");
                ListenerAdapter listenerAdapter = new ListenerAdapter((e0_2) payload);
                PreferencesStore store = (PreferencesStore) data;
                // The adapter is added before the subscription is built. The subscription holds
                // this store and the same adapter instance that was added.
                store.listeners.add(listenerAdapter);
                ListenerSubscription listenerSubscription = new ListenerSubscription(store, listenerAdapter);
                return listenerSubscription;
            }
        }
    }
}
