/*
 * Adapts a one-argument callback to one of three behaviours, chosen by kind. Kind 0 wraps a
 * dispose callback for a disposable effect. Kind 1 turns a channel id into a TV guide route string
 * for a navigation callback. Any other kind writes a boolean into a mutable state. The type of
 * target depends on kind, so the two must be paired correctly or the cast in invoke fails.
 */
package app.player.ui;

import app.navigation.Destination;
import app.navigation.Route;

import kotlin.jvm.functions.Function1;
import helpers.Strings;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Function1 onDispose;
        switch (kind) {
            // Kind 0 returns a DisposeCallback, so disposing the effect calls the target with
            // null.
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                onDispose = (Function1) target;
                return new DisposeCallback(onDispose);
            case 1:
                // Unboxing the id throws if it is null. For id 42 the target receives the guide
                // path followed by "?channel_id=42".
                Long l = (Long) obj;
                l.longValue();
                onDispose = (Function1) target;
                Route.TvGuideRoute tvGuideRoute = Route.TvGuideRoute.INSTANCE;
                Destination.TvGuide tvGuide = Destination.TvGuide.INSTANCE;
                tvGuideRoute.getClass();
                Intrinsics.checkNotNullParameter(tvGuide, "root");
                String path = Strings.join(new StringBuilder(), tvGuide.route, "/tvGuide");
                StringBuilder sb = new StringBuilder();
                sb.append(path);
                sb.append("?channel_id=");
                sb.append(l);
                onDispose.invoke(sb.toString());
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and the boolean is stored as given.
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                MutableState mutableState = (MutableState) target;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
