/*
 * Builds the cast client from API options, passing the options' device, extras and session id
 * along with the context, looper, settings and callbacks it receives.
 */
package app.gateway;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;

import castcore.CastClient;

public final class CastClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, Object obj, com.google.android.gms.common.api.d_2.a_2 connectionCallbacks, com.google.android.gms.common.api.d_2.b_2 failedListener) {
        CastApi.Options options = (CastApi.Options) obj;
        // The options and the message "Setting the API options is required." go to n_2.j before
        // any option field is read.
        com.google.android.gms.common.internal.n_2.j(options, "Setting the API options is required.");
        Object shared = CastClient.SHARED_STATE;
        String str = options.sessionId;
        CastDevice castDevice = options.device;
        Bundle bundle = options.extras;
        // The fifth argument is always 0, and the session id is passed after the extras bundle.
        return new CastClient(context, looper, clientSettings, castDevice, 0, bundle, str, connectionCallbacks, failedListener);
    }
}
