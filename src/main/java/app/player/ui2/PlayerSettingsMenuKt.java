/*
 * Shows the player settings as an action sheet whose title comes from a string resource and whose
 * body is built by SheetContent, which nests SubmenuSectionContent for the individual cards. The
 * Player, the current resize mode and the five callbacks pass straight through to those lambdas;
 * this function itself only does the composer bookkeeping. When the restart group ends, the
 * composer may hand back a scope, and a PlayerSettingsMenuRestartLambda stored there lets the same
 * call be replayed with the same arguments.
 */
package app.player.ui2;

import app.player3.Player;
import app.ui.components.BottomSheetKt;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import scroll.ChannelIdListConverter;

public final class PlayerSettingsMenuKt {
    public static final void PlayerSettingsMenu(Player controller, ResizeMode selectedResizeMode, Function0 close, Function0 showAudioOptions, Function0 showBitrateOptions, Function0 showClosedCaptionOptions, Function0 showVideoResizeModeOptions, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(showAudioOptions, "showAudioOptions");
        Intrinsics.checkNotNullParameter(showBitrateOptions, "showBitrateOptions");
        Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "showClosedCaptionOptions");
        Intrinsics.checkNotNullParameter(showVideoResizeModeOptions, "showVideoResizeModeOptions");
        // Each argument gets a 3-bit slot in the flags, starting at bit 1. A changed or
        // changedInstance call sets 4 when the value differs from last time and 2 when it does
        // not. A slot that the caller already filled in is left as it is.
        ComposerImpl restartComposer = composer.startRestartGroup(-2084775334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(controller) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(selectedResizeMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(close) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(showAudioOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(showBitrateOptions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changedInstance(showClosedCaptionOptions) ? 131072 : 65536;
        }
        // The modifier slot is always marked as static
        int dirtyWithModifier = ((0x180000 & changed) == 0 ? dirty | (restartComposer.changedInstance(showVideoResizeModeOptions) ? 1048576 : 524288) : dirty) | 0xc00000;
        androidx.compose.ui.e_2 usedModifier;
        // The mask keeps the low two bits of every slot plus bit 0, so the test matches only when
        // every slot says unchanged and bit 0 is clear. Example: seven unchanged arguments give
        // 2|16|128|1024|8192|65536|524288 = 0x92492. Adding 0xc00000 for the modifier and masking
        // yields 0x492492, so the body is skipped if skipping is allowed.
        if ((dirtyWithModifier & 0x492493) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // The flag word moves the close slot down to bits 1–2 (shift 6, mask 0xe) and the
            // modifier slot to bits 4–5 (shift 18, mask 0x70), plus the constant 0x30000. The
            // fixed key ties the SheetContent lambda to one group so it is remembered across
            // recompositions.
            BottomSheetKt.ActionSheet(Hb.a_2.of(close), companion, null, ChannelIdListConverter.stringResource(2131821366, restartComposer), null,
                    ComposeLambdaKt.rememberComposableLambda(restartComposer, 367490875, new SheetContent(controller, close, selectedResizeMode, showVideoResizeModeOptions, showAudioOptions, showClosedCaptionOptions, showBitrateOptions)), restartComposer,
                    dirtyWithModifier >> 6 & 0xe | 0x30000 | dirtyWithModifier >> 18 & 0x70, 20);
            usedModifier = companion;
        }
        // The restart block receives the caller's original changed flags, not the computed ones,
        // together with the modifier value actually used in this pass.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsMenuRestartLambda(controller, selectedResizeMode, close, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, usedModifier, changed);
        }
    }
}
