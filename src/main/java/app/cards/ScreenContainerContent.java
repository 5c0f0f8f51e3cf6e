/*
 * Supplies the body of a ScreenContainer scope: it gathers the controller, dispatcher, seven
 * callbacks, the state scope and preferences, and builds one HomeNavGraphBuilder from them, stored
 * in a composer slot. The builder is rebuilt only when any of the eleven inputs reports a change
 * or the slot is empty. It is then passed to G3.G_2.b together with the controller and the string
 * "content".
 */
package app.cards;

import R.Q2_2;

import java.util.Date;

public final class ScreenContainerContent implements Hb.q_2 {
    public final F3.E_2 navController;
    public final app.player3.PlaybackKey dispatcher;
    public final Hb.p_2<Long, app.guide.ItemType, kotlin.Unit> onItemSelect;
    public final Hb.p_2<Long, String, kotlin.Unit> onPairSelect;
    public final Hb.l_2<String, kotlin.Unit> onTitle;
    public final Hb.l_2<app.more.NavDestination, kotlin.Unit> onCategory;
    public final Hb.p_2<String, String, kotlin.Unit> onPair;
    public final Hb.l_2<String, kotlin.Unit> onNote;
    public final Hb.q_2<Long, app.guide.ItemType, Date, kotlin.Unit> onDateChange;
    public final kotlinx.coroutines.CoroutineScope state;
    public final Q2_2 preferences;

    public ScreenContainerContent(F3.E_2 navController, Hb.l_2 onTitle, Hb.l_2 onCategory, Hb.l_2 onNote, Hb.p_2 onItemSelect, Hb.p_2 onPairSelect, Hb.p_2 onPair, Hb.q_2 onDateChange, Q2_2 preferences, Xb.f_2 state, app.player3.PlaybackKey dispatcher) {
        this.navController = navController;
        this.dispatcher = dispatcher;
        this.onItemSelect = onItemSelect;
        this.onPairSelect = onPairSelect;
        this.onTitle = onTitle;
        this.onCategory = onCategory;
        this.onPair = onPair;
        this.onNote = onNote;
        this.onDateChange = onDateChange;
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public final Object g(Object p1, Object p2Obj, Object p3Obj) {
        G.m_2 m2 = (G.m_2)p1;
        X.h_2 composer = (X.h_2)p2Obj;
        int changed = ((Number)p3Obj).intValue();
        
        Ib.l_2.f(m2, "$this$ScreenContainer");
        
        // Only composer.y() runs when flags & 17 equals 16 and u() is true; flags 16 give 16 but
        // flags 17 give 17, so bit 1 must be clear.
        if (((changed & 17) == 16) && composer.u()) {
            composer.y();
        } else {
            composer.f(2061804645);
            
            app.player3.PlaybackKey dispatcherRef = this.dispatcher;
            // Every check is joined with | so all eleven run on every call, in the fixed order
            // dispatcher, controller, seven callbacks, state, preferences; n is used for the
            // dispatcher, controller and state, and K for the rest.
            boolean navChanged = composer.n(dispatcherRef);
            
            F3.E_2 nav = this.navController;
            boolean navChecked = navChanged | composer.n(nav);
            
            Hb.p_2 itemSelect = this.onItemSelect;
            boolean itemChanged = navChecked | composer.K(itemSelect);
            
            Hb.p_2 pairSelect = this.onPairSelect;
            boolean pairChanged = itemChanged | composer.K(pairSelect);
            
            Hb.l_2 titleFunc = this.onTitle;
            boolean titleChanged = pairChanged | composer.K(titleFunc);
            
            Hb.l_2 categoryFunc = this.onCategory;
            boolean categoryChanged = titleChanged | composer.K(categoryFunc);
            
            Hb.p_2 pairFunc = this.onPair;
            boolean pChanged = categoryChanged | composer.K(pairFunc);
            
            Hb.l_2 noteFunc = this.onNote;
            boolean noteChanged = pChanged | composer.K(noteFunc);
            
            Hb.q_2 dateFunc = this.onDateChange;
            boolean dateChanged = noteChanged | composer.K(dateFunc);
            
            kotlinx.coroutines.CoroutineScope stateRef = this.state;
            boolean stateChecked = dateChanged | composer.n(stateRef);
            
            Q2_2 prefs = this.preferences;
            boolean prefsChanged = stateChecked | composer.K(prefs);
            
            Object nextFunc = composer.g();
            if (prefsChanged || nextFunc == X.h_2.a_2.a) {
                // The builder receives its arguments in its own order, which differs from the
                // order in which they are checked above.
                nextFunc = new app.cards.HomeNavGraphBuilder(nav, titleFunc, categoryFunc, noteFunc, itemSelect, pairSelect, pairFunc, (Hb.q_2)dateFunc, prefs, (Xb.f_2)stateRef, dispatcherRef);
                composer.D(nextFunc);
            }
            
            Hb.l_2 content = (Hb.l_2)nextFunc;
            composer.I();
            
            // navController is read from the field again here rather than from the local nav,
            // which holds the same reference; 0x30 and 0x1FC are the flag arguments.
            G3.G_2.b(this.navController, "content", null, null, null, null, null, null, null, content, composer, 0x30, 0x1FC);
        }
        return ub.n_2.a;
    }
}
