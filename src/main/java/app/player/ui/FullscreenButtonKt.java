package app.player.ui;

import R.IconButtons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import compose.internal.ComposeLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The player's fullscreen toggle: an icon button whose icon shows the way out of fullscreen while
 * fullscreen is on and the way in otherwise (the time row outside fullscreen, the bottom actions
 * inside it).
 */
public final class FullscreenButtonKt {
    /**
     * Bits of changed: fullscreen 0x6, modifier 0x30, onClick 0x180. Bit 2 of defaults marks the
     * modifier as omitted.
     */
    public static final void FullscreenButton(boolean fullscreen, Modifier modifier, Function0 onClick, X.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = ((Composer) composer).startRestartGroup(-1453089615);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(fullscreen) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) != 0x92 || !composerImpl.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            IconButtons.IconButton(onClick, modifier, true, null,
                    ComposeLambdaKt.rememberComposableLambda(composerImpl, -1453087212, new FullscreenIconContent(fullscreen)), composerImpl,
                    (dirty >> 6 & 14) | 24576 | (dirty & 112), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FullscreenButtonRestart(fullscreen, modifier, onClick, changed, defaults);
        }
    }
}
