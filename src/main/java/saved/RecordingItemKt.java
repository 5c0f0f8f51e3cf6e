package saved;

import androidx.compose.ui.Modifier;

import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import Ib.Intrinsics;
import material.Cards;
import app.guide.RecordingsReport;
import restart.RestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.RestartScope;
import shapes.RoundedShapes;

public final class RecordingItemKt {
    /**
     * Card for one recording report; model and onClick must not be null, while modifier is passed
     * on as is.
     */
    public static final void RecordingItem(RecordingsReport model, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.f(model, "model");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl source = composer.r(539552170);
        // Model and onClick use equality checks, while modifier uses identity checks, when
        // deciding if they changed.
        int dirty = (changed & 6) == 0 ? (source.n(model) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= source.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= source.n(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !source.u()) {
            // The card's flag argument moves onClick's change bits into its first slot and keeps
            // the modifier bits in their slot.
            Cards.clickableCard(onClick, modifier, false, RoundedShapes.rounded(12), 0L, 0L, null, 0.0f, null, ComposeLambdaKt.rememberComposableLambda(source, 1796335985, new RecordingItemContent(model)), source, (dirty >> 6) & 14 | 805306368 | (dirty & 112), 500);
        } else {
            source.y();
        }
        RestartScope scope = source.Z();
        if (scope != null) {
            // Records how to recompose this card alone with the original arguments.
            scope.block = new RestartLambda(changed, 1, modifier, model, onClick);
        }
    }
}
