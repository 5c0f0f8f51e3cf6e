package app.gateway;

import android.os.Parcel;
import android.os.Parcelable;

/** The options of an application launch on a Cast device, sent with the launch request. */
public final class SessionConfig implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
