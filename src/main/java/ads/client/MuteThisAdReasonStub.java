/*
 * Holds a reason id and text and serves both to local callers through StringPairSource getters and
 * to remote callers through the transaction handler. asMuteReasonInterface turns a binder into a
 * StringPairSource and prefers a same-process object over a proxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.J5_2;

public final class MuteThisAdReasonStub extends J5_2 implements StringPairSource {

    public final String reasonId;
    public final String reasonText;

    @Override
    public final String getFirstString() {
        return this.reasonId;
    }

    @Override
    public final String getSecondString() {
        return this.reasonText;
    }

    public MuteThisAdReasonStub(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    /**
     * Returns null for a null binder. If queryLocalInterface yields a StringPairSource, it is used
     * directly, and otherwise a StringResultProxy is built with the same descriptor the
     * constructor passes.
     */
    public static StringPairSource asMuteReasonInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof StringPairSource) {
            return (StringPairSource) queryLocalInterface;
        }
        return new StringResultProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final boolean c5(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.reasonId);
        } else if (code != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeString(this.reasonText);
        }
        return true;
    }
}
