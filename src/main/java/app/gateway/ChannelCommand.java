/*
 * Two untyped fields serve three roles, and each role casts them to what its constructor stored.
 * accept sends a string to the device service under code 5 and records the task as the remote's
 * pending stop task. b walks a table of 4-byte entries, adds an n2_2 to the reader's e map for
 * each new nonzero id, then drops key 0. save and restore delegate to the Function2 in parser and
 * the Function1 in target.
 */
package app.gateway;

import app.render.RenderHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.HB;
import com.google.android.gms.internal.ads.aC;
import com.google.android.gms.internal.ads.d50;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.oE;
import com.google.android.gms.internal.ads.s2_2;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.v2_2;

import apicall.RemoteCommand;
import castcore.CastClient;
import castcore.DeviceControllerService;
import saveable.SaveScope;
import saveable.StateSaver;
import tasks.ResultSource;

public final class ChannelCommand implements RemoteCommand, m2_2, StateSaver {
    public final Object target;
    public final Object parser;

    /**
     * The first argument goes to parser and the second to target, so in the saving role the saver
     * function comes first and the restorer second.
     */
    public ChannelCommand(Object first, Object second) {
        this.parser = first;
        this.target = second;
    }

    @Override // RemoteCommand
    public final void accept(Object client, Object completion) {
        app.gateway.MessagingRemote remote = (MessagingRemote) parser;
        String str = (String) this.target;
        com.google.android.gms.common.internal.b_2 gmsClient = (CastClient) client;
        ResultSource source = (ResultSource) completion;
        // The condition passed here is connectionState equal to 2, with the message "Not connected
        // to device".
        com.google.android.gms.common.internal.n_2.k("Not connected to device", remote.connectionState == 2);
        com.google.android.gms.internal.cast.a_2 service = (DeviceControllerService) gmsClient.getService();
        Parcel parcel = service.p();
        parcel.writeString(str);
        service.Z3(5, parcel);
        Object lock = remote.stopLock;
        // Only one stop task may wait at a time: a second caller gets an exception built from
        // Status 2001 while the first task keeps the slot, even though its code 5 send above has
        // already gone out.
        synchronized (lock) {
            if (remote.stopTask != null) {
                source.setException(RenderHelpers.toApiException(new Status(2001, null, null, null)));
            } else {
                remote.stopTask = source;
            }
        }
    }

    public ChannelCommand(t2_2 reader) {
        this.target = reader;
        // One HB over a 4-byte buffer is reused for every entry and is refilled in b before each
        // read.
        this.parser = new HB(new byte[4], 4);
    }

    @Override // com.google.android.gms.internal.ads.m2_2
    public final void a(oE output, d50 timing, v2_2 ids) {
    }

    @Override // com.google.android.gms.internal.ads.m2_2
    public final void b(aC data) {
        // b goes on only when the first m() result is 0 and the second has bit 128 set.
        if (data.m() != 0) {
            return;
        }
        if ((data.m() & 128) == 0) {
            return;
        }
        data.f(6);
        // Integer division sets the entry count; for example, a g() of 13 gives 3 entries.
        int entryCount = data.g() / 4;
        int index = 0;
        t2_2 reader;
        while (true) {
            reader = (t2_2) this.target;
            if (index >= entryCount) {
                break;
            }
            HB hb = (HB) this.parser;
            data.a(0, hb.a, 4);
            hb.c(0);
            int number = hb.a(16);
            hb.e(3);
            // A number of 0 makes the entry be passed over with e(13); otherwise a(13) supplies
            // the id.
            if (number == 0) {
                hb.e(13);
            } else {
                int id = hb.a(13);
                // Ids already in the map keep their n2_2, so a duplicate entry adds nothing.
                if (reader.e.get(id) == null) {
                    reader.e.put(id, new n2_2(new s2_2(reader, id)));
                }
            }
            index++;
        }
        // Key 0 is removed after the loop whether or not any entry added it.
        reader.e.remove(0);
    }

    @Override // StateSaver
    public final Object save(SaveScope scope, Object value) {
        return ((Function2) this.parser).invoke(scope, value);
    }

    @Override // StateSaver
    public final Object restore(Object value) {
        return ((Function1) this.target).invoke(value);
    }
}
