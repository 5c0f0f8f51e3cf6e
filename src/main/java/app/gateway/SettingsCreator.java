/*
 * Rebuilds Settings from a parcel by reading tagged fields until the end position given by
 * SafeParcelReader.t, then passes all seven values to the Settings constructor. newArray supplies
 * the array form.
 */
package app.gateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        String text = null;
        String[] texts = null;
        // Fields missing from the parcel keep these defaults: 0, null and false.
        long firstValue = 0;
        long secondValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id; for example, a header
            // of 0x00080004 selects field 4, secondValue.
            switch ((char) header) {
                case 2:
                    firstValue = SafeParcelReader.q(header, parcel);
                    continue;
                case 3:
                    text = SafeParcelReader.f(header, parcel);
                    continue;
                case 4:
                    secondValue = SafeParcelReader.q(header, parcel);
                    continue;
                case 5:
                    firstFlag = SafeParcelReader.l(header, parcel);
                    continue;
                case 6:
                    texts = SafeParcelReader.g(header, parcel);
                    continue;
                case 7:
                    secondFlag = SafeParcelReader.l(header, parcel);
                    continue;
                case 8:
                    thirdFlag = SafeParcelReader.l(header, parcel);
                    continue;
                default:
                    // Ids other than 2 to 8 go to SafeParcelReader.s, and the loop carries on.
                    SafeParcelReader.s(header, parcel);
                    break;
            }
        }
        SafeParcelReader.k(end, parcel);
        return new Settings(firstValue, text, secondValue, firstFlag, texts, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every element null.
        return new Settings[size];
    }
}
