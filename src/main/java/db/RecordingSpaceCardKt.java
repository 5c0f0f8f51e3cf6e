/*
 * Wraps RecordingSpaceCardContent in a Card shaped by Shapes.rounded(12), skipping the body when
 * neither the model nor the modifier changed, and registers RecordingSpaceCardFunction as the
 * restart block.
 */
package db;

import material.CardKt;

import androidx.compose.ui.Modifier;

import compose.internal.ComposeLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import shapes.Shapes;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RecordingSpaceCardKt {
    public static final void RecordingSpaceCard(RecordingSpaceCardModel model, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl composerImpl = composer.startRestartGroup(-1941201948);
        int v = i;
        if ((i & 6) == 0) {
            v |= composerImpl.changed(model) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            v |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Example with i = 0: both arguments unchanged gives v = 2 | 16 = 18, which matches; a
        // changed model gives 4 | 16 = 20, masked to 16, so the card recomposes.
        if ((v & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier m = modifier;
            RecordingSpaceCardContent content = new RecordingSpaceCardContent(model);
            // v >> 3 & 0xe moves the modifier's change bits into the slot of Card's first
            // parameter.
            CardKt.Card(m, Shapes.rounded(12), 0L, 0L, null, 0f, ComposeLambdaKt.composableLambda(composerImpl, -129483992, content), composerImpl, (v >> 3 & 0xe) | 0x180000, 60);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingSpaceCardFunction(model, modifier, i);
        }
    }
}
