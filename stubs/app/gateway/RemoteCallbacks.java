// Stand-in: Cast's device-controller listener stub, which posts the device's callbacks for one MessagingRemote.
package app.gateway;

public class RemoteCallbacks {
    public final MessagingRemote remote;

    public RemoteCallbacks(MessagingRemote remote) {
        this.remote = remote;
    }
}
