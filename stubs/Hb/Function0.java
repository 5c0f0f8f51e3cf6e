// Stand-in: kotlin.jvm.functions.Function0 under the R8 package name Hb; it is also an Hb.a_2 (R8's
// name for the same type), so code that implements invoke passes where a_2 is asked for.
package Hb;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<R> f) {
        return f == null || f instanceof Function0 ? (Function0<R>) f : f::invoke;
    }
}
