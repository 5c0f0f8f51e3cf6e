// Stand-in: Compose's ComposableLambda (a composable lambda of up to four parameters), also under the R8 names of the function types.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function6;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Hb.p_2, Hb.q_2, Hb.r_2, Hb.s_2, Function6, Hb.Function2, Hb.Function3, Hb.Function4, Hb.Function5 {
}
