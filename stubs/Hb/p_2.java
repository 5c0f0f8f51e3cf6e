// Stand-in: R8 name of kotlin.jvm.functions.Function2; its invoke is renamed q.
package Hb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ub.a_2<R> {
    R q(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return q(p1, p2);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        return f == null || f instanceof p_2 ? (p_2<P1, P2, R>) f : f::invoke;
    }
}
