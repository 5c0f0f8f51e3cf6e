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
}
