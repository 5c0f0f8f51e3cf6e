/*
 * Builds the list destination's content. Three callbacks are read from composer slots and rebuilt
 * only when their inputs report a change or a slot is empty, then passed with the dispatcher to
 * PlayerScreen. They wrap the controller's navigateUp, the two-argument onSave, and onDateChange
 * through DateChangeHandler.
 */
package app.cards;

import X.h_2$a_2$a;

import java.util.Date;

public final class ListRoute implements Hb.r_2 {
    public final F3.E_2 navController;
    public final app.player3.PlaybackKey dispatcher;
    public final Hb.p_2<Long, app.guide.ItemType, kotlin.Unit> onSave;
    public final Hb.q_2<Long, app.guide.ItemType, Date, kotlin.Unit> onDateChange;

    public ListRoute(F3.E_2 navController, app.player3.PlaybackKey playbackKey, Hb.p_2<? super Long, ? super app.guide.ItemType, kotlin.Unit> onSave, Hb.q_2<? super Long, ? super app.guide.ItemType, ? super Date, kotlin.Unit> onDateChange) {
        this.navController = navController;
        this.dispatcher = playbackKey;
        this.onSave = (Hb.p_2)onSave;
        this.onDateChange = (Hb.q_2)onDateChange;
    }

    @Override
    public final Object l(Object scopeObj, Object backStackObj, Object composerObj, Object changedObj) {
        A.v_2 scope = (A.v_2) scopeObj;
        androidx.navigation.NavBackStackEntry backStack = (androidx.navigation.NavBackStackEntry) backStackObj;
        X.h_2 composer = (X.h_2) composerObj;
        
        G8.c_2.e((Number) changedObj, scope, "$this$composable", backStack, "it");
        
        composer.f(614745520);
        
        F3.E_2 nav = this.navController;
        boolean navChanged = composer.n(nav);
        
        Object navigateUp = composer.g();
        h_2$a_2$a emptyValue = X.h_2.a_2.a;
        
        // Unlike EditorRoute, the cached value is read first and overwritten in place, so this one
        // variable holds either the stored reference or the new one.
        if (navChanged || navigateUp == emptyValue) {
            navigateUp = Hb.a_2.of(new app.navigation.NavigateUpReference(0, nav, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1));
            composer.D(navigateUp);
        }
        Hb.a_2 onNavigateUp = (Hb.a_2) navigateUp;
        composer.I();
        
        composer.f(614749574);
        
        Hb.p_2 opSave = this.onSave;
        boolean saveChanged = composer.K(opSave);
        
        Object nextSave = composer.g();
        if (saveChanged || nextSave == emptyValue) {
            // GenreEventHandler, given tag 3, adapts onSave into the Hb.l_2 stored here, and is
            // rebuilt only when K reports that onSave changed.
            nextSave = new app.customer.GenreEventHandler(opSave, 3);
            composer.D(nextSave);
        }
        Hb.l_2 onSaveFunc = (Hb.l_2) nextSave;
        composer.I();
        
        composer.f(614752252);
        
        F3.E_2 nav2 = this.navController;
        boolean nav2Changed = composer.n(nav2);
        
        Hb.q_2 opDate = this.onDateChange;
        // | keeps both checks running on every call; a change to either the controller or
        // onDateChange rebuilds the handler.
        boolean dateChanged = nav2Changed | composer.K(opDate);
        
        Object nextDate = composer.g();
        if (dateChanged || nextDate == emptyValue) {
            nextDate = new DateChangeHandler(nav2, opDate);
            composer.D(nextDate);
        }
        Hb.q_2 onDateFunc = (Hb.q_2) nextDate;
        composer.I();
        
        // Two nulls and flags 0 fill the remaining parameters.
        PlayerScreenKt.PlayerScreen(this.dispatcher, onNavigateUp, onSaveFunc, onDateFunc, null, null, composer, 0);
        
        return ub.n_2.a;
    }
}
