// Stand-in: Play services' base of safe parcelables (no file descriptors inside).
package safeparcel;

import android.os.Parcelable;

public abstract class BaseSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
