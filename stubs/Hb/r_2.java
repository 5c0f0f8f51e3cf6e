// Stand-in: R8 name of kotlin.jvm.functions.Function4; its invoke is renamed l.
package Hb;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ub.a_2<R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> f) {
        return f == null || f instanceof r_2 ? (r_2<P1, P2, P3, P4, R>) f : f::invoke;
    }
}
