/*
 * Value object for the events screen: the event cards for one channel and date, plus whether
 * moving to the next or previous day is allowed. equals, hashCode and toString each cover all five
 * fields, so two models built from equal values compare equal and hash alike.
 */
package app.events;

import app.cards.EventCardModel;
import app.shared.Strings;

import java.util.Date;
import java.util.List;

public final class EventsScreenContentModel {

    public EventsScreenContentModel(
            List<EventCardModel> cardModels,
            long channelId,
            Date date,
            boolean isNextDayAllowed,
            boolean isPreviousDayAllowed) {
        // Only cardModels is checked here; date is not checked.
        Ib.l_2.f(
                cardModels, "cardModels");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.date = date;
        this.isNextDayAllowed =
                isNextDayAllowed;
        this.isPreviousDayAllowed =
                isPreviousDayAllowed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EventsScreenContentModel)) {
            return false;
        } else {
            EventsScreenContentModel model = (EventsScreenContentModel) object;
            return Ib.l_2.a(
                    cardModels, model.cardModels) && channelId == model.channelId && Ib.l_2.a(
                            date, model.date) && isNextDayAllowed == model.isNextDayAllowed && isPreviousDayAllowed == model.isPreviousDayAllowed;
        }
    }

    @Override
    public final int hashCode() {
        // channelId is folded like Long.hashCode, by XOR of its high and low 32 bits (a channel id
        // of 5 folds to 5), and 1231 and 1237 are the hash values Boolean uses for true and false.
        int hashCode = cardModels.hashCode() * 31;
        long channel = channelId;
        return ((Strings.hash(
                date,
                (hashCode + ((int) (channel
                        ^ ((channel >>> 32 & 4294967295L)))))
                        * 31, 31) + (isNextDayAllowed
                                ? 1231 : 1237)) * 31) + (isPreviousDayAllowed
                                        ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EventsScreenContentModel(cardModels=" + cardModels + ", channelId=" + channelId + ", date=" + date + ", isNextDayAllowed=" + isNextDayAllowed + ", isPreviousDayAllowed=" + isPreviousDayAllowed + ")";
    }
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final Date date;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;
}
