// Stand-in: Compose's LocalIndication as the first commit's invented name scroll.IndicationLocals has it.
package scroll;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal<Object> localIndication = new ProvidableCompositionLocal<>(() -> null);
}
