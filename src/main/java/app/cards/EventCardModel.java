/*
 * Immutable value holding one event card's ids, start and end times, title, live and playable
 * flags, and an optional progress. equals, hashCode and toString all cover the same eight fields
 * in the same order, so models with equal fields compare and hash alike.
 */
package app.cards;

import java.util.Date;

public final class EventCardModel {
    public final long channelId;
    public final Date eventEnd;
    public final long eventId;
    public final Date eventStart;
    public final String eventTitle;
    public final boolean isNowLive;
    public final boolean isPlayable;
    public final Float nowPlayingProgress;

    /**
     * eventEnd, eventStart and eventTitle are checked by name before assignment, while
     * nowPlayingProgress is not checked. Nothing here checks that the start comes before the end.
     */
    public EventCardModel(long channelId, Date eventEnd, long eventId, Date eventStart, String eventTitle, boolean isNowLive, boolean isPlayable, Float nowPlayingProgress) {
        Ib.l_2.f(eventEnd, "eventEnd");
        Ib.l_2.f(eventStart, "eventStart");
        Ib.l_2.f(eventTitle, "eventTitle");
        this.channelId = channelId;
        this.eventEnd = eventEnd;
        this.eventId = eventId;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.isNowLive = isNowLive;
        this.isPlayable = isPlayable;
        this.nowPlayingProgress = nowPlayingProgress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCardModel)) {
            return false;
        }
        EventCardModel eventCardModel = (EventCardModel) obj;
        // Ids and flags are compared with ==. Dates, the title and the boxed Float progress go
        // through Ib.l_2.a, so the progress is not compared as a primitive.
        if (this.channelId != eventCardModel.channelId || !Ib.l_2.a(this.eventEnd, eventCardModel.eventEnd) || this.eventId != eventCardModel.eventId || !Ib.l_2.a(this.eventStart, eventCardModel.eventStart) || !Ib.l_2.a(this.eventTitle, eventCardModel.eventTitle) || this.isNowLive != eventCardModel.isNowLive || this.isPlayable != eventCardModel.isPlayable || !Ib.l_2.a(this.nowPlayingProgress, eventCardModel.nowPlayingProgress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long channelId = this.channelId;
        // Each long is folded to an int as (v ^ (v >>> 32)). For channelId 5 that gives 5, and
        // times 31 gives 155, which seeds the eventEnd step.
        int result = A2.j_2.h(this.eventEnd, ((int) (channelId ^ (channelId >>> 32))) * 31, 31);
        long eventId = this.eventId;
        int withTitle = A.d_2.c(A2.j_2.h(this.eventStart, (result + ((int) (eventId ^ (eventId >>> 32)))) * 31, 31), 31, this.eventTitle);
        // Each boolean adds 1231 when true and 1237 when false, and a null progress adds 0, so a
        // model without progress still hashes.
        return ((((withTitle + (this.isNowLive ? 1231 : 1237)) * 31) + (this.isPlayable ? 1231 : 1237)) * 31) + (this.nowPlayingProgress == null ? 0 : this.nowPlayingProgress.hashCode());
    }

    public final String toString() {
        return "EventCardModel(channelId=" + this.channelId + ", eventEnd=" + this.eventEnd + ", eventId=" + this.eventId + ", eventStart=" + this.eventStart + ", eventTitle=" + this.eventTitle + ", isNowLive=" + this.isNowLive + ", isPlayable=" + this.isPlayable + ", nowPlayingProgress=" + this.nowPlayingProgress + ")";
    }

    public static final class Companion {}
}
