/*
 * A stateless, parcelable error for an invalid date or time, kept as one shared INSTANCE whose
 * user message comes from a single string resource; parcelling writes one int, and unparcelling
 * discards it and hands back that same INSTANCE.
 */
package eu.obvano.core.common.exceptions;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Parcel;

public final class InvalidDateTimeException extends AppException {
    public static final InvalidDateTimeException INSTANCE = new InvalidDateTimeException();

    /**
     * Private, so INSTANCE stays the only object created here; equals still treats any object of
     * this class as equal.
     */
    private InvalidDateTimeException() {
    }

    @NonNull
    @Override
    public String getUserMessage(@NonNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getString(R.string.error_invalid_datetime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else return other instanceof InvalidDateTimeException;
    }

    @Override
    public int hashCode() {
        return -1281121817;
    }

    @Override
    public String toString() {
        return "InvalidDateTimeException";
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes one int so the readInt in CREATOR has a matching value to consume and the parcel
        // stays aligned.
        dest.writeInt(1);
    }

    public static final Creator<InvalidDateTimeException> CREATOR = new Creator<>() {
        @Override
        public InvalidDateTimeException createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Returns the shared object rather than a new one, so identity comparisons keep
            // working after a parcel round trip.
            return INSTANCE;
        }

        @Override
        public InvalidDateTimeException[] newArray(int size) {
            return new InvalidDateTimeException[size];
        }
    };
}
