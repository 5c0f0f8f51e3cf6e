/*
 * Has the same body as ScopeLambdaA: the scope goes to Ib.l_2.f, and y() is called only when bits
 * 17 read 16 and u() is true.
 */
package app.ui.components;

public final class ScopeLambdaE implements Hb.q_2 {
    public static final ScopeLambdaE INSTANCE = new ScopeLambdaE();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 scope = (G.I0_2) obj;
        X.h_2 $composer = (X.h_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Ib.l_2.f(scope, "<this>");
        if (($dirty & 17) == 16 && $composer.u()) {
            $composer.y();
        }
        return ub.n_2.a;
    }
}
