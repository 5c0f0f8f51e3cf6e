// Stand-in: Cast's Cast API class under the name the gateway code uses: its Listener (device state changes) and
// MessageReceivedCallback; no device ever connects here, so nothing calls them.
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
}
