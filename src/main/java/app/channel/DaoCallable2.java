/*
 * Runs one of two unrelated jobs, chosen by kind, when call() is invoked. Kind 0 treats source as
 * a DownloadInfoDao and runs its delete-all statement, which is what DownloadInfoDao.deleteAll
 * builds. Any other kind treats source as a ZF and returns a new aG built from three of its
 * values. The kind and the source type must match, or the cast in call() throws
 * ClassCastException.
 */
package app.channel;

import com.google.android.gms.internal.ads.Il;
import com.google.android.gms.internal.ads.ZF;
import com.google.android.gms.internal.ads.aG;

import java.util.concurrent.Callable;

public final class DaoCallable2 implements Callable {
    public final int kind;
    public final Object source;

    public DaoCallable2(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DownloadInfoDao downloadInfoDao = (DownloadInfoDao) this.source;
                P3.s_2 aquiredStatement = downloadInfoDao.deleteAllStatement;
                P3.m_2 database = downloadInfoDao.database;
                U3.f_2 aquiredStatement2 = aquiredStatement.a();
                try {
                    // j() sits in the inner finally, so it runs even when s() throws, while o() is
                    // reached only after s() returns. The outer finally then passes the statement
                    // back to c() in every case.
                    database.c();
                    try {
                        aquiredStatement2.s();
                        database.o();
                        kotlin.Unit unit = ub.n_2.a;
                        return unit;
                    } finally {
                        database.j();
                    }
                } finally {
                    aquiredStatement.c(aquiredStatement2);
                }
            // Every kind other than 0 lands here.
            default:
                ZF zf = (ZF) this.source;
                n6.r1_2 requestCountParcel = zf.b.j;
                boolean z = zf.d.g;
                Il il = zf.c;
                return new aG(requestCountParcel, il, z);
        }
    }
}
