/*
 * A no-argument callback that does nothing and returns ub.n_2.a.
 */
package app.ui.components;

public final class EmptyClickAction implements Hb.a_2 {

    @Override
    public final Object a() {
        return ub.n_2.a;
    }
}
