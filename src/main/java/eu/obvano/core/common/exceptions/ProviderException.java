/*
 * Models provider failures as a sealed parent with two parcelable variants: a ProviderNotFound
 * singleton and an Unknown that carries a status int and a response string that may be null.
 * getUserMessage gives the not-found text for ProviderNotFound and the generic unknown text for
 * anything else, so status and response never reach the user message. Unknown compares, hashes and
 * parcels both of its fields.
 */
package eu.obvano.core.common.exceptions;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Parcel;

public sealed abstract class ProviderException extends AppException {
    /**
     * Private, so only the variants nested in this class can extend it.
     */
    private ProviderException() {
    }

    @NonNull
    @Override
    public String getUserMessage(@NonNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof ProviderException.ProviderNotFound) return context.getString(R.string.error_provider_not_found);
        // Reached by Unknown whatever its status and response.
        return context.getString(R.string.error_unknown);
    }

    public static final class Unknown extends ProviderException {
        public final int status;
        /**
         * May be null; equals, hashCode and parcelling all accept a null response.
         */
        public final String response;

        public Unknown(final int status, final String response) {
            super();
            this.status = status;
            this.response = response;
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

            if (!(other instanceof final Unknown unknown)) {
                return false;
            }

            final int otherStatus = unknown.status;

            if (this.status != otherStatus)
                return false;

            // areEqual treats two nulls as equal and avoids calling equals on a null response.
            if (!Intrinsics.areEqual(response, unknown.response)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Combines both fields with a 31 multiplier: status 404 with a null response gives 404
            // * 31 + 0 = 12524.
            int result = status * 31;
            final String response = this.response;
            return result + (response == null ? 0 : response.hashCode());
        }

        @Override
        public String toString() {
            return "Unknown(status=" + status + ", response=" + response + ")";
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(status);
            // Status is written before response; CREATOR reads them back in that same order,
            // relying on Java's left-to-right evaluation of constructor arguments.
            dest.writeString(response);
        }

        public static final Creator<Unknown> CREATOR = new Creator<>() {
            @Override
            public Unknown createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Unknown(parcel.readInt(), parcel.readString());
            }

            @Override
            public Unknown[] newArray(int size) {
                return new Unknown[size];
            }
        };
    }

    public static final class ProviderNotFound extends ProviderException {
        public static final ProviderNotFound INSTANCE = new ProviderNotFound();

        private ProviderNotFound() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // One int for the read in CREATOR to consume; the object carries no state.
            dest.writeInt(1);
        }

        public static final Creator<ProviderNotFound> CREATOR = new Creator<>() {
            @Override
            public ProviderNotFound createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Discards the int and returns the shared INSTANCE, so identity is kept across the
                // round trip.
                return INSTANCE;
            }

            @Override
            public ProviderNotFound[] newArray(int size) {
                return new ProviderNotFound[size];
            }
        };
    }
}
