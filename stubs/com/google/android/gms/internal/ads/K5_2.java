// Stand-in: the ads SDK's parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class K5_2 {
    public static final ClassLoader a = K5_2.class.getClassLoader();

    private K5_2() {
    }

    /** Checks that a call's arguments were read to the end. */
    public static void b(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new IllegalStateException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }

    /** Reads a parcelable written by c (null for a 0 flag). */
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes a parcelable after a presence flag (0 for null). */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean f(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
