/*
 * Groups input/output failures into a closed set of parcelable exceptions nested in one sealed
 * parent, whose shared getUserMessage picks a string resource by testing the runtime subclass.
 * Three variants carry no data and exist as single INSTANCE objects that write one int to a parcel
 * and return that INSTANCE when read back. BadResponseCode alone holds a value, the code, which it
 * writes and reads as its only int.
 */
package eu.obvano.core.common.exceptions;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Parcel;

public sealed abstract class IoException extends AppException {
    /**
     * Private, so only the variants nested in this class can extend it.
     */
    private IoException() {
    }

    @NonNull
    @Override
    public String getUserMessage(@NonNull final Context context) {
        // Throws if context is null, before any resource lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof IoException.ConnectivityIssue) return context.getString(R.string.error_no_connectivity);
        // A bad response code shows the same connectivity text as ConnectivityIssue; the code
        // value itself never appears in the message.
        if (this instanceof IoException.BadResponseCode) return context.getString(R.string.error_no_connectivity);
        if (this instanceof IoException.NoInternet) return context.getString(R.string.error_no_internet);
        // Reached only by Unknown, the sole variant not tested above.
        return context.getString(R.string.error_unknown);
    }

    public static final class ConnectivityIssue extends IoException {
        public static final ConnectivityIssue INSTANCE = new ConnectivityIssue();
        private ConnectivityIssue() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else return other instanceof ConnectivityIssue;
        }

        @Override
        public int hashCode() {
            return 1274616435;
        }

        @Override
        public String toString() {
            return "ConnectivityIssue";
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // One int is written so CREATOR's readInt has something to consume, keeping the parcel
            // position in step.
            dest.writeInt(1);
        }

        public static final Creator<ConnectivityIssue> CREATOR = new Creator<>() {
            @Override
            public ConnectivityIssue createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // The int read above is dropped; the shared INSTANCE is returned so identity
                // survives unparcelling.
                return INSTANCE;
            }

            @Override
            public ConnectivityIssue[] newArray(int size) {
                return new ConnectivityIssue[size];
            }
        };
    }

    public static final class BadResponseCode extends IoException {
        /**
         * Stored as passed in; no range is checked, so any int is accepted.
         */
        public final int code;

        public BadResponseCode(final int code) {
            super();
            this.code = code;
        }

        @Override
        public String toString() {
            return "BadResponseCode(code=" + this.code + ")";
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

            // Anything that is not a BadResponseCode, null included, fails instanceof and is
            // unequal; two instances match when their codes match, e.g. 404 and 404.
            if (!(other instanceof final BadResponseCode badResponseCode)) {
                return false;
            }

            return code == badResponseCode.code;
        }

        @Override
        public int hashCode() {
            // Uses the code directly, so equal objects hash equally: code 503 hashes to 503.
            return code;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Unlike the singletons, the int written here is the real payload, read back in
            // CREATOR to rebuild an equal object.
            dest.writeInt(code);
        }

        public static final Creator<BadResponseCode> CREATOR = new Creator<>() {
            @Override
            public BadResponseCode createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Creates a new object each time, so only equals, not identity, links the original
                // and the copy.
                return new BadResponseCode(parcel.readInt());
            }

            @Override
            public BadResponseCode[] newArray(int size) {
                return new BadResponseCode[size];
            }
        };
    }

    public static final class Unknown extends IoException {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else return other instanceof Unknown;
        }

        @Override
        public int hashCode() {
            return -1833636197;
        }

        @Override
        public String toString() {
            return "Unknown";
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final Creator<Unknown> CREATOR = new Creator<>() {
            @Override
            public Unknown createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // As with the other singletons, the read keeps the parcel aligned and its value is
                // dropped.
                return INSTANCE;
            }

            @Override
            public Unknown[] newArray(int size) {
                return new Unknown[size];
            }
        };
    }

    public static final class NoInternet extends IoException {
        public static final NoInternet INSTANCE = new NoInternet();

        private NoInternet() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else return other instanceof NoInternet;
        }

        @Override
        public int hashCode() {
            return -1892992975;
        }

        @Override
        public String toString() {
            return "NoInternet";
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Same one-int layout as the other data-less variants, matched by the readInt in
            // CREATOR.
            dest.writeInt(1);
        }

        public static final Creator<NoInternet> CREATOR = new Creator<>() {
            @Override
            public NoInternet createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public NoInternet[] newArray(int size) {
                return new NoInternet[size];
            }
        };
    }
}
