package app.ui.components;

/** Composes ErrorViewKt.ShowThrowableError again with the same arguments when its restart scope is invalidated. */
public final class ShowThrowableErrorRestart implements Hb.p_2 {
    public final Throwable throwable;
    public final Hb.a_2 retryAction;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaultBits;

    public ShowThrowableErrorRestart(Throwable throwable, Hb.a_2 retryAction, androidx.compose.ui.e_2 modifier, boolean compact, int changed, int defaultBits) {
        this.throwable = throwable;
        this.retryAction = retryAction;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ErrorViewKt.ShowThrowableError(throwable, retryAction, modifier, compact, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), defaultBits);
        return ub.n_2.a;
    }
}
