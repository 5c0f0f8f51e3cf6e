// Stand-in: kotlin.jvm.functions.Function5 under the R8 package name Hb; it is also an Hb.s_2 (R8's
// name for the same type), so code that implements invoke passes where s_2 is asked for.
package Hb;

public interface Function5<P1, P2, P3, P4, P5, R> extends s_2<P1, P2, P3, P4, P5, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R r(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, P2, P3, P4, P5, R> Function5<P1, P2, P3, P4, P5, R> of(kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> f) {
        return f == null || f instanceof Function5 ? (Function5<P1, P2, P3, P4, P5, R>) f : f::invoke;
    }
}
