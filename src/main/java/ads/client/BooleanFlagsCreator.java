/*
 * Reads a BooleanFlags back from a parcel. It walks each field header until the end position from
 * SafeParcelReader.t, sets one of three flags for field ids 2, 3 and 4, and hands any other id to
 * SafeParcelReader.s. Any flag whose id never appears stays false.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanFlagsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.t(parcel);
      boolean firstFlag = false;
      boolean secondFlag = false;
      boolean thirdFlag = false;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header; for example, a header of 0x00040002
         // gives id 2.
         char fieldId = (char)header;
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  SafeParcelReader.s(header, parcel);
               } else {
                  thirdFlag = SafeParcelReader.l(header, parcel);
               }
            } else {
               secondFlag = SafeParcelReader.l(header, parcel);
            }
         } else {
            firstFlag = SafeParcelReader.l(header, parcel);
         }
      }

      SafeParcelReader.k(end, parcel);
      return new BooleanFlags(firstFlag, secondFlag, thirdFlag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BooleanFlags[size];
   }
}
