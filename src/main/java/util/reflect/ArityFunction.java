/*
 * Adds getArity, which reports the parameter count, to ub.a_2.
 */
package util.reflect;

public interface ArityFunction<R> extends ub.a_2<R> {
    int getArity();
}
