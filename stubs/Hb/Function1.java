// Stand-in: kotlin.jvm.functions.Function1 under the R8 package name Hb; it is also an Hb.l_2 (R8's
// name for the same type), so code that implements invoke passes where l_2 is asked for.
package Hb;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) {
        return invoke(p1);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        return f == null || f instanceof Function1 ? (Function1<P1, R>) f : f::invoke;
    }
}
