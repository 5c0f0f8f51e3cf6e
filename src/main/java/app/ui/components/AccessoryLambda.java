/*
 * Draws an accessory for a Shape argument. A Chevron draws one icon with fixed arguments. A
 * ValueShape builds a row holding its value as text followed by an icon sized 20. Any other shape
 * throws NoWhenBranchMatchedException. Before anything is drawn, the incoming change mask is
 * widened with the shape's own flag, and that decides whether drawing is skipped.
 */
package app.ui.components;

import E0.e_2$a_2$a;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.NoWhenBranchMatchedException;

public final class AccessoryLambda implements Hb.q_2 {
    public static final AccessoryLambda INSTANCE = new AccessoryLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Shape accessory = (Shape) obj;
        X.h_2 $composer = (X.h_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Ib.l_2.f(accessory, "accessory");
        // When bits 6 are clear, bit 8 chooses n() over K() for the shape, and a true result adds
        // 4 while false adds 2. For example, dirty 16 with K false becomes 18, and 18 & 19 = 18,
        // so with u() true nothing is drawn.
        if ((((($dirty & 6) == 0 ? $dirty | ((($dirty & 8) == 0 ? $composer.K(accessory) : $composer.n(accessory)) ? 4 : 2) : $dirty))
                & 19) == 18 && $composer.u()) {
            $composer.y();
        } else if (accessory.equals(Shape.Chevron.INSTANCE)) {
            $composer.f(-909629439);
            R.v1_2.b(S.c_2.a(), null, null, p0.v_2.d, $composer, 3120, 4);
            $composer.I();
        } else {
            // A Shape that is neither Chevron nor ValueShape opens and closes an empty group and
            // then throws, so a new Shape subtype needs its own branch here.
            if (!(accessory instanceof Shape.ValueShape)) {
                $composer.f(-1969006759);
                $composer.I();
                throw new NoWhenBranchMatchedException();
            }
            $composer.f(-909348641);
            j0.b_2.b_3 rowAlignment = j0.a_2.a_3.k;
            $composer.f(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, rowAlignment, $composer);
            $composer.f(-1323940314);
            int compositeKeyHash = $composer.E();
            X.o0_2 localMap = $composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializerOf = C0.x_2.c(companion);
            // w() must be an X.c_2. Otherwise Fa.o_2.f() runs and throw null raises a
            // NullPointerException, ending this call.
            if (!($composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            $composer.t();
            // o() chooses between c(nodeFactory) and C(); on both paths the measure policy and
            // local map are written afterwards.
            if ($composer.o()) {
                $composer.c(nodeFactory);
            } else {
                $composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, $composer, rowMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when o() is true or when g() differs from compositeKeyHash,
            // so an unchanged hash is not written again.
            if ($composer.o() || !Ib.l_2.a($composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, materializerOf, new X.J0_2<>($composer), $composer, 2058660585);
            X.e1_2 localColorScheme = R.i0_2.a_5;
            long textColor = Dc.a_2.m((R.h0_2) $composer.m(localColorScheme), $composer);
            // This cast relies on the instanceof check above having already thrown for every other
            // shape.
            Shape.ValueShape valueShape = (Shape.ValueShape) accessory;
            M0.z_2 textStyle = ((n4_2) $composer.m(o4_2.b)).l;
            // Both the text color and the icon color below come from Dc.a_2.m applied to the value
            // read through m(localColorScheme); the text style is field l of the value read
            // through m(o4_2.b).
            l4_2.b(valueShape.value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            R.v1_2.b(S.c_2.a(), null, androidx.compose.foundation.layout.i_2.k(companion, 20),
                    Dc.a_2.m((R.h0_2) $composer.m(localColorScheme), $composer), $composer, 432, 0);
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            $composer.I();
        }
        return ub.n_2.a;
    }
}
