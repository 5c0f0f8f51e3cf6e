/*
 * Download button composable. It computes per-parameter change flags, and unless everything is
 * unchanged it draws a TextButton whose content lambda renders the current DownloadState. The
 * click callback goes straight to the TextButton. After the restart group ends, a ButtonLambda of
 * kind 0 is installed so the scope can re-call DownloadButton with the same state, modifier,
 * callback and flags.
 */
package app.feedback;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import compose.internal.ComposeLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DownloadButtonKt {
    public static final void DownloadButton(DownloadState state, Modifier modifier, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(809160252);
        // State uses bits 1 to 2: 4 if changed, 2 if not, compared by equals or by instance as bit
        // 3 directs. A slot already filled by the caller is kept.
        int i3 = (i & 6) == 0 ? (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i : i;
        int i4 = i3 | 48;
        if ((i & 384) == 0) {
            i4 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Example with i == 0 and both inputs unchanged: 2 | 48 | 128 = 178, and 178 & 147 = 146,
        // so the body is skipped. A changed state gives 180 & 147 = 144, so it recomposes.
        if ((i4 & 147) != 146 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion.INSTANCE;
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The callback's flag bits are shifted from bits 7 to 8 down to bits 1 to 2, so 256
            // becomes 4 and 128 becomes 2. The modifier slot bits (i4 & 112) pass through
            // unchanged.
            ButtonKt.TextButton(onClick, modifier, false, null, ButtonDefaults.textButtonColors(((p0.v_2) composerImpl.consume(ColorTokens.LocalContentColor)).value, composerImpl, 5), null, ComposeLambdaKt.rememberComposableLambda(composerImpl, 423883615, new DownloadButtonContent(state)), composerImpl, (i4 >> 6 & 14) | 0x30000000 | (i4 & 112), 380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block receives the modifier as reassigned above when the body ran, and the
        // caller's modifier when it was skipped.
        scope.block = new ButtonLambda(state, modifier, onClick, i);
    }
}
