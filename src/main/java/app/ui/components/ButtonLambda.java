/*
 * Holds every argument of one CardRow call and, when invoked with a composer, calls CardRow again
 * with those same arguments, so that call can be re-run on its own.
 */
package app.ui.components;

import java.util.List;

public final class ButtonLambda implements Hb.Function2 {
    public final List items;
    public final androidx.compose.ui.Modifier modifier;
    public final float spacing;
    public final boolean enabled;
    public final Hb.p_2 content;
    public final H.F_2 listState;
    public final Hb.a_2 onClick;
    public final String label;
    public final Hb.r_2 labelContent;
    public final int changed;
    public final int changedExtra;

    public ButtonLambda(List items, androidx.compose.ui.Modifier modifier, float spacing, boolean enabled, Hb.p_2 content,
                        H.F_2 listState, Hb.a_2 onClick, String label,
                        f0.a_2 labelContent, int changed, int changedExtra) {
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.content = content;
        this.listState = listState;
        this.onClick = onClick;
        this.label = label;
        this.labelContent = labelContent;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before they go through d0_2.l; changedExtra is
        // passed unchanged, and the integer second argument is read but not used.
        int iUpdateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int extra = this.changedExtra;
        f0.a_2 composableLambda = (f0.a_2) this.labelContent;
        // The argument order must match CardRow's parameter list exactly, including the casts of
        // modifier and composer to the types CardRow takes.
        CardRowKt.CardRow(this.items, (androidx.compose.ui.e_2) this.modifier, this.spacing, this.enabled, this.content, this.listState, this.onClick, this.label, composableLambda, (X.h_2) composer, iUpdateChangedFlags, extra);
        return ub.Unit.INSTANCE;
    }
}
