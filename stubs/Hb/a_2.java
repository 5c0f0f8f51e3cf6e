// Stand-in: R8 name of kotlin.jvm.functions.Function0; its invoke is renamed a.
package Hb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
