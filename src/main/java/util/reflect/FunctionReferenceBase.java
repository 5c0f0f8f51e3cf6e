/*
 * Subclass whose shorter constructor fills in the shared NO_RECEIVER marker; the longer
 * constructor passes all six arguments on unchanged to FunctionReferenceImpl.
 */
package util.reflect;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class ownerClass, String name, String signature, int flags) {
        this(arity, CallableReference.NoReceiverHolder.NO_RECEIVER, ownerClass, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(
                arity,
                receiver,
                ownerClass,
                name,
                signature,
                flags
        );
    }
}
