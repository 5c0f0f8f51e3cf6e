/*
 * Defines a shape value with two cases: the singleton Chevron, and ValueShape, which wraps a
 * non-null string. Both cases override equals, hashCode and toString, so instances compare by
 * content rather than by identity.
 */
package app.ui.components;

public interface Shape {

    public final class Chevron implements Shape {
        public static final Chevron INSTANCE = new Chevron();

        /**
         * Any Chevron equals any other Chevron, which keeps equals consistent with the constant
         * hashCode even if a second instance is created.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Chevron)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1909025014;
        }

        @Override
        public final String toString() {
            return "Chevron";
        }
    }

    public final class ValueShape implements Shape {
        public final String value;

        /**
         * Rejects null here, which lets hashCode call value.hashCode() without a null check.
         */
        public ValueShape(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValueShape)) {
                return false;
            }
            ValueShape other = (ValueShape) obj;
            // Two ValueShapes are equal exactly when their strings are equal, matching hashCode,
            // which hashes the same string.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the value in a wrapper, so ValueShape("x") prints Value(value=x).
            return helpers.StringHelper.buildString(new StringBuilder("Value(value="), this.value, ")");
        }
    }
}
