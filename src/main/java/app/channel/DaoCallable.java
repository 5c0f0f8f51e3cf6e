/*
 * Runs one of four unrelated jobs, chosen by variant, when call() is invoked, casting target to
 * the type that case expects. Case 0 empties the Profile table through ProfileDao2's
 * deleteAllAdapter, and case 1 returns the target's getWritableDatabase(). Case 2 builds a JG from
 * a bundle check, and any other variant builds an o3_2 from the target's c field.
 */
package app.channel;

import android.os.BaseBundle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.gms.internal.ads.IG;
import com.google.android.gms.internal.ads.JG;
import com.google.android.gms.internal.ads.dC;
import com.google.android.gms.internal.measurement.o3_2;

import ub.Unit;

import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    public final int variant;
    public Object target;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                final ProfileDao2 profileDao2 = (ProfileDao2) this.target;
                P3.s_2 sharedSQLiteStatement = profileDao2.deleteAllAdapter;
                P3.m_2 roomDatabase = profileDao2.database;
                U3.f_2 statement = sharedSQLiteStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.o();
                        return Unit.a;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedSQLiteStatement.c(statement);
                }
            case 1:
                return ((dC) this.target).getWritableDatabase();
            case 2:
                BaseBundle bundle;
                // A null bundle becomes "unspecified", so JG receives true only when
                // query_info_type equals "requester_type_2".
                return new JG("requester_type_2".equals((bundle = ((IG) this.target).b.d.I) == null ? "unspecified" : bundle.getString("query_info_type")));
            default:
                return new o3_2(((com.google.android.gms.internal.measurement.z_2) this.target).c);
        }
    }

    /**
     * variant must fit target's type, since each case casts target and a mismatch throws
     * ClassCastException.
     */
    public DaoCallable(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Only this constructor leaves target unset. Because target is not final, it can be assigned
     * before call() reaches the default case.
     */
    public DaoCallable() {
        this.variant = 3;
    }
}
