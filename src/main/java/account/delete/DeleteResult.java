/*
 * Models the outcome of a delete attempt as one of two cases: AccountDeleted, a singleton without
 * data, or DeleteError, which carries an exception. Both cases override equals, hashCode and
 * toString, so results compare by value rather than by identity.
 */
package account.delete;

import Ib.l_2;

public interface DeleteResult {

    public final class AccountDeleted implements DeleteResult {
        public static final AccountDeleted INSTANCE = new AccountDeleted();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountDeleted)) {
                return false;
            }
            // Any AccountDeleted equals any other. The constant hashCode therefore stays
            // consistent even if a second instance is ever created.
            return true;
        }

        @Override
        public final int hashCode() {
            return -823672998;
        }

        @Override
        public final String toString() {
            return "AccountDeleted";
        }
    }

    public final class DeleteError implements DeleteResult {
        public final Exception exception;

        public DeleteError(Exception exc) {
            this.exception = exc;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteError)) {
                return false;
            }
            DeleteError deleteError = (DeleteError) obj;
            // Two errors are equal when l_2.a accepts their exceptions, and hashCode below has to
            // agree with that.
            return l_2.a(this.exception, deleteError.exception);
        }

        @Override
        public final int hashCode() {
            // This calls exception.hashCode() directly, so it expects the exception to be
            // non-null.
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            // The text reads error= although the field is named exception.
            return "DeleteError(error=" + this.exception + ")";
        }
    }
}
