// Stand-in: Play services' safe-parcel writer, the counterpart of SafeParcelReader: a header int per
// field (id in the low 16 bits, size in the high 16 bits, or 0xffff and the size as the next int).
package scroll;

import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Starts a field whose size is filled in by finishHeader; returns where its content starts. */
    public static int beginHeader(int id, Parcel parcel) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return beginHeader(id, parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        finishHeader(start, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes a string field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(id, parcel);
            parcel.writeString(value);
            finishHeader(start, parcel);
        }
    }
}
