/*
 * Bundles three unrelated background tasks behind one Callable, chosen by kind: opening the flag
 * preferences, running a Room DAO's prepared delete statement inside a transaction, or building an
 * ad configuration wrapper from request parameters. The payload's type must match the kind,
 * otherwise the cast throws ClassCastException.
 */
package app.jalririx;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.channel.NotificationDaoImpl;

import android.content.Context;

import com.google.android.gms.internal.ads.B4_2;
import com.google.android.gms.internal.ads.C4_2;
import com.google.android.gms.internal.ads.D4_2;

import java.util.concurrent.Callable;

import adrequest.AdRequestParams;

import kotlin.Unit;

public final class SwitchCallable implements Callable {
    public final int kind;
    public final Object payload;

    public SwitchCallable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // kind selects which task this callable runs on its payload
    @Override
    public final Object call() {
        Unit unit;
        D4_2 adConfigWrapper;
        Object obj = this.payload;
        // Any kind other than 0 or 1 falls to the default branch, so an unknown kind still expects
        // an AdRequestParams payload.
        switch (this.kind) {
            case 0:
                return ((Context) obj).getSharedPreferences("google_sdk_flags", 0);
            case 1:
                NotificationDaoImpl notificationDaoImpl = (NotificationDaoImpl) obj;
                SharedSQLiteStatement sharedSQLiteStatement = notificationDaoImpl.__preparedStmtOfDeleteAll;
                RoomDatabase roomDatabase = notificationDaoImpl.__db;
                // The outer finally releases the acquired statement back to the shared statement
                // even when the transaction throws.
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        // If setTransactionSuccessful was not reached, ending the transaction
                        // rolls the delete back.
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
            default:
                AdRequestParams adRequestParams = (AdRequestParams) obj;
                String str = adRequestParams.settings.adUnit;
                Context context = adRequestParams.context;
                B4_2.l(context, false);
                C4_2 adConfigBuilder = new C4_2(context, str, false);
                adConfigWrapper = new D4_2(adConfigBuilder);
                return adConfigWrapper;
        }
    }
}
