/*
 * Sends a namespace and a message to the device service under code 9, tagged with a fresh request
 * id, and keeps the task in the remote's pendingMessages map under that id.
 */
package app.gateway;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;

import apicall.RemoteCommand;
import castcore.CastClient;
import castcore.DeviceControllerService;
import tasks.ResultSource;

public final class PendingRequestCommand implements RemoteCommand {
    public final app.gateway.MessagingRemote owner;
    public final String namespace;
    public final String message;

    public PendingRequestCommand(app.gateway.MessagingRemote remote, String namespace, String message) {
        this.owner = remote;
        this.namespace =namespace;
        this.message = message;
    }

    @Override // RemoteCommand
    public final void accept(Object client, Object completion) {
        String namespace = this.namespace;
        String message = this.message;
        com.google.android.gms.common.internal.b_2 gmsClient = (CastClient) client;
        ResultSource source = (ResultSource) completion;
        app.gateway.MessagingRemote remote = this.owner;
        HashMap pending = remote.pendingMessages;
        // The id is taken before the connection check, so a failed check still uses up a number.
        long incrementAndGet = remote.requestCounter.incrementAndGet();
        com.google.android.gms.common.internal.n_2.k("Not connected to device", remote.connectionState == 2);
        try {
            if (false) {
                throw new RemoteException();
            }
            // The task is stored before the send; on RemoteException the catch removes it again
            // and fails the task.
            pending.put(incrementAndGet, source);
            com.google.android.gms.internal.cast.a_2 service = (DeviceControllerService) gmsClient.getService();
            Parcel parcel = service.p();
            parcel.writeString(namespace);
            parcel.writeString(message);
            parcel.writeLong(incrementAndGet);
            service.Z3(9, parcel);
        } catch (RemoteException e) {
            pending.remove(Long.valueOf(incrementAndGet));
            source.setException(e);
        }
    }
}
