/*
 * Composable destination for choosing a profile with a way back. It remembers two callbacks tied
 * to the captured NavController, a navigate-up reference and a create-profile callback, each in
 * its own replaceable group. It passes them, with the entry's saved-state data and
 * $onProfileSelected, to app.profile.ProfileSelectionScreen.ProfileSelectionContent. That target
 * shares this class's simple name, so it is written fully qualified.
 */
package app.navigation;

import animation.AnimatedScope;
import checks.ComposableArgs;
import eu.obvano.core.model.Profile;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class ProfileSelectionScreen implements ComposableContent {
    public final NavController $navigator;
    public final Function1<Profile, Unit> $onProfileSelected;

    public ProfileSelectionScreen(NavController navigator, Function1<? super Profile, Unit> onProfileSelected) {
        this.$navigator = navigator;
        this.$onProfileSelected = (Function1<Profile, Unit>) onProfileSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArgs.check((Number) obj4, animatedScope, "$this$composable", backStackEntry, "backStackEntry");
        composer.startReplaceableGroup(335325545);
        NavController navController = this.$navigator;
        boolean z = composer.changed(navController);
        Object invoker = composer.rememberedValue();
        // The navigate-up reference, made with version 1, is rebuilt only when the controller
        // changed or the slot is empty. This keeps the same instance across recompositions.
        if (z || invoker == Composer.ComposerCompanion.Empty) {
            invoker = new NavigateUpReference(0, navController, NavController.class, "navigateUp",
                    "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(invoker);
        }
        Function0 navigateUp = (Function0) invoker;
        composer.endReplaceableGroup();
        // The saved-state data is read outside any replaceable group, between the two remembered
        // slots.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle());
        composer.startReplaceableGroup(335327366);
        NavController navController2 = this.$navigator;
        boolean n = composer.changed(navController2);
        Object obj5 = composer.rememberedValue();
        if (n || obj5 == Composer.ComposerCompanion.Empty) {
            // ProfileCallback takes the controller as a NavHostController, with variant 1. A
            // controller of another class fails this cast.
            obj5 = new ProfileCallback((androidx.navigation.NavHostController) navController2, 1);
            composer.updateRememberedValue(obj5);
        }
        Function1 onCreateProfile = (Function1) obj5;
        composer.endReplaceableGroup();
        // The navigate-up callback goes through Hb.a_2.of into the sixth argument, the slot that
        // ProfileListScreen leaves null.
        app.profile.ProfileSelectionScreen.ProfileSelectionContent(savedStateHandle.h, Hb.l_2.of(onCreateProfile),
                Hb.l_2.of(this.$onProfileSelected), null, null, Hb.a_2.of(navigateUp), null, (X.h_2) composer, 0, 88);
        return Unit.INSTANCE;
    }
}
