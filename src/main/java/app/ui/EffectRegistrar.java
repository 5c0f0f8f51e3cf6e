/*
 * One Function1 class serves three effect bodies chosen by kind: 0 adds a new-intent listener to
 * an activity, 1 fills in a deep-link URI pattern, and any other value builds a listener from
 * extra and hands it to the receiver. receiver and extra hold different types for each kind, so
 * the casts in each branch must match how the instance was built.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavHostController;
import app.navigation.Destination;
import app.navigation.NavListenerDisposable;
import app.navigation.DestinationStateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectRegistrar implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object extra;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                IntentListener consumer = new IntentListener((MutableState) extra);
                ComponentActivity componentActivity = (ComponentActivity) receiver;
                componentActivity.addOnNewIntentListener(consumer);
                // The IntentListenerHandle removes this same consumer when the effect leaves
                // composition or its keys change.
                return new IntentListenerHandle(componentActivity, consumer);
            }
            case 1: {
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                String str = ((Destination) extra).route;
                navDeepLinkBuilder.setUriPattern((String) receiver + "://" + str + "/genre/{genre_id}");
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                DestinationStateUpdater controller = new DestinationStateUpdater((X.e0_2) extra);
                F3.k_2 navHostController = (F3.k_2) receiver;
                navHostController.b(controller);
                // The disposable keeps both the receiver and the listener it was given, so
                // disposal can act on that exact pair.
                return new NavListenerDisposable(navHostController, controller);
            }
        }
    }

    public EffectRegistrar(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }
}
