/*
 * Adds an integer isSubscriptionsEnabled column to Portal as the 19 to 20 step in MigrationList.
 */
package app.channel;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PortalSubscriptionMigration implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    SupportSQLiteDatabase sqlDatabase = (SupportSQLiteDatabase) obj;
    Intrinsics.checkNotNullParameter(sqlDatabase, "db");
    // SQLite needs a non-null default to add a NOT NULL column, so existing rows get 0.
    sqlDatabase.execSQL(
        "ALTER TABLE `Portal` ADD COLUMN `isSubscriptionsEnabled` INTEGER NOT NULL DEFAULT 0");
    return Unit.INSTANCE;
  }
}
