package app.ui.components;

/** ShowError's composable lambdas, made once: the retry label of its two buttons. */
public final class ComposableSingletons$ShowErrorKt {
    /** Button's content (a row scope): the retry label. */
    public static final f0.a_2 retryButtonContent = new f0.a_2(-1423510370, new RetryLabel(), false);
    /** StyledButton's content: the retry label. */
    public static final f0.a_2 retryStyledButtonContent = new f0.a_2(1040829541, new RetryLabel(), false);

    /** The retry label, with or without the row scope before the composer. */
    public static final class RetryLabel implements Hb.p_2, Hb.q_2 {
        @Override
        public final Object q(Object composer, Object changed) {
            X.h_2 c = (X.h_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.u()) {
                c.y();
            } else {
                R.l4_2.b(C.s0_2.m(eu.obvano.mobile.R.string.retry, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return ub.n_2.a;
        }

        @Override
        public final Object g(Object rowScope, Object composer, Object changed) {
            return q(composer, changed);
        }
    }
}
