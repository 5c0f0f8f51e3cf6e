// Stand-in: Play services' safe-parcel writer under its other name, with the field writers the
// parcelables call; null values are left out.
package scroll;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(int id, Parcel parcel) {
        return SafeParcelWriter.beginHeader(id, parcel);
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return SafeParcelWriter.beginHeader(id, parcel);
    }

    public static int beginHeader(int id, Parcel parcel) {
        return SafeParcelWriter.beginHeader(id, parcel);
    }

    public static void finishObject(int start, Parcel parcel) {
        SafeParcelWriter.finishHeader(start, parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishHeader(start, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishHeader(start, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /**
     * Here and in the writers below, a null value is always left out; the library's writers take a
     * writeNull flag that can write an empty field instead.
     */
    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = SafeParcelWriter.beginHeader(id, parcel);
            parcel.writeStringList(value);
            SafeParcelWriter.finishHeader(start, parcel);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = SafeParcelWriter.beginHeader(id, parcel);
            parcel.writeBundle(value);
            SafeParcelWriter.finishHeader(start, parcel);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = SafeParcelWriter.beginHeader(id, parcel);
            parcel.writeStrongBinder(value);
            SafeParcelWriter.finishHeader(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = SafeParcelWriter.beginHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            SafeParcelWriter.finishHeader(start, parcel);
        }
    }
}
