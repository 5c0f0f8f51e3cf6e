/*
 * Click action for an event card. A playable event is played on its channel from the event start.
 * A live event that is not playable is played on its channel with no start time. Any other event's
 * id goes to the navigate callback. Returns Unit in every case.
 */
package app.events;

import app.cards.EventCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.guide.ItemType;

public final class PlayClickAction implements Function0 {
    public final EventCardModel model;
    public final Function3 onPlay;
    public final Function1 onNavigate;

    public PlayClickAction(EventCardModel eventCardModel, Function3 onPlay, Function1 onNavigate) {
        this.model = eventCardModel;
        this.onPlay = onPlay;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        EventCardModel eventCardModel = this.model;
        // Playability is checked before liveness, so a card that is both plays from eventStart.
        if (eventCardModel.isPlayable) {
            this.onPlay.invoke(Long.valueOf(eventCardModel.channelId), ItemType.Channel, eventCardModel.eventStart);
        } else if (eventCardModel.isNowLive) {
            this.onPlay.invoke(Long.valueOf(eventCardModel.channelId), ItemType.Channel, null);
        } else {
            this.onNavigate.invoke(eventCardModel.eventId);
        }
        return Unit.INSTANCE;
    }
}
