// Stand-in: a shrunk name for kotlinx.coroutines' flow DEFAULT_CONCURRENCY.
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowMergeDefaults {
    public static final int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
}
