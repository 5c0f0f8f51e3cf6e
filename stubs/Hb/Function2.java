// Stand-in: kotlin.jvm.functions.Function2 under the R8 package name Hb.
package Hb;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
