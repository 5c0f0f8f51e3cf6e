/*
 * Draws a circular text button whose content is a TextButtonContent icon chosen from the
 * ItemHolder. The flags argument carries per-parameter change bits. When every slot reports
 * unchanged and the composer allows it, drawing is skipped. The restart scope then receives a
 * ContentLambda, so Compose can call showButton again with the same arguments.
 */
package app.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import compose.internal.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import material.ButtonDefaults;
import material.TextButtons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import shape.CornerShapes;

public final class ClickableButton {

    public static final void showButton(ItemHolder itemHolder, Modifier modifier, Function0 onClick, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-812764581);
        // The item uses bits 1-3. If the caller left them zero, the composer is asked and 4
        // (changed) or 2 (same) is stored. OR-ing 0x30 marks the modifier slot (bits 4-6) as
        // settled without asking.
        int i = ((flags & 6) == 0 ? (startRestartGroup.changed(itemHolder) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 0x180) == 0) {
            i |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. A result of 146 means all
        // three are reported the same and no recomposition is forced.
        if ((i & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            float density = 24;
            PaddingValues dpValue = new PaddingValues(density, density, density, density);
            float minSize = ButtonDefaults.MinHeight;
            // i >> 6 & 0xe moves the onClick change bits (bits 7-9) into bits 1-3, the first
            // parameter slot of TextButton. The button gets 24 padding on every side and a minimum
            // of ButtonDefaults.MinHeight in both width and height.
            TextButtons.TextButton(
                    onClick,
                    SizeKt.defaultMinSize(modifier, minSize, minSize),
                    false,
                    CornerShapes.CircleShape,
                    null, dpValue,
                    ComposableLambdas.composableLambda(startRestartGroup, 1796648382, new TextButtonContent(itemHolder)),
                    startRestartGroup,
                    i >> 6 & 0xe | 0x36000000,
                    220
            );
        }
        // endRestartGroup returns null when nothing read here can invalidate the call. Only then
        // is no restart block installed.
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(itemHolder, modifier, onClick, flags);
        }
    }


}
