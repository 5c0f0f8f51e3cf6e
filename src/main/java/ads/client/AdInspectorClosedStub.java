/*
 * Receiving side of the inspector-closed listener: incoming binder calls are decoded and passed to
 * onAdInspectorClosed, which subclasses implement.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.K5_2;

public abstract class AdInspectorClosedStub extends J5_2 implements AdEventCallback {
    public AdInspectorClosedStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean c5(int code, Parcel parcel, Parcel reply) {
        LoadResult loadResult;
        if (code != 1) {
            return false;
        }
        loadResult = (LoadResult) K5_2.a(parcel, LoadResult.CREATOR);
        K5_2.b(parcel);
        onAdInspectorClosed(loadResult);
        reply.writeNoException();
        return true;
    }
}
