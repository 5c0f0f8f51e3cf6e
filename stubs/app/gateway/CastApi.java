// Stand-in: Cast's Cast API class under the name the gateway code uses: its Listener (device state changes) and
// MessageReceivedCallback and CastOptions (Options); no device ever connects here, so nothing calls them.
package app.gateway;

public final class CastApi {
    private CastApi() {
    }

    public abstract static class Listener {
        public void onStatusUpdated() { }

        public void onStateChange(int state) { }
    }

    public interface MessageCallback {
    }

    /** Cast's CastOptions: the device to cast to, the session to join and extra options. */
    public static final class Options {
        public final com.google.android.gms.cast.CastDevice device;
        public final String sessionId;
        public final android.os.Bundle extras;

        public Options(com.google.android.gms.cast.CastDevice device, String sessionId, android.os.Bundle extras) {
            this.device = device;
            this.sessionId = sessionId;
            this.extras = extras;
        }
    }
}
