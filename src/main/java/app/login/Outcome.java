/*
 * Declares an abstract result type with one nested subtype, Error, which wraps a Throwable and
 * compares, hashes and prints by that Throwable alone.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public abstract class Outcome {

    public static final class Error extends Outcome {

        public final Throwable error;

        /**
         * The throwable is stored without a null check, so hashCode needs a non-null error.
         */
        public Error(Throwable th) {
            this.error = th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((Error) obj).error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
