// Stand-in: kotlinx.coroutines' filterNot flow under its shrunk name (the values for which the suspend predicate is false), over FlowKt.filterNot.
package Vb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow {
    final Flow filtered;

    public q_2(Flow upstream, Function2 predicate) { this.filtered = FlowKt.filterNot(upstream, predicate); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return filtered.collect(collector, continuation); }
}
