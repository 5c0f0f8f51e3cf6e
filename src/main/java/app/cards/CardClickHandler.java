/*
 * Handles one click callback in one of two modes picked by kind. Mode 0 takes an event card,
 * records a content-selected analytics event, then either starts channel playback or opens the
 * item. Any other kind takes a string, refreshes the app state and builds an image-detail route
 * from it. The three Object fields hold different things in each mode, so callers must supply them
 * in the order each branch casts them.
 */
package app.cards;

import X.d1_2;
import analytics.AnalyticsTracker;
import analytics.SelectionType;
import state.AppState;
import app.guide.ItemType;
import app.navigation.Destination;
import app.navigation.Route;
import eu.obvano.core.model.ShelfKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardClickHandler(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EventCardModel cardModel = (EventCardModel) obj;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                ItemType itemType = ItemType.TV;
                boolean isLive = cardModel.isNowLive;
                boolean isReplay = cardModel.isPlayable;
                // An event that is neither playable nor live is reported as a detail selection;
                // either flag makes it a playback selection.
                SelectionType selectionType = !isReplay && !isLive ? SelectionType.EventDetail.INSTANCE : SelectionType.EventPlayback.INSTANCE;
                AnalyticsTracker.DefaultImpls.trackContentSelected((AnalyticsTracker) this.first, itemType, cardModel.eventId, selectionType, null, null, ShelfKind.PlayerMenu.INSTANCE, 56);
                Function3 onPlay = (Function3) this.second;
                long channelId = cardModel.channelId;
                // Playable is checked before live, so a card with both flags true plays from
                // eventStart rather than with a null start time.
                if (isReplay) {
                    onPlay.invoke(channelId, ItemType.Channel, cardModel.eventStart);
                } else if (isLive) {
                    onPlay.invoke(channelId, ItemType.Channel, null);
                } else {
                    Long itemId = cardModel.eventId;
                    ((Function2) this.third).invoke(itemId, itemType);
                }
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((AppState) this.first).refresh();
                // The destination is read from the state holder at click time, so the route uses
                // its current value, not the one at construction.
                Destination destination = (Destination) ((d1_2) this.third).getValue();
                String route = Route.ImageDetailRoute.buildUrl(it, destination);
                F3.k_2.t((F3.E_2) this.second, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
