/*
 * Keeps StyledButton's arguments, including its default flags, so q can call StyledButton again
 * with the object it is passed first. Only changed gets bit 0 set; defaultFlags goes on as it is.
 */
package app.ui.components;

/** Composes StyledButtonKt.StyledButton again with the same arguments when its restart scope is invalidated. */
public final class StyledButtonRestart implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 padding;
    public final ButtonStyle style;
    public final f0.a_2 content;
    public final int changed;
    /**
     * Passed as StyledButton's last argument exactly as captured, so a value of 6 stays 6, unlike
     * changed.
     */
    public final int defaultFlags;

    public StyledButtonRestart(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, G.A0_2 padding, ButtonStyle style, f0.a_2 content, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments follow the constructor's order, so each field lines up with its parameter.
        StyledButtonKt.StyledButton(onClick, modifier, padding, style, content, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), defaultFlags);
        return ub.n_2.a;
    }
}
