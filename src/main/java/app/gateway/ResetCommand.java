/*
 * Sends code 1 with the parcel from p(), with nothing written to it, to the device service and
 * completes the task with null at once.
 */
package app.gateway;

import apicall.RemoteCommand;
import castcore.CastClient;
import castcore.DeviceControllerService;
import castcore.Logger;
import tasks.ResultSource;

public final class ResetCommand implements RemoteCommand {
    /**
     * The command has no state, so one shared instance serves every call.
     */
    public static final ResetCommand INSTANCE = new ResetCommand();

    @Override // RemoteCommand
    public final void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.b_2 gmsClient = (CastClient) client;
        ResultSource source = (ResultSource) completion;
        Logger logger = app.gateway.MessagingRemote.LOGGER;
        com.google.android.gms.internal.cast.a_2 service = (DeviceControllerService) gmsClient.getService();
        service.Z3(1, service.p());
        source.setResult(null);
    }
}
