// Stand-in: a Play services result status (a code and an optional message); parcelable, as a sign-in result carries it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** K = RESULT_SUCCESS, M = RESULT_INTERNAL_ERROR, under their shrunk names. */
    public static final Status K = new Status(0, null, null, null);
    public static final Status M = new Status(8, null, null, null);

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.I = resolution;
        this.G = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** isSuccess under its shrunk name: codes up to 0 are successes. */
    public boolean H() {
        return statusCode <= 0;
    }

    /** The resolution the user can start (null when there is none), under its shrunk name. */
    public final PendingIntent I;

    /** The status code under its shrunk name. */
    public final int G;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(statusMessage);
        out.writeParcelable(I, flags);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), in.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class), null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
