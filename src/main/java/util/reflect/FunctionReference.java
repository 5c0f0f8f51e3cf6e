/*
 * Holds a callable's receiver, owner, name, signature, arity and flags as plain values and builds
 * equality, hashing and text from them. Unlike FunctionReferenceImpl, it keeps the shifted flags
 * and compares the owner class itself rather than a provider.
 */
package util.reflect;

import java.io.Serializable;

public class FunctionReference implements ArityFunction, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // isTopLevel is taken from the lowest flag bit.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        // The lowest flag bit is kept in isTopLevel and shifted out of flags; for example, 5 is stored as 2.
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        // All seven fields take part, the same set that hashCode uses, so references equal here
        // also hash alike; receiver and owner are compared through Ib.l_2.a.
        return this.isTopLevel == reference.isTopLevel && this.arity == reference.arity && this.flags == reference.flags && Ib.l_2.a(this.receiver, reference.receiver) && Ib.l_2.a(this.owner, reference.owner) && this.name.equals(reference.name) && this.signature.equals(reference.signature);
    }

    @Override
    public final int hashCode() {
        Object target = this.receiver;
        int result = (target != null ? target.hashCode() : 0) * 31;
        Class ownerClass = this.owner;
        // Starts from the receiver hash (0 for null) times 31, adds the owner hash, folds in name
        // and signature through A.d_2.c, adds 1231 or 1237 for isTopLevel as Boolean.hashCode
        // does, and ends with arity and flags, scaling by 31 at each step.
        return ((A.d_2.c(A.d_2.c((result + (ownerClass != null ? ownerClass.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity)
                * 31 + this.flags;
    }

    @Override
    public final String toString() {
        Ib.y_2.a.getClass();
        // The text comes from Ib.z_2.a applied to this reference.
        return Ib.z_2.a(this);
    }
}
