/*
 * Models the three outcomes of an authentication step as one interface with final nested value
 * classes: a token on success, an exception on failure, and a token when social registration must
 * still be finished. Each class compares and hashes only its single field, so two results of the
 * same class with equal contents can stand in for each other as map keys or state values.
 */
package app.login;

import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

public interface AuthResult {

    final class Authenticated implements AuthResult {
        public final String token;

        /**
         * A null token is rejected here through checkNotNullParameter, which is what lets hashCode
         * call token.hashCode without a null check.
         */
        public Authenticated(String str) {
            Intrinsics.checkNotNullParameter(str, "token");
            this.token = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Authenticated)) {
                return false;
            }
            // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals, so
            // tokens are compared by content rather than by identity.
            if (!Intrinsics.areEqual(this.token, ((Authenticated) obj).token)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.token.hashCode();
        }

        public final String toString() {
            return SqlUtils.finish(new StringBuilder("Authenticated(token="), this.token, ")");
        }
    }

    final class Failed implements AuthResult {
        public final Exception error;

        /**
         * Unlike the token variants, the exception is stored without a null check, so hashCode
         * needs a non-null error.
         */
        public Failed(Exception e) {
            this.error = e;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((Failed) obj).error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            // The text is labelled Error rather than Failed, so printed output does not carry this
            // class's name.
            return "Error(error=" + this.error + ")";
        }
    }

    final class SocialRegistrationRequired implements AuthResult {
        public final String token;

        public SocialRegistrationRequired(String str) {
            Intrinsics.checkNotNullParameter(str, "token");
            this.token = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SocialRegistrationRequired)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((SocialRegistrationRequired) obj).token)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.token.hashCode();
        }

        public final String toString() {
            // Printed under the label FinishSocialRegistration rather than the class name.
            return SqlUtils.finish(new StringBuilder("FinishSocialRegistration(token="), this.token, ")");
        }
    }
}
