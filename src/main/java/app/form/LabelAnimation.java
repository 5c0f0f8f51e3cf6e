/*
 * Draws the stored label as text; TextFieldDecoration passes it as the content shown while its
 * error is non-null.
 */
package app.form;

import A.Z_2;

import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;

public final class LabelAnimation implements Hb.q_2 {
    public final String label;

    public LabelAnimation(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Z_2 scope = (Z_2) o;
        X.h_2 composer = (X.h_2) o1;
        ((Number) o2).intValue();
        Ib.l_2.f(scope, "$this$AnimatedVisibility");
        long colorPrimary1 = ((h0_2) composer.m(i0_2.a_5)).b();
        String text = label;
        // A null label is drawn as an empty string. The color comes from the same i0_2.a_5 value
        // that LabeledTextField uses for error text.
        l4_2.b(text == null ? "" : text, null, colorPrimary1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((n4_2) composer.m(o4_2.b)).l, composer, 0, 0, 65530);
        return ub.n_2.a;
    }
}
