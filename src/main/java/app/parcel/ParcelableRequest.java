/*
 * Carries a tag, four flags and a Context across a Parcel. writeToParcel tags the fields with ids
 * 1 to 6, which ParcelableRequestCreator reads back by id.
 */
package app.parcel;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequest extends P6.a_2 {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableRequestCreator();

    public final Context context;
    public final String tag;
    public final boolean visible;
    public final boolean active;
    public final boolean cached;
    public final boolean silent;

    public ParcelableRequest(String tag, boolean visible, boolean active, IBinder contextBinder, boolean cached, boolean silent) {
        this.tag = tag;
        this.visible = visible;
        this.active = active;
        // The Context arrives as an IBinder and is unwrapped here; writeToParcel wraps it again in
        // W6.b_2 under id 4.
        this.context = (Context) W6.b_2.F3(W6.a_2.a_3.r2(contextBinder));
        this.cached = cached;
        this.silent = silent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = C.k_2.C(20293, parcel);
        C.k_2.x(parcel, 1, this.tag);
        // Each boolean is written as an int, 1 or 0, after its header. Ids 2, 3, 5 and 6 must
        // match the creator's cases.
        C.k_2.E(parcel, 2, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        C.k_2.E(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        C.k_2.t(parcel, 4, new W6.b_2<>(this.context));
        C.k_2.E(parcel, 5, 4);
        parcel.writeInt(this.cached ? 1 : 0);
        C.k_2.E(parcel, 6, 4);
        parcel.writeInt(this.silent ? 1 : 0);
        C.k_2.D(headerPosition, parcel);
    }
}
