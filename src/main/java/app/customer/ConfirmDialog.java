/*
 * Composes a confirmation bottom sheet. When any argument differs from the last composition, it
 * shows BottomSheetKt.ActionSheet with the title and message. The sheet's body is a SheetContent
 * that carries the confirm and dismiss callbacks down to a single menu card. After the group ends,
 * a SectionContent holding the same arguments becomes the scope's update block.
 */
package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.components.BottomSheetKt;
import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;

public final class ConfirmDialog {
    public static final void showConfirmDialog(int changed, Function0 confirm, Function0 dismiss, Composer composer, Modifier modifier, String message, String title) {
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-266042769);
        int i;
        // Each argument has a three-bit slot in the flags. A slot the caller left at zero gets 4
        // when the composer sees a change and 2 when it does not. The slots are message at 6,
        // confirm at 48, dismiss at 384 and title at 24576.
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changed(message) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(confirm) ? 32 : 16;
        }
        // 3072 fills the modifier slot without asking the composer, so the modifier never blocks
        // the skip below.
        int i2 = ((changed & 384) == 0 ? i | (startRestartGroup.changedInstance(dismiss) ? 256 : 128) : i) | 3072;
        if ((changed & 24576) == 0) {
            i2 |= startRestartGroup.changed(title) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 9363 picks the force bit and the low bit of all five slots. A result of 9362 means every
        // slot holds its unchanged value.
        if ((i2 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            ComposableLambda content = ComposeLambdaKt.rememberComposableLambda(startRestartGroup, -1312073584, new SheetContent(confirm, dismiss));
            // Shifting right by six puts dismiss, modifier and title into ActionSheet's slots 0 to
            // 2. Shifting left by nine puts message into slot 3, and 196608 fills the content
            // slot. The trailing 16 marks the null fifth argument as a default.
            int i3 = i2 >> 6;
            BottomSheetKt.ActionSheet(Hb.a_2.of(dismiss), companion, title, message, null, content, startRestartGroup, i3 & 896 | (i3 & 14 | 196608 | i3 & 112) | i2 << 9 & 7168, 16);
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionContent(changed, confirm, dismiss, modifier2, message, title);
        }
    }
}
