/*
 * Builds the editor destination's content. On each call it reads three callbacks from composer
 * slots, rebuilding one only when its inputs report a change or its slot is empty, and passes them
 * to PlayerOverlay with the raw title, pair and note callbacks and the dispatcher. The first wraps
 * the controller's navigateUp as a no-argument function. The second is a DateChangeHandler over
 * the controller and onDateChange, and the third is an EffectCallback over the repository and
 * settings store.
 */
package app.cards;

import R.Q2_2;

import X.h_2$a_2$a;

import java.util.Date;

public final class EditorRoute implements Hb.r_2 {
    public final F3.E_2 navController;
    public final Hb.l_2<String, kotlin.Unit> onTitleChange;
    public final Hb.p_2<String, String, kotlin.Unit> onPairChange;
    public final Hb.l_2<String, kotlin.Unit> onNoteChange;
    public final Hb.q_2<Long, app.guide.ItemType, Date, kotlin.Unit> onDateChange;
    public final kotlinx.coroutines.CoroutineScope itemRepository;
    public final Q2_2 settingsStore;
    public final app.player3.PlaybackKey dispatcher;

    public EditorRoute(F3.E_2 navController, Hb.l_2 onTitleChange, Hb.p_2 onPairChange, Hb.l_2 onNoteChange, Hb.q_2 onDateChange, Xb.f_2 itemRepository, Q2_2 settingsStore, app.player3.PlaybackKey dispatcher) {
        this.navController = navController;
        this.onTitleChange = onTitleChange;
        this.onPairChange = onPairChange;
        this.onNoteChange = onNoteChange;
        this.onDateChange = onDateChange;
        this.itemRepository = itemRepository;
        this.settingsStore = settingsStore;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object l(Object animatedScopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
        A.v_2 scope = (A.v_2) animatedScopeObj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) backStackEntryObj;
        X.h_2 composer = (X.h_2) composerObj;
        G8.c_2.e((Number) changedObj, scope, "$this$composable", backStackEntry, "it");
        
        Object navigateUp;
        composer.f(614719504);
        F3.E_2 nav = navController;
        boolean navChanged = composer.n(nav);
        Object nextUp = composer.g();
        h_2$a_2$a emptyValue = X.h_2.a_2.a;
        // A new reference is stored with composer.D only when composer.n reports the controller as
        // changed or the slot holds the empty marker; otherwise the stored object is reused, so
        // the same instance survives repeated calls.
        if (navChanged || nextUp == emptyValue) {
            navigateUp = Hb.a_2.of(new app.navigation.NavigateUpReference(0, nav, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1));
            composer.D(navigateUp);
        } else {
            navigateUp = nextUp;
        }
        Hb.a_2 onNavigateUp = (Hb.a_2) navigateUp;
        composer.I();

        composer.f(614727932);
        F3.E_2 nav2 = navController;
        boolean navChanged2 = composer.n(nav2);
        Hb.q_2<Long, app.guide.ItemType, Date, kotlin.Unit> onDate = onDateChange;
        // The | operator, not ||, makes both the n and K checks run on every call, whatever the
        // first one returns.
        boolean dateChanged = navChanged2 | composer.K(onDate);
        Object nextDate = composer.g();
        if (dateChanged || nextDate == emptyValue) {
            nextDate = new DateChangeHandler(nav2, onDate);
            composer.D(nextDate);
        }
        Hb.q_2 onDateChangeWrapper = (Hb.q_2) nextDate;
        composer.I();

        composer.f(614734549);
        kotlinx.coroutines.CoroutineScope itemRepo = itemRepository;
        boolean repoChanged = composer.n(itemRepo);
        Q2_2 snackbarState = settingsStore;
        boolean snackbarChanged = repoChanged | composer.K(snackbarState);
        Object nextDateChange = composer.g();
        if (snackbarChanged || nextDateChange == emptyValue) {
            // EffectCallback receives the tag 1 along with the repository and store, and is
            // rebuilt when either of them reports a change.
            nextDateChange = Hb.l_2.of(new app.home.EffectCallback(1, (Xb.f_2) itemRepo, snackbarState));
            composer.D(nextDateChange);
        }
        Hb.l_2 onDateChangeHandler = (Hb.l_2) nextDateChange;
        composer.I();

        // Null is passed for three further parameters, and 0 as the final flags argument.
        app.cards.PlayerOverlayKt.PlayerOverlay(onNavigateUp, onTitleChange, onPairChange, onNoteChange, onDateChangeWrapper, onDateChangeHandler, null, null, dispatcher, null, composer, 0);
        return ub.n_2.a;
    }
}
