/*
 * Clears a whole table for one of two DAOs, or builds a wI, depending on variant. Case 0 uses
 * AppAnalyticsDao's deleteAllAdapter and database, case 1 uses RatingDao's deleteAllStatement and
 * db, and any other variant wraps the target's b field in a wI.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.gms.internal.ads.vI;
import com.google.android.gms.internal.ads.wI;

import ub.Unit;

import java.util.concurrent.Callable;

public final class DeleteAllCallable implements Callable {
    public final int variant;
    public final Object target;

    /**
     * variant must fit target's type, because each case casts target and a mismatch throws
     * ClassCastException.
     */
    public DeleteAllCallable(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                final AppAnalyticsDao appAnalyticsDao = (AppAnalyticsDao) this.target;
                P3.s_2 sharedSQLiteStatement = appAnalyticsDao.deleteAllAdapter;
                P3.m_2 roomDatabase = appAnalyticsDao.database;
                // The shared statement is taken before c() and returned with c(statement) in the
                // outer finally, after j() has run. o() follows only when s() returns normally,
                // and the call then yields Unit.a.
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
                final RatingDao ratingDao_Impl = (RatingDao) this.target;
                P3.s_2 sharedSQLiteStatement2 = ratingDao_Impl.deleteAllStatement;
                P3.m_2 roomDatabase2 = ratingDao_Impl.db;
                // Same sequence as case 0, applied to RatingDao's statement and database fields.
                U3.f_2 statement2 = sharedSQLiteStatement2.a();
                try {
                    roomDatabase2.c();
                    try {
                        statement2.s();
                        roomDatabase2.o();
                        return Unit.a;
                    } finally {
                        roomDatabase2.j();
                    }
                } finally {
                    sharedSQLiteStatement2.c(statement2);
                }
            default:
                return new wI(((vI) this.target).b);
        }
    }
}
