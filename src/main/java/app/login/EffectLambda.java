/*
 * Packs three unrelated callbacks into one Function1, chosen by kind: 0 rebuilds a date form field
 * with a fresh required-field error, 1 clears a SingleFlight slot once its deferred work ends, and
 * any other kind registers a listener on a player for a DisposableEffect. first and second are the
 * two captured values, and their types depend on kind, so each kind must be paired with the
 * matching objects or invoke fails with a ClassCastException.
 */
package app.login;

import java.time.LocalDate;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.form.FormFieldState;
import app.player.ToggleFlagListener;
import app.player.PlayerDisposableCallback;
import app.player3.Player;
import app.state.SingleFlight;
import app.ui.AuthError;

public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FormFieldState.DateFieldState dateFieldState = (FormFieldState.DateFieldState) obj;
                Intrinsics.checkNotNullParameter(dateFieldState, "f");
                // The optional flag is read from the captured field (first), while the rebuilt
                // field copies isOptional from the incoming f; the error is RequiredField only for
                // a required field with a null date, e.g. isOptional false and date null, and null
                // otherwise.
                boolean z = ((FormFieldState.DateFieldState) this.first).isOptional;
                AuthError.RequiredField authError = null;
                LocalDate date = (LocalDate) this.second;
                if (!z && date == null) {
                    authError = AuthError.RequiredField.instance;
                }
                String str = dateFieldState.label;
                Intrinsics.checkNotNullParameter(str, "label");
                String str2 = dateFieldState.key;
                Intrinsics.checkNotNullParameter(str2, "key");
                return new FormFieldState.DateFieldState(authError, dateFieldState.isEnabled, dateFieldState.isOptional, str, date, str2);
            case 1:
                Throwable th = (Throwable) obj;
                AtomicReference atomicReference;
                kotlinx.coroutines.Deferred obj2;
                do {
                    atomicReference = ((SingleFlight) this.first).current;
                    obj2 = (kotlinx.coroutines.Deferred) this.second;
                } while (!atomicReference.compareAndSet(obj2, null) && atomicReference.get() == obj2);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ToggleFlagListener toggleFlagListener = new ToggleFlagListener((X.e0_2) this.second);
                Player player = (Player) this.first;
                player.addListener(toggleFlagListener);
                // The returned PlayerDisposableCallback is built from the same player and listener
                // and is the effect's dispose result.
                return new PlayerDisposableCallback(player, toggleFlagListener);
        }
    }
}
