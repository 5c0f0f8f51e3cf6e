package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.player.ui.CastButtonKt;
import app.player.ui.CastConnectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas that share one class and are told apart by kind. Kind 1 is CastButton's: it
 * replays the arguments with bit 0 of changed forced on.
 */
public final class RestartLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                CastButtonKt.CastButton((CastConnectionState) this.first, (Modifier) this.second, (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
