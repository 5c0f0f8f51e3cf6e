/*
 * Lets an object hand out a FunctionReference through getReference.
 */
package util.reflect;

public interface ReferenceProvider {
    FunctionReference getReference();
}
