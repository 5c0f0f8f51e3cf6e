/*
 * Parcelable holding one int count, written as field 2 inside a SafeParcelWriter header;
 * RequestCountParcelCreator reads that field back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import scroll.SafeParcelWriter;

public final class RequestCountParcel
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestCountParcel> CREATOR = new RequestCountParcelCreator();
    public final int value;

    public RequestCountParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int x = SafeParcelWriter.beginHeader(20293, out);
        // Field id 2 is the only id RequestCountParcelCreator keeps, and it passes every other id
        // to s.
        SafeParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(value);
        SafeParcelWriter.finishHeader(x, out);
    }
}
