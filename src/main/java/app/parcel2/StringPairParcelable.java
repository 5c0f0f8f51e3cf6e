/*
 * Carries two strings across a parcel as fields 1 and 2, which StringPairCreator reads back by id.
 */
package app.parcel2;

import scroll.SafeParcelWriter;

import safeparcel.BaseSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends BaseSafeParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new StringPairCreator();
    public final String firstValue;
    public final String secondValue;

    public StringPairParcelable(String str, String str2) {
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(20293, parcel);
        // These ids must stay in step with StringPairCreator; swapping them would swap the values
        // on read.
        SafeParcelWriter.writeString(parcel, 1, this.firstValue);
        SafeParcelWriter.writeString(parcel, 2, this.secondValue);
        SafeParcelWriter.finishObjectHeader(header, parcel);
    }
}
