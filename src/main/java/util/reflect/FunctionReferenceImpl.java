/*
 * Function reference built on CallableReference; it takes its top-level flag from bit 0 of flags
 * and reports its arity. Its computeReflected returns the reference itself, and equals and
 * toString fill the reflected field before they use it.
 */
package util.reflect;

public class FunctionReferenceImpl extends CallableReference implements ArityFunction, Ob.c_2 {
    public final int arity;
    public final int flags;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(
                receiver,
                owner,
                name,
                signature,
                (flags & 1) == 1
        );
        this.arity = arity;
        // The flags field is set to 0 whatever value is passed, so flags never tells two instances
        // apart in equals.
        this.flags = 0;
    }

    @Override
    public final Ob.a_2 computeReflected() {
        Ib.y_2.a.getClass();
        return this;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReferenceImpl) {
            FunctionReferenceImpl reference = (FunctionReferenceImpl) obj;
            // Two instances match on name, signature, flags, arity, receiver and owner provider,
            // with receiver and provider compared through Ib.l_2.a.
            return this.name.equals(reference.name)
                    && this.signature.equals(reference.signature)
                    && this.flags == reference.flags
                    && this.arity == reference.arity
                    && Ib.l_2.a(this.receiver, reference.receiver)
                    && Ib.l_2.a(getOwnerClass(), reference.getOwnerClass());
        }
        // Any other Ob.c_2 is asked to compare itself with the reflected form, which
        // computeReflected gives as this reference.
        if (obj instanceof Ob.c_2) {
            Ob.a_2 reflected = this.reflected;
            if (reflected == null) {
                reflected = computeReflected();
                this.reflected = this;
            }
            return obj.equals(reflected);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the owner provider's hash, the name through A.d_2.c, and the signature hash;
        // receiver, arity and flags take no part.
        int result = A.d_2.c(getOwnerClass() == null ? 0 : getOwnerClass().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + result;
    }

    @Override
    public final String toString() {
        Ob.a_2 reflected = this.reflected;
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = this;
        }
        // When reflected is this reference, the method falls through to the fixed text: a
        // reference named <init> reads as a constructor, and any other reads as a function with
        // its name.
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.name;
        return "<init>".equals(str)
                ? "constructor (Kotlin reflection is not available)"
                : "function " + str + " (Kotlin reflection is not available)";
    }
}
