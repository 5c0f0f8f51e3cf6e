/*
 * Carries a name and an integer code across a parcel. writeToParcel uses field ids 1 and 2, which
 * NameCodeCreator reads back into a new instance.
 */
package app.parcel2;

import scroll.SafeParcelWriter;

import safeparcel.BaseSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameCodeParcelable extends BaseSafeParcelable {
    public static final Parcelable.Creator<NameCodeParcelable> CREATOR = new NameCodeCreator();
    public final String nameValue;
    public final int codeValue;

    public NameCodeParcelable(String str, int code) {
        this.nameValue = str;
        this.codeValue = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeString(parcel, 1, this.nameValue);
        // The int field gets its header written by hand, followed by the raw value, whereas
        // writeString writes the string field whole.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.codeValue);
        SafeParcelWriter.finishObjectHeader(header, parcel);
    }
}
