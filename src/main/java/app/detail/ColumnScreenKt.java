/*
 * Composes a full-width, constraint-aware box whose content is a BoxWithConstraintsContent holding
 * the list state, padding, header, content and recommendations builder. It then registers a
 * restart lambda so the screen can recompose with the same arguments.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ColumnScreenKt {
    public static final void ColumnScreen(H.F_2 listState, G.A0_2 padding, f0.a_2 content, f0.a_2 header, Modifier modifier, Function1 recommendations, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(listState, "columnState");
        Intrinsics.f(padding, "padding");
        Intrinsics.f(recommendations, "recommendations");
        ComposerImpl restartComposer = composer.r(1987109925);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.K(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(header) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.K(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(recommendations) ? 131072 : 65536;
        }
        // Each of the six parameters reports changed or unchanged in its own three-bit slot; the
        // body is skipped only when all of them report unchanged, the lowest bit is clear and the
        // composer allows skipping.
        if ((dirty & 74899) != 74898 || !restartComposer.u()) {
            // The recommendations builder becomes the list builder of the box content, and the
            // modifier is extended with fraction 1.0 before use.
            G.q_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), null, false, f0.b_2.b(restartComposer, -790687345, new BoxWithConstraintsContent(padding, listState, header, content, recommendations)), restartComposer, 3072, 6);
        } else {
            restartComposer.y();
        }
        X.u0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ActionRowLambda(listState, padding, content, header, (androidx.compose.ui.e_2) modifier, Hb.l_2.of(recommendations), changed);
        }
    }
}
