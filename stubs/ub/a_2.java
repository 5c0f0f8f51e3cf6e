// Stand-in: R8 name of kotlin.Function.
package ub;

public interface a_2<R> extends kotlin.Function<R> {
}
