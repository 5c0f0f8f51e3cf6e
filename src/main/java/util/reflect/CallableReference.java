/*
 * Base for references to named callables. It keeps the receiver, owning class, name, signature and
 * a top-level flag, and subclasses supply computeReflected. The transient reflected field is left
 * out of serialization and is filled by subclasses when needed, while NoReceiverHolder provides a
 * shared marker for references that have no receiver.
 */
package util.reflect;

import java.io.Serializable;

public abstract class CallableReference implements Ob.a_2, Serializable {
    public transient Ob.a_2 reflected;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReference(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public final ClassProvider getOwnerClass() {
        Class owner = this.ownerClass;
        ClassProvider provider;
        // Returns null when no owner class was given; otherwise both the top-level branch and the
        // member branch return a provider whose getJavaClass yields ownerClass.
        if (owner == null) {
            provider = null;
        } else if (this.isTopLevel) {
            Ib.y_2.a.getClass();
            provider = () -> owner;
        } else {
            provider = () -> owner;
        }
        return provider;
    }

    public abstract Ob.a_2 computeReflected();

    public static final class NoReceiverHolder implements Serializable {
        public static final NoReceiverHolder NO_RECEIVER = new NoReceiverHolder();

        /**
         * Deserialization goes through readResolve, so a deserialized marker is replaced by
         * NO_RECEIVER and identity comparisons against that marker keep working.
         */
        private Object readResolve() {
            return NO_RECEIVER;
        }
    }
}
