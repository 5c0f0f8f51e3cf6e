/*
 * Composable helpers for picking a player resize mode. resizeModeLabel maps a ResizeMode ordinal
 * to a fixed English label. ResizeModeDialog shows an action sheet with a localized title, and its
 * content lambda is a ProfilesTopBarOrSheet built from the selected mode, the change callback and
 * close. The dialog follows the Compose restart-group protocol: it records which parameters
 * changed, skips when none did, and registers a TrackMenuRecomposeAction so it can run again with
 * the same arguments.
 */
package app.player.ui2;
import eu.obvano.mobile.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.customer.ProfilesTopBarOrSheet;

import app.ui.components.BottomSheetKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;

import scroll.ChannelIdListConverter;

public final class ResizeModeDialogKt {
    public static final String resizeModeLabel(ResizeMode resizeMode, Composer composer) {
        Intrinsics.checkNotNullParameter(resizeMode, "<this>");
        composer.startReplaceableGroup(-1246117623);
        int i = resizeMode.ordinal();
        // Zoom is the starting value and is kept for ordinal 2. Ordinal 0 becomes Fit, 1 becomes
        // Fill, and any other ordinal throws NoWhenBranchMatchedException.
        String str = "Zoom";
        if (i != 0) {
            if (i == 1) {
                str = "Fill";
            } else if (i != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            str = "Fit";
        }
        composer.endReplaceableGroup();
        return str;
    }

    public static final void ResizeModeDialog(ResizeMode selectedResizeMode, Function0 close, Function1 onResizeModeChange, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(onResizeModeChange, "onResizeModeChange");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1597666869);
        int i2;
        // Each parameter has a 3-bit slot in the flags. If the caller left a slot empty, the
        // changed check fills it with 4 when the value changed and 2 when it did not. For example,
        // an unchanged mode puts 2 in the lowest slot.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(selectedResizeMode) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The close slot sits three bits higher, so 32 means changed and 16 means unchanged. The
        // callback slot uses 256 and 128 in the same way.
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(close) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onResizeModeChange) ? 256 : 128;
        }
        // The modifier slot is always set to 3072, whatever the caller passed.
        int i3 = i2 | 3072;
        // 1171 keeps bit 0 and bits 1, 4, 7 and 10. Getting exactly 1170 means every slot reports
        // unchanged. A changed mode puts 4 in its slot, which leaves bit 1 clear, so the mask
        // gives 1169 and the body runs.
        if ((i3 & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On skip, the caller's modifier is kept for the restart lambda. When the body runs,
            // Modifier.Companion is kept instead.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The sheet takes Modifier.Companion and a remembered content lambda. Its flags
            // combine the close and callback slots, shifted down, with the constant 196608, and 20
            // is passed as the defaults mask.
            BottomSheetKt.ActionSheet(Hb.a_2.of(close), companion, null, ChannelIdListConverter.stringResource(R.string.player_resize_mode_dialog_title, composerImplStartRestartGroup), null, ComposableLambdaKt.rememberComposableLambda(composerImplStartRestartGroup, 1384400918, new ProfilesTopBarOrSheet(selectedResizeMode, onResizeModeChange, close, 1)), composerImplStartRestartGroup, ((i3 >> 3) & 14) | 196608 | ((i3 >> 6) & 112), 20);
            modifier2 = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, and then no update block
        // is registered.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The caller's flags i, not i3, are passed on, so the next run works out the change bits
        // again.
        scopeUpdateScopeEndRestartGroup.updateBlock = new TrackMenuRecomposeAction(selectedResizeMode, close, onResizeModeChange, modifier2, i);
    }
}
