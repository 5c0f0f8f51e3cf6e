/*
 * Composes a text button with themed text-button colours and 12 by 8 padding, whose content is a
 * remembered TextButtonContent showing the text and, when enabled, an icon. It compares its
 * arguments into change flags, skips when nothing changed, and stores a TextButtonRestartLambda
 * with the original flags so the call can be replayed.
 */
package app.player.ui2;

import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

import material.ButtonDefaults;
import material.ButtonKt;
import R.ColorScheme2;
import R.ColorTokenKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import theme.ThemeColors;

public final class TextButtonKt {
    public static final void TextButton(boolean enabled, String text, Function0 onClick, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-142884845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        // The modifier slot is always marked as static
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.e_2 usedModifier;
        // The slots are enabled (mask 6), text (0x30), onClick (0x180) and the modifier (0xc00).
        // With all three compared arguments unchanged, 2|16|128 = 0x92; adding 0xc00 and masking
        // with 0x493 yields 0x492, so the body is skipped if skipping is allowed.
        if ((dirtyWithModifier & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            R.n0_2 colors = ButtonDefaults.textButtonColors(ThemeColors.applyTheme((ColorScheme2) restartComposer.consume(ColorTokenKeys.LocalColorScheme), restartComposer), restartComposer, 5);
            float horizontal = 12;
            float vertical = 8;
            // The arguments are 12, 8, 12, 8: horizontal padding on both sides and vertical
            // padding at top and bottom.
            PaddingValues padding = new G.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            ComposableLambda content = ComposeLambdaKt.rememberComposableLambda(restartComposer, -747143920, new TextButtonContent(text, enabled));
            int shifted = dirtyWithModifier >> 6;
            // Shifting by 6 moves the onClick slot to bits 1–2 and the modifier slot to bits 4–5,
            // matching the first two arguments here. enabled reaches only the content lambda.
            ButtonKt.TextButton(onClick, companion, false, null, colors, padding, content, restartComposer, shifted & 0xe | 0x36000000 | shifted & 0x70, 124);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonRestartLambda(enabled, text, onClick, usedModifier, changed);
        }
    }
}
