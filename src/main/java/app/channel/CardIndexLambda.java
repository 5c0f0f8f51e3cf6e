/*
 * The int given to the constructor decides, on every invoke, how the Object argument is cast and
 * used. MigrationList builds this with 0 for its 18 to 19 step on the database. A caller passing
 * any other value must supply the navArgument scope instead, or the cast throws
 * ClassCastException.
 */
package app.channel;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 is a database migration; any other variant sets up a nullable navigation
// argument with a null default.
public final class CardIndexLambda implements Function1 {
  public final int variant;

  public CardIndexLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (variant) {
      case 0:
        {
          SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
          Intrinsics.checkNotNullParameter(db, "db");
          // The new column is nullable with a NULL default, so rows already in AppAnalytics need
          // no value and the statement works on a filled table.
          db.execSQL("ALTER TABLE `AppAnalytics` ADD COLUMN `cardIndex` INTEGER DEFAULT NULL");
          return Unit.INSTANCE;
        }
      default:
        {
          F3.g_2 navArgumentScope = (F3.g_2) obj;
          Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
          navArgumentScope.getClass();
          F3.f_2.a_2 argument = navArgumentScope.a;
          argument.c = null;
          argument.d = true;
          argument.b = true;
          F3.I_2 type = F3.I_2.j;
          argument.getClass();
          argument.a = type;
          return Unit.INSTANCE;
        }
    }
  }
}
