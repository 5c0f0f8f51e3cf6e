/*
 * One Runnable type whose kind picks the work run does. Kind 0 applies an application status to
 * the remote and notifies its listener on a change or on the first update. Kinds 1 and 2 hand the
 * second value to a member of the first. Any other kind, including the 3 set by the two-argument
 * constructor, prepares the measurement manager and then sets or clears the entry's property for
 * its package.
 */
package app.gateway;

import com.google.android.gms.internal.ads.Dz;
import com.google.android.gms.internal.ads.aL;
import com.google.android.gms.internal.ads.fL;

import app.measurement.impl.MeasurementManager;
import app.measurement.impl.PropertyEntry;
import app.measurement.impl.RequestInfo;
import app.measurement.impl.ServiceHolder;
import castcore.ApplicationStatus;
import castcore.CastUtils;
import castcore.Logger;

public final class StatusRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatusRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0: {
                app.gateway.MessagingRemote remote = ((RemoteCallbacks) obj).remote;
                Logger logger = app.gateway.MessagingRemote.LOGGER;
                String status = ((ApplicationStatus) obj2).status;
                boolean changed;
                if (!CastUtils.areEqual(status, remote.applicationStatus)) {
                    remote.applicationStatus = status;
                    changed = true;
                } else {
                    changed = false;
                }
                Object[] values = {changed, remote.firstApplicationStatusUpdate};
                app.gateway.MessagingRemote.LOGGER.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", values);
                CastApi.Listener listener = remote.listener;
                // The first update notifies even when nothing changed: a first status equal to the
                // stored one still calls onStatusUpdated once, while later equal statuses do not.
                if (listener != null && (changed || remote.firstApplicationStatusUpdate)) {
                    listener.onStatusUpdated();
                }
                // The flag is cleared after every kind 0 run, with or without a listener, so only
                // the first run counts as first.
                remote.firstApplicationStatusUpdate = false;
                return;
            }
            case 1:
                ((Dz) obj).c.a((String) obj2);
                return;
            case 2:
                ((fL) obj).f.c.v((aL) obj2);
                return;
            default: {
                ServiceHolder holder = (ServiceHolder) obj2;
                holder.manager.prepare();
                PropertyEntry entry = (PropertyEntry) obj;
                Object value = entry.payload.zza();
                MeasurementManager manager = holder.manager;
                // A null payload clears the property and a non-null one sets it; both need request
                // info found for the package, and nothing happens otherwise.
                if (value == null) {
                    String packageName = entry.packageName;
                    com.google.android.gms.common.internal.n_2.i(packageName);
                    RequestInfo info = manager.findRequestInfo(packageName);
                    if (info != null) {
                        manager.clearProperty(entry, info);
                    }
                } else {
                    String packageName = entry.packageName;
                    com.google.android.gms.common.internal.n_2.i(packageName);
                    RequestInfo info = manager.findRequestInfo(packageName);
                    if (info != null) {
                        manager.setProperty(entry, info);
                    }
                }
                return;
            }
        }
    }

    public StatusRunnable(ServiceHolder holder, PropertyEntry entry) {
        // Stores entry in first and holder in second, the reverse of the argument order.
        this.kind = 3;
        this.first = entry;
        this.second = holder;
    }
}
