/*
 * Draws the label for TextButton as one column: first the caller's content slot, then an element
 * sized with 8, then the text. The column is built from sizedModifier with 56 and 74. Its node is
 * opened, configured and closed by hand on the composer, so the call order below must be kept.
 */
package app.detail;

import E0.e_2$a_2$a;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import androidx.compose.ui.node.e_2$a;

public final class TextButtonLabel implements Hb.q_2 {
    public final Hb.q_2<G.v_2, X.h_2, Integer, kotlin.Unit> $content;
    public final String $text;

    public TextButtonLabel(f0.a_2 $content, String $text) {
        this.$content = $content;
        this.$text = $text;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        G.I0_2 $this$TextButton = (G.I0_2) p1;
        X.h_2 $composer = (X.h_2) p2;
        int $changed = ((Number) p3).intValue();
        Ib.l_2.f($this$TextButton, "$this$TextButton");
        // As in SecondaryButtonContent, bit 4 set with bit 0 clear lets the composer skip the
        // whole label when u() is true.
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.y();
        } else {
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.p(modifierCompanion, 56, 74);
            $composer.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, horizontalAlignment, $composer);
            $composer.f(-1323940314);
            int compositeKeyHash = $composer.E();
            X.o0_2 localMap = $composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(sizedModifier);
            if (!($composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            // The node is created through nodeFactory when o() is true and reused via C()
            // otherwise. The setters that follow act on that node, so they must come after this
            // step.
            $composer.t();
            if ($composer.o()) {
                $composer.c(nodeFactory);
            } else {
                $composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, $composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only for a new node or when the stored g() differs, avoiding
            // a write on every redraw.
            if ($composer.o() || !Ib.l_2.a($composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, skippableContent, new X.J0_2<>($composer), $composer, 2058660585);
            G.w_2 columnScope = G.w_2.a;
            // 6 fills argument slot 0, the same value PainterButton gives its content slot.
            Integer contentChanged = 6;
            this.$content.g(columnScope, $composer, contentChanged);
            Ab.b_2.a($composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 8));
            M0.z_2 textStyle = ((n4_2) $composer.m(o4_2.b)).l;
            X0.g_2 textAlign = new X0.g_2(3);
            l4_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, textStyle, $composer, 0, 3072, 56830);
            C1.d_2.h($composer);
        }
        return ub.n_2.a;
    }
}
