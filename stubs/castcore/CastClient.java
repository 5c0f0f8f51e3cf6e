// Stand-in: the Cast device client; no cast devices, so it never connects.
package castcore;

public class CastClient extends com.google.android.gms.common.internal.b_2 implements com.google.android.gms.common.api.a_2.f_2 {

    /** The lock shared by the Cast clients. */
    public static final Object SHARED_STATE = new Object();

    public CastClient() {
    }

    /** The client the Cast API builder makes for a device (it never connects here). */
    public CastClient(android.content.Context context, android.os.Looper looper, com.google.android.gms.common.internal.c_2 clientSettings,
            com.google.android.gms.cast.CastDevice device, long flags, android.os.Bundle extras, String sessionId,
            com.google.android.gms.common.api.d_2.a_2 connectionCallbacks, com.google.android.gms.common.api.d_2.b_2 failedListener) {
    }
}
