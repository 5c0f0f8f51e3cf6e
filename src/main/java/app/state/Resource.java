/*
 * Wraps a value of type T with its loading state: Uninitialized, Loading, Success or Failure,
 * where Failure also carries a Throwable. Loading, Success and Failure keep their own value field
 * and override getValue; Uninitialized uses the base field, and getData delegates to getValue.
 * Loading, Success and Failure compare by content. Every Uninitialized equals every other, so the
 * shared UNINITIALIZED constant and any new instance are interchangeable in comparisons.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public abstract class Resource<T> {
    /**
     * Set by the base constructor; Uninitialized reads it through the base getValue.
     */
    public final T value;

    public Resource(Object value) {
        this.value = (T) value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Goes through getValue, so subclass overrides apply here too.
     */
    public T getData() {
        return getValue();
    }

    public Resource() {
        throw null;
    }

    public static final class Loading<T> extends Resource<T> {
        public final T value;

        public Loading(T value) {
            super(value);
            this.value = value;
        }

        public Loading() {
            // The no-argument form stores null, giving a Loading with no value.
            this((T) null);
        }

        @Override
        public final T getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading<?> loading = (Loading<?>) obj;
            if (!Intrinsics.areEqual(this.value, loading.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, the same as a value whose own hash is 0, though the two
            // are not equal.
            T t = this.value;
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Loading(value=" + this.value + ')';
        }
    }

    public static final class Success<T> extends Resource<T> {
        public final T value;

        public Success(T value) {
            super(value);
            this.value = value;
        }

        public Success() {
            // The no-argument form stores null, giving a Success with no value.
            this((T) null);
        }

        @Override
        public final T getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success<?> success = (Success<?>) obj;
            if (!Intrinsics.areEqual(this.value, success.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T t = this.value;
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(value=" + this.value + ')';
        }
    }

    public static final class Uninitialized<T> extends Resource<T> {
        public static final Uninitialized UNINITIALIZED = new Uninitialized(null);

        public Uninitialized(Object value) {
            super(value);
        }

        public Uninitialized() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The stored value is ignored, so Uninitialized(x) equals Uninitialized(y) for any x
            // and y. The fixed hash keeps hashCode consistent with that.
            if (obj instanceof Uninitialized) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return -1550043703;
        }

        @Override
        public final String toString() {
            return "Uninitialized";
        }
    }

    public static final class Failure<T> extends Resource<T> {
        public final Throwable error;
        public final T value;

        /**
         * The value is kept alongside the error, and either may be null.
         */
        public Failure(Object value, Throwable error) {
            super(value);
            this.error = error;
            this.value = (T) value;
        }

        @Override
        public final T getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure<?> failure = (Failure<?>) obj;
            if (!Intrinsics.areEqual(this.error, failure.error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, failure.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Throwable th = this.error;
            int i = 0;
            int hashCode;
            if (th == null) {
                hashCode = 0;
            } else {
                hashCode = th.hashCode();
            }
            // Hash is error hash * 31 + value hash, with 0 for each null. Example: a null error
            // and a value hashing to 7 give 7.
            int hashCode2 = hashCode * 31;
            T t = this.value;
            if (t != null) {
                i = t.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public final String toString() {
            // Printed with the label Fail, not Failure.
            return "Fail(error=" + this.error + ", value=" + this.value + ')';
        }
    }
}
