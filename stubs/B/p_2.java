// Stand-in: a class R8 merged: Compose's Updater (s = set) and Room's CoroutinesRoom (n runs in a transaction, m a query with a cancellation signal) e = asStateFlow, L = WindowInsetsSides.Horizontal.
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static void s(Function2 setter, Composer composer, Object value) { composer.set(value, setter); }

    public static Object n(androidx.room.RoomDatabase db, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object m(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static kotlinx.coroutines.flow.StateFlow e(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** WindowInsetsSides.Horizontal (left and right, in either direction); 0x10 is Top. */
    public static final int L = 15;
}
