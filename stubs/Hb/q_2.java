// Stand-in: R8 name of kotlin.jvm.functions.Function3; its invoke is renamed g.
package Hb;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ub.a_2<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> f) {
        return f == null || f instanceof q_2 ? (q_2<P1, P2, P3, R>) f : f::invoke;
    }
}
