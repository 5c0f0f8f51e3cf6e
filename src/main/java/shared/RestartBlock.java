package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.CardComposablesKt;
import app.ui.components.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the home card composables; kind 1 (the only kind the callers build) runs
 * CardDetails again with the same card and modifier.
 */
public final class RestartBlock implements Function2 {
    public final Object model;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public RestartBlock(Object model, int changed, int kind, Modifier modifier) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CardComposablesKt.CardDetails((HomeCardModel) this.model, this.modifier, (Composer) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
