/*
 * Serves as the restart lambda for one of two composables, chosen by kind. The painter constructor
 * sets kind 0, which re-invokes LoginComponents.ContinueWithoutLoginButton. The content
 * constructor sets kind 1, which re-invokes ClickableButton with the stored composable content.
 * Both paths set bit 0 on the stored flags before passing them through d0_2.l.
 */
package app.login;

import app.ui.components.ClickableButtonKt;

public final class ContentLambda implements Hb.p_2 {
    public final int kind;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    /**
     * Holds a painter for kind 0 or a composable lambda for kind 1. Its type depends on which
     * constructor was used.
     */
    public final Object content;
    public final int changed;

    public ContentLambda(Hb.a_2 function0, androidx.compose.ui.e_2 modifier, boolean z, f0.a_2 composableLambda, int i) {
        this.kind = 1;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.h_2 composer = (X.h_2) obj;
                ((Integer) obj2).getClass();
                int l = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                LoginComponents.ContinueWithoutLoginButton(l, this.onClick, composer, this.modifier, this.enabled);
                return ub.n_2.a;
            }
            // Every kind other than 0 lands here, so content must be an f0.a_2 or the cast fails.
            default: {
                X.h_2 composer2 = (X.h_2) obj;
                ((Integer) obj2).getClass();
                int l2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                f0.a_2 lambda = (f0.a_2) (Hb.p_2) this.content;
                ClickableButtonKt.ClickableButton(this.onClick, this.modifier, this.enabled, lambda, composer2, l2);
                return ub.n_2.a;
            }
        }
    }

    public ContentLambda(s0.b_2 painter, Hb.a_2 function0, androidx.compose.ui.e_2 modifier, boolean z, int i) {
        this.kind = 0;
        this.content = painter;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }
}
