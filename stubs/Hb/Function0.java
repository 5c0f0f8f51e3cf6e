// Stand-in: kotlin.jvm.functions.Function0 under the R8 package name Hb.
package Hb;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
