/*
 * invoke branches on the constructor's int. MigrationList builds this with 0 for its 17 to 18 step
 * on the database, and any other value expects the navArgument scope instead, so a mismatched
 * argument throws ClassCastException.
 */
package app.channel;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 is a database migration; any other variant sets a navigation argument's type.
public final class SubtitleLambda implements Function1 {
  public final int variant;

  public SubtitleLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (variant) {
      case 0:
        {
          SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
          Intrinsics.checkNotNullParameter(db, "db");
          db.execSQL("ALTER TABLE `Vod` ADD COLUMN `subtitle` TEXT DEFAULT NULL");
          return Unit.INSTANCE;
        }
      default:
        {
          F3.g_2 navArgumentScope = (F3.g_2) obj;
          Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
          // Only field a is set, to F3.I_2.d. CardIndexLambda and ConfigLambda variant 2 use
          // F3.I_2.j and also set field b.
          F3.I_2 type = F3.I_2.d;
          F3.f_2.a_2 argument = navArgumentScope.a;
          argument.getClass();
          argument.a = type;
          return Unit.INSTANCE;
        }
    }
  }
}
