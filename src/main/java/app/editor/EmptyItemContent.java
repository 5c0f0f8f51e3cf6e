/*
 * Shared, stateless content lambda that draws a single text line. The string comes from s0_2.m,
 * the text has horizontal padding 16 through g_2.h, uses colour p0.v_2.d, and takes the f style of
 * the n4_2 value read with composer.m(o4_2.b).
 */
package app.editor;

import C.s0_2;

import R.l4_2;
import R.n4_2;
import R.o4_2;

public final class EmptyItemContent implements Hb.q_2 {

    /**
     * Single instance, wrapped by SearchComposables as emptyItemLambda.
     */
    public static final EmptyItemContent INSTANCE;

    static {
        EmptyItemContent emptyItemContent = new EmptyItemContent();
        INSTANCE = emptyItemContent;
    }

    @Override
    public final Object g(Object item, Object composer, Object changed) {
        int changed2;
        H.b_2 item2 = (H.b_2)item;
        X.h_2 composer2 = (X.h_2)composer;
        changed2 = ((Number)changed).intValue();
        Ib.l_2.f(item2, "$this$item");
        // Flags with bit 16 set and bit 1 clear, such as 16, let u() decide whether y() replaces
        // drawing.
        if ((changed2 & 0x11) == 16 && composer2.u()) {
            composer2.y();
        }
        else {
            String string = s0_2.m(2131821371, composer2);
            n4_2 typography = (n4_2)composer2.m(o4_2.b);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.G;
            l4_2.b(string, androidx.compose.foundation.layout.g_2.h(modifier, 16, 0.0F, 2), p0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer2, 432, 0, 65528);
        }
        return ub.n_2.a;
    }
}
