// Stand-in: kotlin.jvm.functions.Function3 under the R8 package name Hb; it is also an Hb.q_2 (R8's
// name for the same type), so code that implements invoke passes where q_2 is asked for.
package Hb;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> f) {
        return f == null || f instanceof Function3 ? (Function3<P1, P2, P3, R>) f : f::invoke;
    }
}
