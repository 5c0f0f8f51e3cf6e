package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.subscriptions.SubscriptionItemKt;

import eu.obvano.core.model.Subscription;

/**
 * Restart lambda of a composable, kept with its arguments; kind 2 re-runs SubscriptionItem with the
 * captured subscription and modifier.
 */
public final class ComposableRestart implements Hb.p_2 {
    public final Object first;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Modifier modifier, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 forces the replay, so the restarted call is not skipped on the saved flags.
        SubscriptionItemKt.SubscriptionItem((Subscription) this.first, this.modifier, (Composer) composer,
                com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
