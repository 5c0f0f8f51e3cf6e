/*
 * Pairs a required Channel with a list of Event objects; equals and hashCode combine both, and
 * toString prints the channel and the whole list.
 */
package app.guide;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelWithEvents {

    /** Chaîne associée. */
    public final Channel channel;

    /** Liste d'événements associés à la chaîne. */
    public final List<Event> events;

    public ChannelWithEvents(
            Channel channel,
            List<Event> events
    ) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        // events is neither checked for null nor copied, so later changes to the list change
        // equals and hashCode results.
        this.events = events;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof ChannelWithEvents)) {
            return false;
        }
        ChannelWithEvents cwE = (ChannelWithEvents) that;
        Channel channel = cwE.channel;
        if (!Intrinsics.areEqual(this.channel, channel)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same events in a different
        // order are unequal.
        if (!Intrinsics.areEqual(events, cwE.events)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;

        hashCode = 31 * hashCode + channel.hashCode();
        hashCode = 31 * hashCode + events.hashCode();

        return hashCode;
    }

    @Override
    public final String toString() {
        return "ChannelWithEvents(channel=" + channel + ", events=" + events + ")";
    }

}
