/*
 * Pairs a required Channel with an optional EventMinimal; equals, hashCode and toString combine
 * both, and a null event hashes as 0.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelWithEventMinimal {

    /** Chaîne associée. */
    public final Channel channel;

    /**
     * Représentation "minimale" de l’événement (peut être null).
     */
    public final EventMinimal eventMinimal;

    public ChannelWithEventMinimal(
            Channel channel,
            EventMinimal eventMinimal
    ) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.eventMinimal = eventMinimal;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof ChannelWithEventMinimal)) {
            return false;
        }
        ChannelWithEventMinimal cwEM = (ChannelWithEventMinimal) that;
        Channel channel = cwEM.channel;
        // Channel equality compares all sixteen channel fields, not just its id.
        if (!Intrinsics.areEqual(this.channel, channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventMinimal, cwEM.eventMinimal)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;

        hashCode = 31 * hashCode + channel.hashCode();
        EventMinimal eventMinimal = this.eventMinimal;
        // Example: with a null eventMinimal the total goes 0, then the channel's hash, then 31
        // times that hash plus 0, so the result is 31 times the channel's hash.
        hashCode = 31 * hashCode + ((eventMinimal != null) ? eventMinimal.hashCode() : 0);

        return hashCode;
    }

    @Override
    public final String toString() {
        return "ChannelWithEventMinimal(channel=" + channel + ", eventMinimal=" + eventMinimal + ")";
    }

}
