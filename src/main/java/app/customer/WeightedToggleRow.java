/*
 * Draws a row holding a title text and a switch, spaced by G.e_2.g(8) and aligned with
 * j0.a_2.a_3.k. The switch shows the $expanded state and flips it through a ToggleExpandedAction
 * kept in the composer. The title takes weight 1, so the switch sits after it in the row.
 */
package app.customer;

import E0.e_2$a_2$a;
import R.W3_2;
import R.l4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

public final class WeightedToggleRow implements Hb.q_2 {
    public final X.e0_2<Boolean> $expanded;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {


        I.v_2 itemScope = (I.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();


        Ib.l_2.f(itemScope, "$this$item");
        // Flags masked by 17 equal to 16 with composer.u() true call composer.y(). Any other
        // combination builds the row.
        if ((intValue & 17) != 16 || !composer.u()) {

            // Inlined row layout holding the title and the switch
            G.e_2.h_2 arrangement = G.e_2.g(8);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;

            // composer.f(693286680) and composer.f(-1323940314) open the row's groups, and
            // C1.d_2.h(composer) runs after the switch. These calls must stay around the row's
            // children in this order.
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(modifier);
            // The row is built only when composer.w() is an X.c_2. Otherwise Fa.o_2.f() runs and
            // the method throws.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            // When composer.o() is true the node is created with the constructor; otherwise
            // composer.C() is called.
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            // The measure policy and the local map are written to the node before its content is
            // materialized.
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written again only when composer.o() is true or the stored
            // slot value differs from it.
            if (composer.o() || !Ib.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, materializer, new X.J0_2<>(composer), composer, 2058660585);
            // The weight must be above zero. With the value 1.0 the check passes and no exception
            // is thrown.
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1.0, passed through Nb.k_2.i with Float.MAX_VALUE, and fill is set to
            // true. This lets the title take the row's remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            l4_2.b(C.s0_2.m(2131821253, composer), weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);

            X.e0_2<Boolean> mutableState = this.$expanded;
            boolean isChecked = ToggleStateKt.isChecked(mutableState);

            R.t0_2 switchColors = Ib.k_2.p(composer);

            composer.f(1596032027);
            Object onCheckedChange = composer.g();
            // The toggle action is created only while the slot holds the X.h_2.a_2.a marker. After
            // that, the stored instance is reused on each recomposition.
            if (onCheckedChange == X.h_2.a_2.a) {
                onCheckedChange = new ToggleExpandedAction(mutableState);
                composer.D(onCheckedChange);
            }
            Hb.l_2 toggle = (Hb.l_2) onCheckedChange;

            composer.I();

            // The switch gets the current checked value and the toggle action. The numbers 48 and
            // 28 are passed through unchanged.
            W3_2.a(isChecked, toggle, null, false, null, switchColors, composer, 48, 28);
            C1.d_2.h(composer);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public WeightedToggleRow(X.e0_2<Boolean> mutableState) {
        this.$expanded = mutableState;
    }
}
