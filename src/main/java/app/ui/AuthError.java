/*
 * Represents authentication form errors: six data-free variants, each exposed as a shared
 * instance, plus Message, which carries its own text. A data-free variant equals any object of its
 * own class, returns a fixed hash code and prints its class name. Callers can therefore compare
 * with equals or test with instanceof. AuthErrorMessageKt.errorMessage turns each variant into
 * display text and reads Message's text directly.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthError {

    /**
     * A data-free error; use the shared instance rather than constructing new ones.
     */
    public static final class InvalidPassword extends AuthError {
        public static final InvalidPassword instance = new InvalidPassword();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any InvalidPassword counts as equal, not only the shared instance, which keeps
            // equals consistent with the constant hash code.
            if ((other instanceof InvalidPassword)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Constant because every instance is equal; any fixed value keeps equals and hashCode
            // consistent.
            return 1604177816;
        }

        public final String toString() {
            return "InvalidPassword";
        }
    }

    /**
     * The only variant that carries data; its text is shown as given, with no resource lookup.
     */
    public static final class Message extends AuthError {
        public final String message;

        public Message(String message) {
            super();
            // A null message throws here, so message is never null and hashCode can use it without
            // a check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Message)) {
                return false;
            }
            Message other2 = (Message) other;
            // Equality rests on the text alone: Message("a") equals another Message("a") and
            // differs from Message("b").
            if (!Intrinsics.areEqual(this.message, other2.message)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Derived from the same text that equals compares, so equal Messages hash alike.
            return this.message.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Message(message=");
            return A.L_2.a(sb, this.message, ")");
        }
    }

    /**
     * Data-free like InvalidPassword; equals and hashCode follow the same pattern.
     */
    public static final class NotAPin extends AuthError {
        public static final NotAPin instance = new NotAPin();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if ((other instanceof NotAPin)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return 2086386381;
        }

        public final String toString() {
            return "NotAPin";
        }
    }

    /**
     * Same pattern: equals matches any NotAnEmail, and the hash code is fixed.
     */
    public static final class NotAnEmail extends AuthError {
        public static final NotAnEmail instance = new NotAnEmail();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if ((other instanceof NotAnEmail)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return -404336778;
        }

        public final String toString() {
            return "NotAnEmail";
        }
    }

    /**
     * Same singleton pattern; nothing records which entries differed.
     */
    public static final class PasswordsDoNotMatch extends AuthError {
        public static final PasswordsDoNotMatch instance = new PasswordsDoNotMatch();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if ((other instanceof PasswordsDoNotMatch)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return -1099541861;
        }

        public final String toString() {
            return "PasswordsDoNotMatch";
        }
    }

    /**
     * Same singleton pattern as the other data-free errors.
     */
    public static final class RequiredCheckbox extends AuthError {
        public static final RequiredCheckbox instance = new RequiredCheckbox();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if ((other instanceof RequiredCheckbox)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return -1245858980;
        }

        public final String toString() {
            return "RequiredCheckbox";
        }
    }

    /**
     * Same singleton pattern; the field in question is not stored.
     */
    public static final class RequiredField extends AuthError {
        public static final RequiredField instance = new RequiredField();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if ((other instanceof RequiredField)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return 1896863745;
        }

        public final String toString() {
            return "RequiredField";
        }
    }
}
