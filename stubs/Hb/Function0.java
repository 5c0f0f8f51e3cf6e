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
}
