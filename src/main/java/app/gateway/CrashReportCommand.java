/*
 * The same fields serve two roles. accept sends a namespace and a message to the device service
 * under code 14 and makes the task the remote's launch task. proceed, given app settings, flushes
 * the sender's controller, sends its reports on the stored executor, and combines both into one
 * result.
 */
package app.gateway;

import android.os.Parcel;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.Executor;

import apicall.RemoteCommand;
import castcore.CastClient;
import castcore.DeviceControllerService;
import crashreport.ReportSender;
import crashreport.ReportTasks;
import settings.AppSettings;
import tasks.AsyncResult;
import tasks.AsyncResults;
import tasks.ResultContinuation;
import tasks.ResultSource;

public final class CrashReportCommand implements RemoteCommand, ResultContinuation {
    public final Object owner;
    public final String namespace;
    public final Object message;

    public CrashReportCommand(app.gateway.MessagingRemote remote, String namespace, String message) {
        this.owner = remote;
        this.namespace = namespace;
        this.message = message;
    }

    @Override
    // RemoteCommand
    public final void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.b_2 gmsClient = (CastClient) client;
        ResultSource source = (ResultSource) completion;
        app.gateway.MessagingRemote remote = (MessagingRemote) this.owner;
        com.google.android.gms.common.internal.n_2.k("Not connected to device", remote.connectionState == 2);
        com.google.android.gms.internal.cast.a_2 service = (DeviceControllerService) gmsClient.getService();
        Parcel parcel = service.p();
        parcel.writeString(this.namespace);
        parcel.writeString((String) this.message);
        int flag = com.google.android.gms.internal.cast.y_2.a;
        parcel.writeInt(0);
        service.Z3(14, parcel);
        // A launch task that is still waiting is failed with code 2477 before the slot passes to
        // this task, so the newest caller holds it.
        synchronized (remote.launchLock) {
            if (remote.launchTask != null) {
                remote.failLaunch(2477);
            }
            remote.launchTask = source;
        }
    }

    @Override
    // ResultContinuation
    public final AsyncResult proceed(Object obj) {
        AsyncResult result;
        String str = this.namespace;
        AppSettings settings = (AppSettings) obj;
        // With null settings nothing is flushed or sent; a warning is logged and a result already
        // completed with null is returned.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            result = AsyncResults.completed(null);
        } else {
            ReportSender sender = (ReportSender) this.message;
            // The session id reaches sendReports only when withSession is set, and null is passed
            // otherwise.
            result = AsyncResults.combine(Arrays.asList(ReportTasks.flush(sender.controller), sender.controller.coordinator.sendReports(sender.withSession ? str : null, (Executor) this.owner)));
        }
        return result;
    }

    public CrashReportCommand(ReportSender sender, Executor executor, String sessionId) {
        this.message = sender;
        this.owner = executor;
        this.namespace = sessionId;
    }
}
