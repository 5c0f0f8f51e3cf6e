/*
 * Draws one FormOption's label as text, using an empty string when the label is null.
 */
package app.form;

import G.I0_2;

import R.l4_2;

import eu.obvano.core.model.FormOption;

public final class DropdownOptionFunction implements Hb.q_2 {
    public final FormOption option;

    public DropdownOptionFunction(FormOption formOption) {
        this.option = formOption;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 rowScope = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.l_2.f(rowScope, "$this$DropdownMenuItem");
        // 17 is bit 0 plus bit 4. The body is skipped only when bit 4 is set, bit 0 is clear and
        // composer.u() is true.
        if ((changed & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            String str = this.option.label;
            l4_2.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
