/*
 * Draws an icon button whose icon follows a checked flag, using the Compose restart-group
 * protocol. It compares its inputs against the changed mask, then either emits
 * IconButtons.IconButton with a LibraryIconToggleLambda icon or skips. It also registers a
 * LibraryToggleLambda so the scope can run it again.
 */
package app.library;

import androidx.compose.ui.Modifier;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import R.IconButtons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;

public final class ActionIconButton {
    public static final void ActionButton(int i, Function0<Unit> onClick, Composer composer, Modifier modifier, boolean z) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1955248218);
        // Bits 1–2 describe z and bits 7–8 describe onClick. When the caller left them unknown,
        // the composer is asked and fills in 4 (changed) or 2 (same) for z, and 256 or 128 for
        // onClick.
        int i2 = ((i & 6) == 0 ? (startRestartGroup.changed(z) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Example: with i = 0 and both inputs unchanged, i2 = 178, and 178 & 147 = 146, so a
        // skipping composer skips. If z changed, i2 = 180 and 180 & 147 = 144, so the button is
        // drawn again.
        if ((i2 & 147) != 146 || !startRestartGroup.getSkipping()) {
            modifier = Modifier.Companion.INSTANCE;
            // The IconButton mask moves onClick's bits down to slot 0 with (i2 >> 6) & 14 and
            // keeps the modifier bits with i2 & 112. The value 24576 marks the content lambda as
            // static, and 12 lets the third and fourth arguments take their defaults.
            IconButtons.IconButton(onClick, modifier, false, null, ComposeLambdaKt.rememberComposableLambda(startRestartGroup, -1981949706, new LibraryIconToggleLambda(z)), startRestartGroup, ((i2 >> 6) & 14) | 24576 | (i2 & 112), 12);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope calls this block to rerun ActionButton with the original mask and
            // arguments.
            endRestartGroup.block = new LibraryToggleLambda(i, onClick, modifier, z);
        }
    }
}
