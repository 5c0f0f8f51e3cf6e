/*
 * Composable that draws text in a color taken from the current color scheme. It also registers
 * itself so that it can be re-run alone later.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.MaterialText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class TextKt {
    public static final void showText(String text, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(719926458);
        int dirty = i;
        // Flags fill in only unset arguments: 4 or 2 depending on whether the text changed, and 32
        // or 16 depending on whether the modifier changed. For example, incoming 0 with both
        // unchanged gives 2|16 = 18, which skips drawing when the composer may skip; if the text
        // changed, the result is 4|16 = 20, and it draws.
        if ((i & 6) == 0) {
            if (composerImpl.changed(text)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        if ((i & 48) == 0) {
            if (composerImpl.changed(modifier)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            dirty |= i2;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            // Only the text and modifier flag bits (dirty & 126) are passed on.
            MaterialText.text(text, modifier, Dc.a_2.n((ColorScheme2) composerImpl.consume(ColorTokenKeys.LocalColorScheme), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 126, 0, 131064);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A TextComposable holding the same text, modifier and original flags is stored so the
            // group can be re-run later. It is set only when endRestartGroup returns a scope.
            endRestartGroup.block = new TextComposable(text, (androidx.compose.ui.e_2) modifier, i);
        }
    }
}
