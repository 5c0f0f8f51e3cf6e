/*
 * Composable destination for editing a profile. It reads profile_id and profile_name from the
 * back-stack entry's arguments and builds five callbacks tied to the captured NavController; two
 * of them also capture the Destination. It passes these, along with the entry's saved-state data
 * and $onSaved, to EditProfileScreenKt.EditProfileScreen. Each callback is remembered in the
 * Composer, so it is rebuilt only when something it captures changes.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import animation.AnimatedScope;
import app.customer.EditProfileScreenKt;
import app.login.CallbackLambda;
import app.login.QrLoginActionLambda;
import checks.ComposableArgs;
import X.ComposerUtils;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class EditProfileScreen implements ComposableContent {
    public final NavController $navigator;
    public final Destination $routeConfig;
    public final Function1<String, Unit> $onSaved;

    public EditProfileScreen(NavController navigator, Destination routeConfig, Function1 onSaved) {
        this.$navigator = navigator;
        this.$routeConfig = routeConfig;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArgs.check((Number) obj4, animatedScope, "$this$composable", backStackEntry, "backStackEntry");
        // The Context is taken from the Composer through consume. It is one of the two inputs of
        // the QR-login callback below.
        Context context = (Context) composer.consume(F0.Z_2.b_5);
        BaseBundle extras = backStackEntry.getArguments();
        // Without an arguments bundle the screen cannot run, so it throws. A bundle that lacks the
        // profile_id key does not throw, because getLong returns 0 for a missing key.
        if (extras == null) {
            throw new IllegalStateException("profile_id not provided".toString());
        }
        long profileId = extras.getLong("profile_id");
        BaseBundle extras2 = backStackEntry.getArguments();
        String profileName;
        // The name is checked more strictly than the id: a missing bundle, or a missing or null
        // profile_name, throws IllegalStateException.
        if (extras2 == null || (profileName = extras2.getString("profile_name")) == null) {
            throw new IllegalStateException("profile_name not provided".toString());
        }
        // This group holds only the navigate-up slot and is closed right after it. The literal
        // keys give each slot a fixed identity, so the order of the groups must not vary between
        // compositions.
        composer.startReplaceableGroup(-81158768);
        NavController navController = this.$navigator;
        boolean z = composer.changed(navController);
        Object navigateUp = composer.rememberedValue();
        // A new NavigateUpAction6 (version 0) is made only when the controller changed or the slot
        // is empty. Otherwise the remembered instance is reused, which keeps the callback identity
        // stable for EditProfileScreen.
        if (z || navigateUp == Composer.ComposerCompanion.Empty) {
            navigateUp = new NavigateUpAction6(0, navController, NavController.class, "navigateUp",
                    "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(navigateUp);
        }
        Function0 navigateUpAction = (Function0) navigateUp;
        composer.endReplaceableGroup();
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle());
        final NavController navController2 = this.$navigator;
        // This group holds the QR-login slot and the three slots after it. Those three are each
        // guarded by ComposerUtils.nextGroupChanged with their own key, and the group is closed
        // once, before the screen call.
        composer.startReplaceableGroup(-81156264);
        // The QR-login callback captures both the Context and the controller, so a change in
        // either one rebuilds it. The non-short-circuit or makes sure both changed calls run and
        // each records its value.
        boolean z2 = composer.changed(context) | composer.changed(navController2);
        Object obj5 = composer.rememberedValue();
        if (z2 || obj5 == Composer.ComposerCompanion.Empty) {
            obj5 = new QrLoginActionLambda(1, context, navController2);
            composer.updateRememberedValue(obj5);
        }
        Function0 function0 = (Function0) obj5;
        boolean z3 = ComposerUtils.nextGroupChanged(composer, -81145749, navController2);
        Object homeAction = composer.rememberedValue();
        if (z3 || homeAction == Composer.ComposerCompanion.Empty) {
            homeAction = new ConfirmationDismissAction((F3.E_2) navController2, 1);
            composer.updateRememberedValue(homeAction);
        }
        Function0 function02 = (Function0) homeAction;
        // This callback also captures the Destination, so changedInstance on it is or-ed into the
        // check.
        boolean z4 = ComposerUtils.nextGroupChanged(composer, -81142688, navController2)
                | composer.changedInstance(this.$routeConfig);
        final Destination destination = this.$routeConfig;
        Object obj7 = composer.rememberedValue();
        if (z4 || obj7 == Composer.ComposerCompanion.Empty) {
            obj7 = new CallbackLambda(2, navController2, destination);
            composer.updateRememberedValue(obj7);
        }
        Function0 function03 = (Function0) obj7;
        // ChannelListNavigation serves as the submit action. It turns an enabled flag and a list
        // of channel ids into a whitelisted-channels route under the same Destination.
        boolean n = ComposerUtils.nextGroupChanged(composer, -81138751, navController2)
                | composer.changedInstance(destination);
        Object onSubmit = composer.rememberedValue();
        if (n || onSubmit == Composer.ComposerCompanion.Empty) {
            onSubmit = new ChannelListNavigation(navController2, destination);
            composer.updateRememberedValue(onSubmit);
        }
        Function2 onSubmitAction = (Function2) onSubmit;
        composer.endReplaceableGroup();
        // Arguments are positional: the id, this entry's saved-state data, the name, the five
        // callbacks in the order they were built above, and then $onSaved. The trailing nulls and
        // zeros fill the remaining parameters.
        EditProfileScreenKt.EditProfileScreen(
                Long.valueOf(profileId),
                savedStateHandle.h,
                profileName,
                navigateUpAction,
                function0,
                function02,
                function03,
                onSubmitAction,
                this.$onSaved,
                null,
                null,
                composer,
                0, 0
        );
        return Unit.INSTANCE;
    }
}
