package app.ui.components;

/** Composes ErrorViewKt.ShowError again with the same arguments when its restart scope is invalidated. */
public final class ShowErrorRestart implements Hb.p_2 {
    public final String message;
    public final Hb.a_2 retryAction;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaultBits;

    public ShowErrorRestart(String message, Hb.a_2 retryAction, androidx.compose.ui.e_2 modifier, boolean compact, int changed, int defaultBits) {
        this.message = message;
        this.retryAction = retryAction;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ErrorViewKt.ShowError(message, retryAction, modifier, compact, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), defaultBits);
        return ub.n_2.a;
    }
}
