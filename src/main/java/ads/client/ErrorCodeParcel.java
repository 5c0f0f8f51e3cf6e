/*
 * Parcelable wrapper for a single int, written as field 2 inside a header that SafeParcelWriter
 * opens and closes; ErrorCodeParcelCreator is the reader.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import scroll.SafeParcelWriter;

public final class ErrorCodeParcel
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorCodeParcel> CREATOR = new ErrorCodeParcelCreator();
    public final int value;

    public ErrorCodeParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int x = SafeParcelWriter.beginHeader(20293, out);
        SafeParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(value);
        // finishHeader takes back the position that beginHeader returned, so these two calls must
        // bracket every field write.
        SafeParcelWriter.finishHeader(x, out);
    }
}
