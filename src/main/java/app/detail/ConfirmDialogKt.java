/*
 * Composable that shows a confirmation action sheet with two resource-string texts. Its body is
 * the list of time options built by TimeSheetWrapper, which receives the result and dismiss
 * callbacks. It follows Compose's restart-group protocol: it computes change bits for the two
 * callbacks, skips the body when neither changed and the composer allows it, and installs a
 * restart block at the end.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.components.BottomSheetKt;
import compose.internal.ComposeLambdaKt;
import scroll.ChannelIdListConverter;

public final class ConfirmDialogKt {
    public static final void showConfirmDialog(Function0 function0, Function1 function1, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        Intrinsics.checkNotNullParameter(function1, "onResult");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1846814769);
        // Bits 2 and 4 describe dismiss. When the caller left them unset, the composer is asked,
        // and 4 is set if the instance changed or 2 if it did not.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same scheme applies to onResult, using bits 16 and 32.
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // 384 fills in the modifier's bits.
        int i3 = i2 | 384;
        Modifier modifier2;
        // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when they read 146
        // and the composer is skipping. For example, a changed dismiss sets 4 and leaves 2 clear,
        // so the masked value is 144 or 145 and the sheet is recomposed.
        if ((i3 & 147) != 146 || !composerImplStartRestartGroup.isSkipping()) {
            modifier2 = Modifier.Companion.Default;
            // The default modifier is used here. (i3 & 14) forwards the dismiss bits, and (i3 >>
            // 3) & 112 shifts the modifier bits into the next slot.
            BottomSheetKt.ActionSheet(Hb.a_2.of(function0), (androidx.compose.ui.e_2) modifier2, ChannelIdListConverter.stringResource(2131821601, composerImplStartRestartGroup), ChannelIdListConverter.stringResource(2131821427, composerImplStartRestartGroup), null, ComposeLambdaKt.rememberComposableLambda(composerImplStartRestartGroup, 1193086960, new TimeSheetWrapper(function1, function0)), composerImplStartRestartGroup, (i3 & 14) | 196608 | (i3 >> 3) & 112, 16);
        } else {
            composerImplStartRestartGroup.skipToGroupEnding();
            modifier2 = modifier;
        }
        // No block is stored when endRestartGroup returns null. Otherwise a LikeDislikeComposable
        // holding the same dismiss, onResult, modifier and original mask becomes the restart
        // block.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LikeDislikeComposable(function0, function1, modifier2, i);
        }
    }
}
