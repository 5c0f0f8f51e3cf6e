/*
 * Supplies a Java Class through getJavaClass; CallableReference.getOwnerClass hands out instances
 * of it as lambdas.
 */
package util.reflect;

public interface ClassProvider {
    Class<?> getJavaClass();
}
