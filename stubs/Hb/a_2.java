// Stand-in: R8 name of kotlin.jvm.functions.Function0; its invoke is renamed a. Like every shrunk FunctionN here it is also a ub.a_2 (kotlin.Function), as R8 keeps it.
package Hb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ub.a_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : f::invoke;
    }
}
