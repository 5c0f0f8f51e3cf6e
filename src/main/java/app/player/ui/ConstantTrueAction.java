/*
 * No-argument action that calls the wrapped one-argument action with Boolean.TRUE and returns the
 * unit value.
 */
package app.player.ui;

import Hb.a_2;
import Hb.l_2;

public final class ConstantTrueAction implements a_2 {
    public final l_2 action;

    public ConstantTrueAction(l_2 action) {
        this.action = action;
    }

    @Override
    public final Object a() {
        Boolean b = Boolean.TRUE;
        action.c(b);
        return ub.n_2.a;
    }
}
