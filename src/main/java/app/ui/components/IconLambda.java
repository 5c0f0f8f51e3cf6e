/*
 * One class serves two unrelated composable callbacks, chosen by kind: a restart lambda that
 * re-runs BottomSheetKt.DismissibleSheet with its stored flags, onClick and modifier, and a shared
 * singleton that draws a fixed issue icon. invoke sends the singleton's calls on to q.
 */
package app.ui.components;

public final class IconLambda implements Hb.Function2, Hb.p_2 {
    // kind 0: DismissibleSheet's restart lambda; kind 1: the issue icon (INSTANCE).
    public final int kind;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public IconLambda(int flags, Hb.a_2 onClick, androidx.compose.ui.Modifier modifier) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    private IconLambda() {
        this.kind = 1;
        this.onClick = null;
        this.modifier = null;
        this.flags = 0;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 1) {
            return q(obj, obj2);
        }
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before d0_2.l; the argument order is flags, onClick,
        // composer, modifier.
        BottomSheetKt.DismissibleSheet(com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1), this.onClick, (X.h_2) composer, (androidx.compose.ui.e_2) this.modifier);
        return ub.Unit.INSTANCE;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            // The icon has no content description and a modifier built by i_2.l from 24 and 32;
            // when the low flag bits equal 2 and composer.u() is true, composer.y() runs instead
            // of drawing.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.G, 24, 32);
            R.v1_2.a(J0.d_2.a(app.R.drawable.icon_basic_issue, composer), null, iconModifier, 0L, composer, 432, 8);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public static final IconLambda INSTANCE = new IconLambda();
}
