/*
 * Wraps a handler that expects a Date. g takes an item id, an item type and a LocalDateTime,
 * converts the time to a Date through DesugarDate, and forwards all three values to dateHandler.
 */
package app.feed;

import app.guide.ItemType;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import j$.util.DesugarDate;

public final class DateTimeConverter implements Hb.q_2 {
    public final Hb.q_2 dateHandler;

    public DateTimeConverter(Hb.q_2 function3) {
        this.dateHandler = function3;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Long l = (Long) o;
        // Unboxing makes a null id throw NullPointerException.
        l.longValue();
        ItemType itemType2 = (ItemType) o1;
        LocalDateTime dateTime2 = (LocalDateTime) o2;
        Ib.l_2.f(itemType2, "itemType");
        // The local date time is read as UTC when converted to a Date.
        this.dateHandler.g(l, itemType2, dateTime2 != null ? DesugarDate.from(dateTime2.atOffset(ZoneOffset.UTC).toInstant()) : null);
        return ub.n_2.a;
    }
}
