package app.ui.components;

import app.guide.ItemType;

import java.util.Date;

/**
 * A play callback that does nothing and returns ub.n_2.a. The casts still run, so a null or
 * wrongly typed first argument throws.
 */
public final class NoOpPlayAction implements Hb.q_2 {
    @Override // Hb.q_2
    public final Object g(Object o, Object o1, Object o2) {
        ((Long) o).longValue();
        ItemType itemType = (ItemType) o1;
        Date date = (Date) o2;
        Ib.l_2.f(itemType, "<unused var>");
        return ub.n_2.a;
    }
}
