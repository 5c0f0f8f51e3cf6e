/*
 * Unless the skip check holds, passes a modifier built by layout i_2.e with 1 to G.k_2.a. It then
 * stores a DividerComposableLambda for a later run.
 */
package app.ui;

import X.u0_2;

public final class DividerKt {
    public static final void Divider(androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        X.i_2 startRestart = composer.r(-1798167986);
        // i | 6 forces bit 1 on, so the test depends on bit 0 alone: bit 0 clear plus a true u()
        // skips drawing.
        if (((i | 6) & 3) == 2 && startRestart.u()) {
            startRestart.y();
        } else {
            // the box is always built from the default modifier
            modifier = androidx.compose.ui.e_2.a_2.G;
            G.k_2.a(androidx.compose.foundation.layout.i_2.e(modifier, 1), startRestart, 0);
        }
        u0_2 endRestartGroup = startRestart.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DividerComposableLambda(modifier, i);
        }
    }
}
