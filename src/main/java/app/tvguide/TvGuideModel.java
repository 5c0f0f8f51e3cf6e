/*
 * Immutable value holder for one guide page: the channels, the event lists, the from and to
 * date-times, the allowed date bounds and two day-navigation flags. equals, hashCode and toString
 * all cover the same eight fields, so a new field must be added to all three to keep equal models
 * hashing alike. The lists are stored as passed, without copying, so later changes made through
 * other references show through.
 */
package app.tvguide;

import app.cards.EventCardModel;
import app.channels.ChannelCardModel;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import Ib.Intrinsics;

public final class TvGuideModel {
    public final List<List<EventCardModel>> events;
    public final LocalDateTime from;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;
    public final LocalDate maxAllowedDate;
    public final LocalDate minAllowedDate;
    public final LocalDateTime to;

    /**
     * hashCode calls methods on channels, from, maxAllowedDate, minAllowedDate and to, so these
     * must be non-null before the model is hashed; equals and toString have no such need.
     */
    public TvGuideModel(
            final ArrayList<ChannelCardModel> channels,
            final ArrayList<List<EventCardModel>> events,
            final LocalDateTime from,
            final boolean isNextDayAllowed,
            final boolean isPreviousDayAllowed,
            final LocalDate maxAllowedDate,
            final LocalDate minAllowedDate,
            final LocalDateTime to) {
        this.channels = channels;
        this.events = events;
        this.from = from;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
        this.maxAllowedDate = maxAllowedDate;
        this.minAllowedDate = minAllowedDate;
        this.to = to;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TvGuideModel)) {
            return false;
        }

        TvGuideModel tvGuideModel = (TvGuideModel) other;
        // Fields are compared one at a time through Intrinsics.a, and the first mismatch ends the
        // check; the two booleans are compared directly.
        if (!Intrinsics.a(this.channels, tvGuideModel.channels)) {
            return false;
        }

        if (!Intrinsics.a(this.events, tvGuideModel.events)) {
            return false;
        }

        if (!Intrinsics.a(this.from, tvGuideModel.from)) {
            return false;
        }

        if (this.isNextDayAllowed != tvGuideModel.isNextDayAllowed) {
            return false;
        }

        if (this.isPreviousDayAllowed != tvGuideModel.isPreviousDayAllowed) {
            return false;
        }

        if (!Intrinsics.a(this.maxAllowedDate, tvGuideModel.maxAllowedDate)) {
            return false;
        }

        if (!Intrinsics.a(this.minAllowedDate, tvGuideModel.minAllowedDate)) {
            return false;
        }

        if (!Intrinsics.a(this.to, tvGuideModel.to)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, in the same
        // field order as equals. D1.c_2.g is given the channels hash times 31, the multiplier 31
        // and events.
        int hash =
                (this.from.hashCode() + D1.c_2.g(this.channels.hashCode() * 31, 31, this.events))
                        * 31;
        int result;

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (isNextDayAllowed) {
            result = 1231;
        } else {
            result = 1237;
        }

        hash = (hash + result) * 31;

        if (isPreviousDayAllowed) {
            result = 1231;
        } else {
            result = 1237;
        }

        hash = (hash + result) * 31;
        hash = (hash + this.maxAllowedDate.hashCode()) * 31;
        hash = (hash + this.minAllowedDate.hashCode()) * 31;

        return hash + this.to.hashCode();
    }

    @Override
    public final String toString() {
        return "TvGuideModel(channels="
                + this.channels
                + ", events="
                + this.events
                + ", from="
                + this.from
                + ", isNextDayAllowed="
                + this.isNextDayAllowed
                + ", isPreviousDayAllowed="
                + this.isPreviousDayAllowed
                + ", maxAllowedDate="
                + this.maxAllowedDate
                + ", minAllowedDate="
                + this.minAllowedDate
                + ", to="
                + this.to
                + ")";
    }

    /**
     * Declared last, but assigned first in the constructor and compared first in equals.
     */
    public final List<ChannelCardModel> channels;
}
