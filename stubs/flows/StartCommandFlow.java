// Stand-in: the flow of kotlinx.coroutines' SharingStarted.Eagerly (flowOf(START)) under an invented name; hands on to flowOf.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;

public final class StartCommandFlow implements Flow<SharingCommand> {
    @Override
    public Object collect(FlowCollector<? super SharingCommand> collector, Continuation<? super Unit> continuation) {
        return FlowKt.flowOf(SharingCommand.START).collect(collector, continuation);
    }
}
