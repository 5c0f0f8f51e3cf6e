/*
 * Forwards an event click of (item id, item type, date) to a wrapped three-argument callback,
 * after first calling u() on the nav controller.
 */
package app.cards;

import app.guide.ItemType;

import java.util.Date;

public final class EventClickHandler implements Hb.q_2 {
    public final F3.E_2 navController;
    public final Hb.q_2 onEventClick;

    public EventClickHandler(F3.E_2 navController, Hb.q_2 onEventClick) {
        this.navController = navController;
        this.onEventClick = onEventClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Long itemId = (Long) obj;
        ItemType itemType = (ItemType) obj2;
        Date date = (Date) obj3;
        // Only itemType is checked. itemId and date are passed on unchecked.
        Ib.l_2.f(itemType, "itemType");
        // The controller call comes first, so the wrapped callback always runs after it.
        this.navController.u();
        this.onEventClick.g(itemId, itemType, date);
        return ub.n_2.a;
    }
}
