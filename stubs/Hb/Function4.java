// Stand-in: kotlin.jvm.functions.Function4 under the R8 package name Hb; it is also an Hb.r_2 (R8's
// name for the same type), so code that implements invoke passes where r_2 is asked for.
package Hb;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, P2, P3, P4, R> Function4<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> f) {
        return f == null || f instanceof Function4 ? (Function4<P1, P2, P3, P4, R>) f : f::invoke;
    }
}
