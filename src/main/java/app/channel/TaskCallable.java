/*
 * Runs one of three unrelated jobs when called, chosen by kind; first and second hold that job's
 * inputs. Kind 0 inserts a list through a ChannelDao between database.c and database.j. Kind 1
 * waits for a pending future on an S4_2 and, if a body is present, parses its bytes into the I3_2
 * held in second. Any other kind builds an Aj from the fields of an Ys and a Bundle taken from
 * second.
 */
package app.channel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.I3_2;
import com.google.android.gms.internal.ads.Il;
import com.google.android.gms.internal.ads.S4_2;
import com.google.android.gms.internal.ads.WW;
import com.google.android.gms.internal.ads.Ys;
import com.google.android.gms.internal.ads.eR;
import com.google.android.gms.internal.ads.hX;
import com.google.android.gms.internal.ads.vc_2;
import com.google.android.gms.internal.ads.yW;
import com.google.android.gms.internal.ads.zzgrq;

import P3.m_2;
import ub.n_2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable implements Callable {

    /**
     * 0 and 1 select their own branches; any other value falls to default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The list goes into first and the DAO into second, matching the casts in case 0.
     */
    public TaskCallable(ChannelDao dao, List entities) {
        this.kind = 0;
        this.second = dao;
        this.first = entities;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (kind) {
            case 0:
                {
                    ChannelDao dao = (ChannelDao) second;
                    m_2 database = dao.database;
                    database.c();
                    try {
                        // o is reached only if e returns normally; j runs in the finally either
                        // way, and n_2.a is returned on success.
                        dao.insertAdapter.e((List) first);
                        database.o();
                        return n_2.a;
                    } finally {
                        database.j();
                    }
                }
            case 1:
                {
                    S4_2 response = (S4_2) first;
                    Future responseInfo = response.k;
                    if (responseInfo != null) {
                        // Blocks until the future completes and discards its result. An
                        // InterruptedException or ExecutionException from it leaves call, so no
                        // parse happens.
                        responseInfo.get();
                    }
                    yW bodyStream = response.j;
                    if (bodyStream != null) {
                        // When j is null no parse is attempted. A zzgrq or NullPointerException
                        // from the parse is swallowed, so call still returns null.
                        try {
                            // Lets the catch clause name the checked parse exception.
                            if (false) {
                                throw (zzgrq) null;
                            }
                            // Locking on the target keeps concurrent parses into the same I3_2
                            // from interleaving.
                            synchronized ((I3_2) second) {
                                hX stream = (I3_2) second;
                                byte[] bytes = bodyStream.zzax();
                                WW emptyRegistry = WW.a();
                                stream.i(bytes, bytes.length, emptyRegistry);
                            }
                        } catch (zzgrq | NullPointerException ignored) {
                        }
                    }
                }
                // Case 1 always returns null; its only effect is the parse into second.
                return null;
            default:
                {
                    Ys asset = (Ys) first;
                    asset.getClass();
                    Bundle queryInfo = (Bundle) ((eR) second).get();
                    String adVersion = (String) ((eR) asset.g.zzb()).get();
                    // True only when the Boolean returned by n6.o_2.d.c.a for vc_2.E5 is true and
                    // asset.j.W() is also true. Because of &&, W() is not called when the first
                    // part is false.
                    boolean isLatsSignalEnabled = ((Boolean) n6.o_2.d.c.a(vc_2.E5)).booleanValue() && asset.j.W();
                    Il param = asset.b;
                    ApplicationInfo appInfo = asset.c;
                    String packageName = asset.d;
                    List categories = asset.e;
                    PackageInfo packageInfo = asset.f;
                    String versionName = asset.h;
                    return new Aj(queryInfo, param, appInfo, packageName, categories, packageInfo, adVersion, versionName, null, null, isLatsSignalEnabled);
                }
        }
    }
}
