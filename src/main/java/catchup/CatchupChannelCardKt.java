/*
 * Shows one catch-up channel as a clickable card whose content is CatchupCardBody, skips the work
 * when none of its three inputs changed, and registers CatchupChannelCardContentFn so the card can
 * restart alone.
 */
package catchup;

import androidx.compose.ui.e_2;
import app.ui.components.ClickableCardKt;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public final class CatchupChannelCardKt {
    public static final void CatchupChannelCard(final CatchupChannelCardModel model, final e_2 modifier, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-20410288);
        // Each input's two-bit slot is either taken from the caller's mask or computed: 4/2 for a
        // changed or unchanged model, 32/16 for the modifier, 256/128 for onClick.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 means all three inputs are unchanged and nothing is forced; a changed
        // onClick sets 256 instead of 128, the masked value becomes 18, and the card recomposes.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves onClick's bits into ClickableCard's first slot (256 becomes
            // 4), and dirty & 112 keeps the modifier bits in the second slot.
            ClickableCardKt.ClickableCard(onClick, modifier, false, ComposeLambdaKt.rememberComposableLambda(restartComposer, 898529223, new CatchupCardBody(model)), restartComposer, 3072 | (dirty >> 6) & 14 | (dirty & 112), 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original mask, not dirty.
            scope.block = new CatchupChannelCardContentFn(model, modifier, onClick, changed);
        }
    }
}
