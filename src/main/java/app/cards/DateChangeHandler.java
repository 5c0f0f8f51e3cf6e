/*
 * Wraps a three-argument callback: it casts the channel id, item type and date, throws
 * NullPointerException for a null id through getClass, calls u() on the navigation controller,
 * then forwards all three values unchanged.
 */
package app.cards;

import java.util.Date;

public final class DateChangeHandler implements Hb.q_2 {
    public final F3.E_2 navController;
    public final Hb.q_2 onDateChange;

    public DateChangeHandler(F3.E_2 navController, Hb.q_2 function3) {
        this.navController = navController;
        this.onDateChange = function3;
    }

    @Override
    public final Object g(Object p1Obj, Object p2Obj, Object p3Obj) {
        Long channelId = (Long) p1Obj;
        channelId.getClass();
        app.guide.ItemType type = (app.guide.ItemType) p2Obj;
        Date date = (Date) p3Obj;
        
        Ib.l_2.f(type, "itemType");
        
        navController.u();
        onDateChange.g(channelId, type, date);
        
        return ub.n_2.a;
    }
}
