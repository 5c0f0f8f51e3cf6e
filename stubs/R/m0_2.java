// Stand-in: Material 3's ContentColorKt under its shrunk name: a_5 = LocalContentColor (a p0.v_2 colour).
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m0_2 {
    public static final ProvidableCompositionLocal<p0.v_2> a_5 = new ProvidableCompositionLocal<>(() -> new p0.v_2(p0.v_2.d));
}
