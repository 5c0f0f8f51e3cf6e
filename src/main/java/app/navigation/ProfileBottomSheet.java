/*
 * Shows the pin dialog for the Pin bottom-sheet route. It reads is_in_player, pin, profile_image
 * and profile_name from the back stack entry's arguments and throws IllegalStateException when a
 * required one is missing. It then builds two actions and calls PinDialogKt.pinDialog with the
 * three strings and those actions. The dismiss action is a NavigateUpAction5 bound to
 * navController; the verified action is a PinResultAction built from is_in_player, onConfirm and
 * navController. Each action is stored through composer.D and taken back from composer.g until its
 * inputs change.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import app.pin.PinDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileBottomSheet implements Function4 {
    public final F3.E_2 navController;
    public final Function0<Unit> onConfirm;

    public ProfileBottomSheet(F3.E_2 navController, Function0<Unit> onConfirm) {
        this.navController = navController;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        G.v_2 scope = (G.v_2) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        // A missing bundle fails with the is_in_player message, since that value is read first.
        if (arguments == null) {
            throw new IllegalStateException("is_in_player not provided".toString());
        }
        boolean isInPlayer = arguments.getBoolean("is_in_player");
        // The bundle is fetched again for each string, and each fetch is null-checked on its own.
        // A null bundle or value throws the message naming the key being read.
        BaseBundle pinArguments = backStackEntry.getArguments();
        if (pinArguments != null) {
            String pin = pinArguments.getString("pin");
            if (pin != null) {
                BaseBundle imageArguments = backStackEntry.getArguments();
                if (imageArguments != null) {
                    String profileImage = imageArguments.getString("profile_image");
                    if (profileImage != null) {
                        BaseBundle nameArguments = backStackEntry.getArguments();
                        if (nameArguments != null) {
                            String profileName = nameArguments.getString("profile_name");
                            if (profileName != null) {
                                composer.f(-670797687);
                                F3.E_2 navController = this.navController;
                                boolean navControllerChanged = composer.n(navController);
                                Object navigateUpAction = composer.g();
                                Object empty = X.h_2.a_2.a;
                                // A fresh NavigateUpAction5 is made when composer.n reports
                                // navController changed or composer.g returns the X.h_2.a_2.a
                                // marker; otherwise the stored one is reused.
                                if (navControllerChanged || navigateUpAction == empty) {
                                    navigateUpAction = new NavigateUpAction5(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8);
                                    composer.D(navigateUpAction);
                                }
                                Function0 onDismiss = (Function0) navigateUpAction;
                                composer.I();
                                composer.f(-670795660);
                                boolean isInPlayerChanged = composer.d(isInPlayer);
                                Function0<Unit> onConfirm = this.onConfirm;
                                // The non-short-circuit | makes composer.d, composer.K and
                                // composer.n each run every time, whatever the earlier results.
                                boolean confirmChanged = isInPlayerChanged | composer.K(onConfirm);
                                F3.E_2 resultNavController = this.navController;
                                boolean anyChanged = confirmChanged | composer.n(resultNavController);
                                Object resultAction = composer.g();
                                if (anyChanged || resultAction == empty) {
                                    // PinResultAction captures isInPlayer, onConfirm through
                                    // Hb.a_2.of, and navController, so a change in any of the
                                    // three yields a new instance.
                                    resultAction = new PinResultAction(isInPlayer, Hb.a_2.of(onConfirm), resultNavController);
                                    composer.D(resultAction);
                                }
                                Function0 onPinVerified = (Function0) resultAction;
                                composer.I();
                                // Arguments go in the order image, name, pin, then the dismiss and
                                // verified actions, each through Hb.a_2.of.
                                PinDialogKt.pinDialog(profileImage, profileName, pin, Hb.a_2.of(onDismiss), Hb.a_2.of(onPinVerified), null, composer, 0);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new IllegalStateException("profile_name not provided".toString());
                    }
                }
                throw new IllegalStateException("profile_image not provided".toString());
            }
        }
        throw new IllegalStateException("pin not provided".toString());
    }
}
