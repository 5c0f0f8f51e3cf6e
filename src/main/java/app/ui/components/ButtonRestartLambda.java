package app.ui.components;

/** Composes ButtonKt.Button again with the same arguments when its restart scope is invalidated. */
public final class ButtonRestartLambda implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final R.n0_2 colors;
    public final G.A0_2 contentPadding;
    public final boolean enabled;
    public final Hb.q_2 content;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, R.n0_2 colors, G.A0_2 contentPadding, boolean enabled, Hb.q_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ButtonKt.Button(onClick, modifier, colors, contentPadding, enabled, content, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), defaults);
        return ub.n_2.a;
    }
}
