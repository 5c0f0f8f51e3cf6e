// Thin name for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY (flattenMerge's default).
package flow;

public final class FlowMergeDefaults {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
