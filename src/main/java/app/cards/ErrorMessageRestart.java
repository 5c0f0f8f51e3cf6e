/*
 * Keeps the error, modifier, title, retry callback and both flag words of one ErrorMessage call as
 * fields and passes them back unchanged on replay. Only the composer comes from the caller at
 * replay time.
 */
package app.cards;

import androidx.compose.ui.Modifier;

/**
 * Composes the error message again with the same arguments when its restart scope is invalidated.
 */
public final class ErrorMessageRestart implements Hb.p_2 {
    public final Throwable error;
    public final Modifier modifier;
    public final String title;
    public final Hb.a_2 onRetryClick;
    public final int changed;
    public final int defaults;

    public ErrorMessageRestart(Throwable error, Modifier modifier, String title, Hb.a_2 onRetryClick, int changed, int defaults) {
        this.error = error;
        this.modifier = modifier;
        this.title = title;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument of q is unboxed but not used. Only the stored changed word goes on,
        // with 1 OR-ed in, while defaults passes through exactly as stored.
        ErrorMessageKt.ErrorMessage(error, modifier, title, onRetryClick, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), defaults);
        return ub.n_2.a;
    }
}
