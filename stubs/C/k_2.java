// Stand-in: Play services' SafeParcelWriter under its shrunk name, handing on to scroll.ParcelWriter:
// C = beginObjectHeader, D = finishObjectHeader, E = writeHeader, x = writeString, t = writeIBinder, z = writeStringList.
package C;

import android.os.IBinder;
import android.os.Parcel;

import scroll.ParcelWriter;

public final class k_2 {
    private k_2() {
    }

    public static int C(int id, Parcel parcel) { return ParcelWriter.beginObjectHeader(id, parcel); }

    public static void D(int start, Parcel parcel) { ParcelWriter.finishObjectHeader(start, parcel); }

    public static void E(Parcel parcel, int id, int size) { ParcelWriter.writeHeader(parcel, id, size); }

    public static void x(Parcel parcel, int id, String value) { ParcelWriter.writeString(parcel, id, value); }

    public static void t(Parcel parcel, int id, IBinder value) { ParcelWriter.writeBinder(parcel, id, value); }

    /** writeStringList. */
    public static void z(Parcel parcel, int id, java.util.List<String> value) { ParcelWriter.writeStringList(parcel, id, value); }
}
