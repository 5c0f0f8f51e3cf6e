// Stand-in: kotlin.jvm.functions.Function2 under the R8 package name Hb; it is also an Hb.p_2 (R8's
// name for the same type), so code that implements invoke passes where p_2 is asked for.
package Hb;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R q(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        return f == null || f instanceof Function2 ? (Function2<P1, P2, R>) f : f::invoke;
    }
}
