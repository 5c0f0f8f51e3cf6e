/*
 * Rebuilds a ParcelableRequest from a Parcel by reading id-tagged fields up to the end position,
 * then passing whatever was found to the constructor. Fields may appear in any order.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        // Any field missing from the parcel stays null or false.
        String tag = null;
        IBinder contextBinder = null;
        boolean visible = false;
        boolean active = false;
        boolean cached = false;
        boolean silent = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id, so a header
            // of 0x00040002 goes to case 2.
            switch ((char) readInt) {
                case 1:
                    tag = SafeParcelReader.f(readInt, parcel);
                    break;
                case 2:
                    visible = SafeParcelReader.l(readInt, parcel);
                    break;
                case 3:
                    active = SafeParcelReader.l(readInt, parcel);
                    break;
                case 4:
                    contextBinder = SafeParcelReader.o(readInt, parcel);
                    break;
                case 5:
                    cached = SafeParcelReader.l(readInt, parcel);
                    break;
                case 6:
                    silent = SafeParcelReader.l(readInt, parcel);
                    break;
                default:
                    // Unknown ids go to SafeParcelReader.s instead of being dropped silently by
                    // the switch.
                    SafeParcelReader.s(readInt, parcel);
                    break;
            }
        }
        // Called after the loop, with the same end position that bounded it.
        SafeParcelReader.k(end, parcel);
        return new ParcelableRequest(tag, visible, active, contextBinder, cached, silent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRequest[i];
    }
}
