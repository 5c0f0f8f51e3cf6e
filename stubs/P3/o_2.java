// Stand-in: Room's withTransaction under its shrunk name: a runs the suspend block in one transaction.
package P3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static Object a(androidx.room.RoomDatabase db, Function1 block, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
