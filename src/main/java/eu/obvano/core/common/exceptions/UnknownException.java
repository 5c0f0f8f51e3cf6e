/*
 * Generic application error kept as a single shared object. It always maps to one fixed string
 * resource and uses a one-int placeholder parcel layout, with unparceling returning that same
 * INSTANCE.
 */
package eu.obvano.core.common.exceptions;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class UnknownException extends AppException {
    public static final UnknownException INSTANCE = new UnknownException();

    private UnknownException() {
    }

    @Override
    public String getErrorMessage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getString(2131821660);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        // Any UnknownException equals any other, and with the private constructor INSTANCE is the
        // only one.
        return this == obj || (obj instanceof UnknownException);
    }

    public int hashCode() {
        // Fixed hash, consistent with every instance being equal to every other.
        return 2094737743;
    }

    public String toString() {
        return "UnknownException";
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final class UnknownExceptionCreator implements Parcelable.Creator<UnknownException> {
        @Override
        public UnknownException createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Discards the placeholder written by writeToParcel so the parcel position stays
            // aligned.
            in.readInt();
            return INSTANCE;
        }

        @Override
        public UnknownException[] newArray(int size) {
            return new UnknownException[size];
        }
    }

    public static final Parcelable.Creator<UnknownException> CREATOR = new UnknownExceptionCreator();
}
