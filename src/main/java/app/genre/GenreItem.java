package app.genre;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components.ClickableCardKt;
import app.ui.button.ComposeContentLambda;

import eu.obvano.core.model.Genre;

import kotlin.Unit;

/**
 * Clickable card for one genre with a minimum height of 44 and the genre name as its content.
 */
public final class GenreItem {
    public static final void GenreItem(final Genre genre, final Function0<Unit> function0, Modifier modifier, Composer composer, final int changedFlags) {
        int i;
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1968336514);
        // Slot bits 1-2 hold the genre's change state (4 = changed, 2 = same) and slot bits 4-5
        // hold onClick's (32/16); a caller that already knows the state skips the check.
        if ((changedFlags & 6) == 0) {
            i = (composerImplStartRestartGroup.changedInstance(genre) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 384 marks the modifier slot as static, because the body always replaces it with the
        // empty Modifier.
        int i2 = i | 384;
        if ((i2 & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Any modifier passed in is ignored and the empty Modifier is used instead.
            modifier = Modifier.Companion.INSTANCE;
            Modifier modifierDefaultMinSize = SizeKt.defaultMinSize(modifier, 44, 0.0f, 2);
            // (i2 >> 3) & 14 moves onClick's bits from slot 1 to slot 0, which is ClickableCard's
            // first parameter.
            ClickableCardKt.ClickableCard(function0, (androidx.compose.ui.e_2) modifierDefaultMinSize, false, ComposableLambdaKt.rememberComposableLambda(composerImplStartRestartGroup, 1249295609, new GenreCardLambda(genre)), composerImplStartRestartGroup, (i2 >> 3) & 14 | 3072, 4);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // Null means nothing read in this group can trigger recomposition, so no restart lambda is
        // needed.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeContentLambda(genre, function0, modifier, changedFlags);
        }
    }
}
