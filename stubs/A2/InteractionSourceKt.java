// Stand-in: remember { MutableInteractionSource() } under the code's name A2.InteractionSourceKt (A2.o_2.d).
package A2;

import androidx.compose.runtime.Composer;

public final class InteractionSourceKt {
    public static F.l_2 rememberInteractionSource(Composer composer) { return o_2.d(composer); }
}
