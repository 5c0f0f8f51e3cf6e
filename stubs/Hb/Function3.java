// Stand-in: kotlin.jvm.functions.Function3 under the R8 package name Hb.
package Hb;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
