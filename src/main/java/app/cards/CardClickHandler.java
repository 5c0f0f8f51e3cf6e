package app.cards;

import X.d1_2;
import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.dialogs.SelectRegionDialog;
import app.guide.ItemType;
import app.navigation.Destination;
import app.navigation.Route;
import eu.obvano.core.model.ShelfKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument click handler: kind 0 handles event cards, any other kind handles a region
 * string picked in the dialog.
 */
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
                boolean isLive = cardModel.isLive;
                boolean isReplay = cardModel.isReplay;
                // Live or replay events count as a play selection; anything else counts as opening
                // the detail view.
                SelectionType selectionType = !isReplay && !isLive ? SelectionType.Detail.INSTANCE : SelectionType.Play.INSTANCE;
                AnalyticsTracker.DefaultImpls.logSelection((AnalyticsTracker) this.first, itemType, cardModel.itemId, selectionType, null, null, ShelfKind.Channels.INSTANCE, 56);
                Function3 onPlay = (Function3) this.second;
                long channelId = cardModel.channelId;
                // Replay is checked before live, so an event flagged as both plays from its start
                // date.
                if (isReplay) {
                    onPlay.invoke(channelId, ItemType.Channel, cardModel.startDate);
                } else if (isLive) {
                    // Live plays the channel with a null date, which means the current broadcast.
                    onPlay.invoke(channelId, ItemType.Channel, null);
                } else {
                    // Events that are neither live nor replay open the detail view by item id
                    // through the third callback.
                    Long itemId = cardModel.itemId;
                    ((Function2) this.third).invoke(itemId, itemType);
                }
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SelectRegionDialog) this.first).dismiss();
                // The current destination is read when the click happens and included in the
                // route.
                Destination destination = (Destination) ((d1_2) this.third).getValue();
                String route = Route.ImageDetailRoute.createRoute(it, destination);
                F3.k_2.t((F3.E_2) this.second, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
