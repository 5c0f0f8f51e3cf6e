/*
 * Defines a family of error types as nested final subclasses of one abstract exception, each of
 * which can be written into and rebuilt from an Android Parcel and turned into user-facing text.
 * The shared getErrorMessage checks the runtime subclass and returns either a server-supplied
 * response string or a string resource looked up through the given Context. Subclasses without
 * data are singletons: each writes one placeholder int, and its creator reads that int back and
 * returns the shared INSTANCE, so identity comparison still holds after a parcel round trip.
 * Unknown, Validation and CustomerUpdateValidation carry data instead; they define equals,
 * hashCode and toString over their fields and rebuild new objects from the parcel in the order the
 * fields were written.
 */
package eu.obvano.core.common.exceptions;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class SmsException extends AppException {
    // Constructor used by the nested subclasses.
    public SmsException(int i) {
        // The int argument is never read; each nested subclass passes 0, and the call just
        // delegates to the private no-argument constructor.
        this();
    }

    private SmsException() {
    }

    /**
     * Final, so no subclass can change this mapping. Every nested class extends SmsException
     * directly and is final, so an instance can match at most one instanceof test, and the order
     * of the branches does not change the result.
     */
    @Override
    public final String getErrorMessage(Context context) {
        // Kotlin's null check throws at once for a null context, before any branch runs.
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof CustomerUpdateValidation) {
            String str = ((CustomerUpdateValidation) this).response;
            // A non-null response is returned as is. A null response falls back to the same
            // resource as the final else branch, so the result is always a string from one source
            // or the other. For example, CustomerUpdateValidation("Email taken") yields "Email
            // taken", and CustomerUpdateValidation(null) yields the fallback text.
            return str == null ? context.getString(2131821660) : str;
        } else if (this instanceof DuplicateLogin) {
            return context.getString(2131821602);
        } else if (this instanceof IncorrectLoginPassword) {
            return context.getString(2131821615);
        } else if (this instanceof UnknownRegistrationToken) {
            return context.getString(2131821616);
        } else if (this instanceof UnknownLogin) {
            return context.getString(2131821621);
        } else if (this instanceof UnknownLostPasswordToken) {
            return context.getString(2131821303);
        } else if (this instanceof Validation) {
            String str = ((Validation) this).response;
            // Same null-fallback rule as CustomerUpdateValidation. The two types still stay
            // distinct, because each equals rejects the other type even when the responses match.
            return str == null ? context.getString(2131821660) : str;
        } else if (this instanceof InvalidPasswordFormat) {
            return context.getString(2131821632);
        } else {
            // Reached by every subclass not tested above: Unknown, DuplicateUserPortalAccess,
            // InvalidPinFormat, UnknownError, UnknownDevice, UnknownPage, UnknownPortal and
            // UnknownErrorTryAgain. A new subclass also lands here unless a branch is added for
            // it.
            return context.getString(2131821660);
        }
    }

    /**
     * Value-carrying error with an int status and a nullable response. A new object is made per
     * failure, and objects are compared by field values rather than identity.
     */
    public static final class Unknown extends SmsException {
        /**
         * Android's Parcel finds this public static field by name when unparceling. It is filled
         * in by the static initializer below.
         */
        public static final Parcelable.Creator<Unknown> CREATOR;

        public final String response;
        public final int status;

        public Unknown(int i, String str) {
            super(0);
            this.status = i;
            this.response = str;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another Unknown with the same status and response. Intrinsics.areEqual
            // treats two null responses as equal.
            return this == obj || ((obj instanceof Unknown) && this.status == ((Unknown) obj).status && Intrinsics.areEqual(this.response, ((Unknown) obj).response));
        }

        public int hashCode() {
            // Combines the fields as status * 31 plus the response hash, with null counting as 0.
            // For example, status 404 with a null response gives 12524. Int overflow wraps
            // silently, and equal objects still get equal hashes.
            return (this.status * 31) + (this.response == null ? 0 : this.response.hashCode());
        }

        public String toString() {
            return "Unknown(status=" + this.status + ", response=" + this.response + ')';
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writes status first, then response. createFromParcel must read in exactly this
            // order, or the fields come back mismatched.
            parcel.writeInt(this.status);
            parcel.writeString(this.response);
        }

        static {
            CREATOR = new UnknownCreator();
        }

        public static final class UnknownCreator implements Parcelable.Creator<Unknown> {
            @Override
            public Unknown createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Java evaluates arguments left to right, so readInt runs before readString,
                // matching the write order in writeToParcel.
                return new Unknown(in.readInt(), in.readString());
            }

            @Override
            public Unknown[] newArray(int size) {
                return new Unknown[size];
            }
        }
    }

    /**
     * Stateless singleton with its own string resource in getErrorMessage. It keeps Object's
     * identity-based equals and hashCode, which works only because unparceling returns INSTANCE
     * rather than a new object.
     */
    public static final class DuplicateLogin extends SmsException {
        public static final DuplicateLogin INSTANCE = new DuplicateLogin();

        /**
         * The private constructor leaves INSTANCE as the only object of this type.
         */
        private DuplicateLogin() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writes one placeholder int. The creator reads and discards exactly one int, so
            // anything written after this object in the same parcel stays aligned.
            parcel.writeInt(1);
        }

        public static final class DuplicateLoginCreator implements Parcelable.Creator<DuplicateLogin> {
            @Override
            public DuplicateLogin createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // The value is thrown away; the read only moves the parcel position past the
                // placeholder.
                in.readInt();
                return INSTANCE;
            }

            @Override
            public DuplicateLogin[] newArray(int size) {
                return new DuplicateLogin[size];
            }
        }

        /**
         * INSTANCE is declared earlier in the class, so it is already set whenever this creator
         * hands it back.
         */
        public static final Parcelable.Creator<DuplicateLogin> CREATOR = new DuplicateLoginCreator();
    }

    /**
     * Uses the same singleton parcel scheme as DuplicateLogin. getErrorMessage has no branch for
     * it, so it gets the generic fallback text.
     */
    public static final class DuplicateUserPortalAccess extends SmsException {
        public static final DuplicateUserPortalAccess INSTANCE = new DuplicateUserPortalAccess();

        private DuplicateUserPortalAccess() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class DuplicateUserPortalAccessCreator implements Parcelable.Creator<DuplicateUserPortalAccess> {
            @Override
            public DuplicateUserPortalAccess createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                // Returns the shared object, so == against INSTANCE stays true after a round trip.
                return INSTANCE;
            }

            @Override
            public DuplicateUserPortalAccess[] newArray(int size) {
                return new DuplicateUserPortalAccess[size];
            }
        }

        public static final Parcelable.Creator<DuplicateUserPortalAccess> CREATOR = new DuplicateUserPortalAccessCreator();
    }

    /**
     * Singleton with its own dedicated message resource in getErrorMessage.
     */
    public static final class IncorrectLoginPassword extends SmsException {
        public static final IncorrectLoginPassword INSTANCE = new IncorrectLoginPassword();

        private IncorrectLoginPassword() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Same one-int placeholder as the other singletons. It must stay paired with the
            // single readInt in the creator.
            parcel.writeInt(1);
        }

        public static final class IncorrectLoginPasswordCreator implements Parcelable.Creator<IncorrectLoginPassword> {
            @Override
            public IncorrectLoginPassword createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public IncorrectLoginPassword[] newArray(int size) {
                return new IncorrectLoginPassword[size];
            }
        }

        public static final Parcelable.Creator<IncorrectLoginPassword> CREATOR = new IncorrectLoginPasswordCreator();
    }

    /**
     * Singleton checked by the last specific branch of getErrorMessage, which gives it its own
     * message resource.
     */
    public static final class InvalidPasswordFormat extends SmsException {
        public static final InvalidPasswordFormat INSTANCE = new InvalidPasswordFormat();

        private InvalidPasswordFormat() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class InvalidPasswordFormatCreator implements Parcelable.Creator<InvalidPasswordFormat> {
            @Override
            public InvalidPasswordFormat createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public InvalidPasswordFormat[] newArray(int size) {
                return new InvalidPasswordFormat[size];
            }
        }

        public static final Parcelable.Creator<InvalidPasswordFormat> CREATOR = new InvalidPasswordFormatCreator();
    }

    /**
     * Singleton with no branch in getErrorMessage, so unlike InvalidPasswordFormat it shows the
     * generic fallback text.
     */
    public static final class InvalidPinFormat extends SmsException {
        public static final InvalidPinFormat INSTANCE = new InvalidPinFormat();

        private InvalidPinFormat() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class InvalidPinFormatCreator implements Parcelable.Creator<InvalidPinFormat> {
            @Override
            public InvalidPinFormat createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                // Discards the placeholder and reuses the single instance.
                return INSTANCE;
            }

            @Override
            public InvalidPinFormat[] newArray(int size) {
                return new InvalidPinFormat[size];
            }
        }

        public static final Parcelable.Creator<InvalidPinFormat> CREATOR = new InvalidPinFormatCreator();
    }

    /**
     * Singleton that falls through to the generic message in getErrorMessage.
     */
    public static final class UnknownError extends SmsException {
        public static final UnknownError INSTANCE = new UnknownError();

        private UnknownError() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class UnknownErrorCreator implements Parcelable.Creator<UnknownError> {
            @Override
            public UnknownError createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownError[] newArray(int size) {
                return new UnknownError[size];
            }
        }

        public static final Parcelable.Creator<UnknownError> CREATOR = new UnknownErrorCreator();
    }

    /**
     * Singleton that also gets the generic fallback message. Its only distinguishing trait is its
     * type, which callers can test with instanceof.
     */
    public static final class UnknownDevice extends SmsException {
        public static final UnknownDevice INSTANCE = new UnknownDevice();

        private UnknownDevice() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class UnknownDeviceCreator implements Parcelable.Creator<UnknownDevice> {
            @Override
            public UnknownDevice createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                // Returns INSTANCE, so the identity-based equals inherited from Object holds after
                // unparceling.
                return INSTANCE;
            }

            @Override
            public UnknownDevice[] newArray(int size) {
                return new UnknownDevice[size];
            }
        }

        public static final Parcelable.Creator<UnknownDevice> CREATOR = new UnknownDeviceCreator();
    }

    /**
     * Singleton mapped to the generic fallback text, the same way as UnknownDevice.
     */
    public static final class UnknownPage extends SmsException {
        public static final UnknownPage INSTANCE = new UnknownPage();

        private UnknownPage() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class UnknownPageCreator implements Parcelable.Creator<UnknownPage> {
            @Override
            public UnknownPage createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownPage[] newArray(int size) {
                return new UnknownPage[size];
            }
        }

        public static final Parcelable.Creator<UnknownPage> CREATOR = new UnknownPageCreator();
    }

    /**
     * Singleton with no specific branch in getErrorMessage; it gets the fallback resource.
     */
    public static final class UnknownPortal extends SmsException {
        public static final UnknownPortal INSTANCE = new UnknownPortal();

        private UnknownPortal() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class UnknownPortalCreator implements Parcelable.Creator<UnknownPortal> {
            @Override
            public UnknownPortal createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownPortal[] newArray(int size) {
                return new UnknownPortal[size];
            }
        }

        public static final Parcelable.Creator<UnknownPortal> CREATOR = new UnknownPortalCreator();
    }

    /**
     * Singleton that shows the same generic fallback text as UnknownError, since neither has its
     * own branch.
     */
    public static final class UnknownErrorTryAgain extends SmsException {
        public static final UnknownErrorTryAgain INSTANCE = new UnknownErrorTryAgain();

        private UnknownErrorTryAgain() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class UnknownErrorTryAgainCreator implements Parcelable.Creator<UnknownErrorTryAgain> {
            @Override
            public UnknownErrorTryAgain createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownErrorTryAgain[] newArray(int size) {
                return new UnknownErrorTryAgain[size];
            }
        }

        public static final Parcelable.Creator<UnknownErrorTryAgain> CREATOR = new UnknownErrorTryAgainCreator();
    }

    /**
     * Singleton with its own message resource in getErrorMessage.
     */
    public static final class UnknownLogin extends SmsException {
        public static final UnknownLogin INSTANCE = new UnknownLogin();

        private UnknownLogin() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class UnknownLoginCreator implements Parcelable.Creator<UnknownLogin> {
            @Override
            public UnknownLogin createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownLogin[] newArray(int size) {
                return new UnknownLogin[size];
            }
        }

        public static final Parcelable.Creator<UnknownLogin> CREATOR = new UnknownLoginCreator();
    }

    /**
     * Singleton with its own message resource in getErrorMessage.
     */
    public static final class UnknownLostPasswordToken extends SmsException {
        public static final UnknownLostPasswordToken INSTANCE = new UnknownLostPasswordToken();

        private UnknownLostPasswordToken() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The placeholder int keeps this type's parcel layout the same as every other
            // singleton in this file.
            parcel.writeInt(1);
        }

        public static final class UnknownLostPasswordTokenCreator implements Parcelable.Creator<UnknownLostPasswordToken> {
            @Override
            public UnknownLostPasswordToken createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownLostPasswordToken[] newArray(int size) {
                return new UnknownLostPasswordToken[size];
            }
        }

        public static final Parcelable.Creator<UnknownLostPasswordToken> CREATOR = new UnknownLostPasswordTokenCreator();
    }

    /**
     * Singleton with its own message resource in getErrorMessage.
     */
    public static final class UnknownRegistrationToken extends SmsException {
        public static final UnknownRegistrationToken INSTANCE = new UnknownRegistrationToken();

        private UnknownRegistrationToken() {
            super(0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }

        public static final class UnknownRegistrationTokenCreator implements Parcelable.Creator<UnknownRegistrationToken> {
            @Override
            public UnknownRegistrationToken createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownRegistrationToken[] newArray(int size) {
                return new UnknownRegistrationToken[size];
            }
        }

        public static final Parcelable.Creator<UnknownRegistrationToken> CREATOR = new UnknownRegistrationTokenCreator();
    }

    /**
     * Holds a nullable response text. getErrorMessage shows it directly when it is non-null and
     * uses the generic resource otherwise.
     */
    public static final class Validation extends SmsException {
        public final String response;

        public Validation(String str) {
            super(0);
            this.response = str;
        }

        public String toString() {
            return "Validation(response=" + ((Object) this.response) + ')';
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            // Equal only to another Validation with the same response, where two nulls count as
            // equal. A CustomerUpdateValidation with the same text is not equal.
            return this == obj || ((obj instanceof Validation) && Intrinsics.areEqual(this.response, ((Validation) obj).response));
        }

        public int hashCode() {
            String str = this.response;
            // A null response hashes to 0, consistent with equals treating two nulls as equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // No placeholder int is written here; the response string is the whole payload. A null
            // string comes back as null through writeString and readString.
            parcel.writeString(this.response);
        }

        public static final class ValidationCreator implements Parcelable.Creator<Validation> {
            @Override
            public Validation createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Reads exactly the one string written by writeToParcel and always builds a new
                // object.
                return new Validation(in.readString());
            }

            @Override
            public Validation[] newArray(int size) {
                return new Validation[size];
            }
        }

        public static final Parcelable.Creator<Validation> CREATOR = new ValidationCreator();
    }

    /**
     * Same shape and message rule as Validation, but kept as its own type, so instanceof and
     * equals tell the two apart.
     */
    public static final class CustomerUpdateValidation extends SmsException {
        public final String response;

        public CustomerUpdateValidation(String str) {
            super(0);
            this.response = str;
        }

        public String toString() {
            return "CustomerUpdateValidation(response=" + ((Object) this.response) + ')';
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            // Requires the same runtime type and an equal response. Two null responses count as
            // equal.
            return this == obj || ((obj instanceof CustomerUpdateValidation) && Intrinsics.areEqual(this.response, ((CustomerUpdateValidation) obj).response));
        }

        public int hashCode() {
            String str = this.response;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The single string written here is the only thing createFromParcel reads back.
            parcel.writeString(this.response);
        }

        public static final class CustomerUpdateValidationCreator implements Parcelable.Creator<CustomerUpdateValidation> {
            @Override
            public CustomerUpdateValidation createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                return new CustomerUpdateValidation(in.readString());
            }

            @Override
            public CustomerUpdateValidation[] newArray(int size) {
                return new CustomerUpdateValidation[size];
            }
        }

        public static final Parcelable.Creator<CustomerUpdateValidation> CREATOR = new CustomerUpdateValidationCreator();
    }
}
