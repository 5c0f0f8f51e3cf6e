// Stand-in: kotlin.jvm.functions.Function1 under the R8 package name Hb.
package Hb;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
