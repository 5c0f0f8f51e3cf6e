/*
 * Composable destination for selecting a profile. It remembers a create-profile callback bound to
 * the captured NavController and passes it, with the entry's saved-state data and
 * $onProfileSelected, to app.profile.ProfileSelectionScreen.ProfileSelectionContent. Unlike
 * ProfileSelectionScreen, it passes no back callback.
 */
package app.navigation;

import eu.obvano.core.model.Profile;

import animation.AnimatedScope;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class ProfileListScreen implements ComposableContent {
    public final NavController $navigator;
    public final Function1<Profile, Unit> $onProfileSelected;

    public ProfileListScreen(NavController navigator, Function1<? super Profile, Unit> onProfileSelected) {
        this.$navigator = navigator;
        this.$onProfileSelected = (Function1<Profile, Unit>) onProfileSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The receiver and the back-stack entry are null-checked directly here. The fourth
        // argument is read but its value is unused.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle());
        composer.startReplaceableGroup(1725927653);
        NavController navController = this.$navigator;
        boolean z = composer.changed(navController);
        Object obj5 = composer.rememberedValue();
        // ProfileAction is built with variant 1 from the controller cast to F3.E_2, and only when
        // the controller changed or the slot is empty.
        if (z || obj5 == Composer.ComposerCompanion.Empty) {
            obj5 = new ProfileAction((F3.E_2) navController, 1);
            composer.updateRememberedValue(obj5);
        }
        Function1 onCreateProfile = (Function1) obj5;
        composer.endReplaceableGroup();
        // Both callbacks go through Hb.l_2.of. The trailing 120 differs from the 88 used by
        // ProfileSelectionScreen, which fills the sixth slot, null here, with a back callback.
        app.profile.ProfileSelectionScreen.ProfileSelectionContent(savedStateHandle.h, Hb.l_2.of(onCreateProfile),
                Hb.l_2.of(this.$onProfileSelected), null, null, null, null, (X.h_2) composer, 0, 120);
        return Unit.INSTANCE;
    }
}
