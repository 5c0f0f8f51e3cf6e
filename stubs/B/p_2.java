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

    /** The flow operators under their shrunk names: k debounce, l distinctUntilChanged, v transformLatest, q flowOn, u stateIn. */
    public static kotlinx.coroutines.flow.Flow k(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) { return kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis); }

    public static kotlinx.coroutines.flow.Flow l(kotlinx.coroutines.flow.Flow flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }

    public static kotlinx.coroutines.flow.Flow v(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) { return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform); }

    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context); }

    public static kotlinx.coroutines.flow.StateFlow u(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
