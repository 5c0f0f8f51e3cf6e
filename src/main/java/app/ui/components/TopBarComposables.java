package app.ui.components;

/** The top bars' composable lambdas, made once: empty default slots and the back button's icon. */
public final class TopBarComposables {
    public static final f0.a_2 navigableTopBarDefaultSlot = new f0.a_2(-1837402931, new EmptySlot(), false);
    public static final f0.a_2 contentTopBarDefaultSlot = new f0.a_2(1208264471, new EmptySlot(), false);
    public static final f0.a_2 actionTopBarDefaultSlot = new f0.a_2(-1564958262, new EmptySlot(), false);
    public static final f0.a_2 scrollTopBarDefaultSlot = new f0.a_2(745303917, new EmptySlot(), false);
    public static final f0.a_2 backIcon = new f0.a_2(-1911336190, new BackIcon(), false);

    /** A slot left empty (a row scope before the composer). */
    public static final class EmptySlot implements Hb.q_2 {
        @Override
        public final Object g(Object rowScope, Object composer, Object changed) {
            X.h_2 c = (X.h_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.u()) {
                c.y();
            }
            return ub.n_2.a;
        }
    }

    /** The back arrow. */
    public static final class BackIcon implements Hb.p_2 {
        @Override
        public final Object q(Object composer, Object changed) {
            X.h_2 c = (X.h_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.u()) {
                c.y();
            } else {
                R.v1_2.a(J0.d_2.a(eu.obvano.mobile.R.drawable.ic_back, c), "Back", null, 0L, c, 48, 12);
            }
            return ub.n_2.a;
        }
    }
}
