// Stand-in: Play services' safe-parcel reader. Each field starts with a header int: the field id in
// the low 16 bits, its byte size in the high 16 bits (0xffff: the size follows as an int).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 0x4f45;

    private SafeParcelReader() {
    }

    private static int size(int header, Parcel parcel) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >>> 16) & 0xffff : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int t(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != OBJECT_HEADER || size < 0 || start + size > parcel.dataSize()) {
            // This stub throws IllegalArgumentException here, in k and in start. The public
            // SafeParcelReader throws its own SafeParcelReader.ParseException, a RuntimeException,
            // so code that catches ParseException gets nothing from this stub.
            throw new IllegalArgumentException("Bad safe-parcel object header: " + Integer.toHexString(header));
        }
        return start + size;
    }

    /** Checks that the object was read up to its end. */
    public static void k(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field this reader does not know. */
    public static void s(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + size(header, parcel));
    }

    private static int start(int header, Parcel parcel, int expected) {
        int size = size(header, parcel);
        if (expected >= 0 && size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
        return size;
    }

    public static boolean l(int header, Parcel parcel) {
        start(header, parcel, 4);
        return parcel.readInt() != 0;
    }

    public static int p(int header, Parcel parcel) {
        start(header, parcel, 4);
        return parcel.readInt();
    }

    public static long q(int header, Parcel parcel) {
        start(header, parcel, 8);
        return parcel.readLong();
    }

    public static String f(int header, Parcel parcel) {
        int size = start(header, parcel, -1);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static String[] g(int header, Parcel parcel) {
        int size = start(header, parcel, -1);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList<String> h(int header, Parcel parcel) {
        int size = start(header, parcel, -1);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Bundle a(int header, Parcel parcel) {
        int size = start(header, parcel, -1);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static IBinder o(int header, Parcel parcel) {
        int size = start(header, parcel, -1);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T extends Parcelable> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = start(header, parcel, -1);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }
}
