package app.genre;

import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Icon button showing the shared 64-size settings icon.
 */
public final class ActionButton {
    public static final void ActionButton(final int changedFlags, final int changedFlags2, final Function0<Unit> function0, Composer composer, Modifier modifier) {
        int i3;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(275282695);
        if ((changedFlags & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changedInstance(function0) ? 4 : 2) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        // Bit 2 of the default mask means no modifier was passed, so its slot is marked static
        // (48) and the empty Modifier replaces it before drawing.
        if ((changedFlags2 & 2) != 0) {
            i3 |= 48;
        } else if ((changedFlags & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i4 = i3;
        if ((i4 & 19) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if ((changedFlags2 & 2) != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            // 24576 marks the static content lambda; the icon-button's own mask 12 leaves its
            // enabled and colors arguments at their defaults.
            IconButtonKt.IconButton(function0, modifier, false, null, ComposableSingletons.lambda, composerImplStartRestartGroup, (i4 & 14) | 24576 | (i4 & 112), 12);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The modifier stored here may already be the default, and the default bit is still
            // passed, so a restart resolves it the same way.
            scopeUpdateScopeEndRestartGroup.block = new ActionButtonUpdate(changedFlags, changedFlags2, function0, modifier);
        }
    }
}
