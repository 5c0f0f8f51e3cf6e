/*
 * Draws the stored text, or an empty string when it is null. It uses color .b() of the h0_2 from
 * i0_2.a_5 and style .l of the n4_2 from o4_2.b, the same values as DatePickerField's inline error
 * block.
 */
package app.form;

import A.Z_2;

import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;

public final class HintTextFunction implements Hb.q_2 {
    public final String text;

    public HintTextFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Z_2 visibilityScope = (Z_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        ((Number) obj3).intValue();
        Ib.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        long color = ((h0_2) composer.m(i0_2.a_5)).b();
        String str = this.text;
        l4_2.b(str == null ? "" : str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((n4_2) composer.m(o4_2.b)).l, composer, 0, 0, 65530);
        return ub.n_2.a;
    }
}
