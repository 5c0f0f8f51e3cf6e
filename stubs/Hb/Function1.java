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
}
