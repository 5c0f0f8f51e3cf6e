// Stand-in: R8 name of kotlin.jvm.functions.Function1; its invoke is renamed c.
package Hb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ub.a_2<R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }

    /** The same function as this type: itself when it is one, else a view that hands on to it. */
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        return f == null || f instanceof l_2 ? (l_2<P1, R>) f : f::invoke;
    }
}
