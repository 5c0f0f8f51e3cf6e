/*
 * DisposableEffect body that finds the card matching a Tv playback key's eventId and, when it
 * finds one, launches SelectedCardJob on the given scope with the list state and that card's
 * index. With no Tv key, no eventId or no matching card, nothing is launched. Either way it
 * returns a NoOpForgetObserver.
 */
package app.events;

import F0.O0_2;

import H.F_2;

import kotlinx.coroutines.CoroutineScope;

import X.G_2;

import app.cards.EventCardModel;
import app.player3.PlaybackKey;

public final class SelectedCardEffect implements Hb.l_2 {

    public SelectedCardEffect(
            PlaybackKey state,
            EventsScreenContentModel model,
            Xb.f_2 scope,
            F_2 listState) {
        this.state = state;
        this.model = model;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object c(Object object) {
        G_2 $this$DisposableEffect = (G_2) object;
        Ib.l_2.f(
                $this$DisposableEffect,
                "$this$DisposableEffect");
        PlaybackKey customerAndPlaybackKey = state;
        // Stays -1 unless the key is a Tv key whose eventId matches an event id; only the first
        // matching card is used.
        int initialIndex = -1;
        if (customerAndPlaybackKey instanceof PlaybackKey.Tv) {
            PlaybackKey.Tv tv = (PlaybackKey.Tv) customerAndPlaybackKey;
            if (tv.eventId != null) {
                int index = 0;
                // For example, eventId 42 with card ids 10, 42, 42 gives index 1; ids are compared
                // as primitive longs.
                for (EventCardModel event : model.cardModels) {
                    Long l = tv.eventId;
                    if (l != null
                            && event.eventId == l.longValue()) {
                        initialIndex = index;
                        break;
                    }
                    index++;
                }
            }
        }
        // Index 0 still launches, because only -1 means that no card matched.
        if (initialIndex >= 0) {
            O0_2.m(
                    scope,
                    null,
                    null,
                    new SelectedCardJob(
                            listState,
                            initialIndex,
                            null),
                    3);
        }
        return new NoOpForgetObserver();
    }
    public final PlaybackKey state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final EventsScreenContentModel model;
    public final F_2 listState;
}
