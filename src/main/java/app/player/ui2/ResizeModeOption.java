/*
 * A composable item lambda that draws one resize-mode choice. For the mode it receives, it picks a
 * localized string resource and shows a selected-state drawable only when that mode equals the
 * stored selection. It also takes the English label from resizeModeLabel and builds a click action
 * that is remembered across recompositions. The action is a SelectResizeModeAction made from
 * close, the change callback and the mode, and clickableCard draws the result.
 */
package app.player.ui2;
import eu.obvano.mobile.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import scroll.ChannelIdListConverter;

import app.ui.components.ControlsKt;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

public final class ResizeModeOption implements Function3 {
    public final ResizeMode selectedResizeMode;
    public final Function1<ResizeMode, Unit> onResizeModeChange;
    public final Function0<Unit> close;

    public ResizeModeOption(Function0 onClose, Function1 onResizeModeChange, ResizeMode resizeMode) {
        this.selectedResizeMode = resizeMode;
        this.onResizeModeChange = onResizeModeChange;
        this.close = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResizeMode resizeMode = (ResizeMode) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(resizeMode, "resizeMode");
        // Only the mode's slot is tracked. It becomes 4 when the composer sees a new value and 2
        // otherwise, unless the caller already filled it.
        if ((i & 6) == 0) {
            i |= composer.changed(resizeMode) ? 4 : 2;
        }
        // 19 keeps bit 0 and bits 1 and 4. A result of 18 with skipping allowed means nothing
        // changed, so the item is skipped. For example, i = 18 skips, while a changed mode sets 4
        // instead of 2, giving 16, so the item is drawn.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            // Keeps the mode's slot so the remember check below can treat a value of 4 as a
            // changed mode.
            int changedFlags = i & 14;
            composer.startReplaceableGroup(-1004549231);
            int ordinal = resizeMode.ordinal();
            int labelRes;
            if (ordinal == 0) {
                labelRes = R.string.player_resize_mode_fit;
            } else if (ordinal == 1) {
                labelRes = R.string.player_resize_mode_fill;
            } else if (ordinal == 2) {
                labelRes = 2131821534;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String strStringResource = ChannelIdListConverter.stringResource(labelRes, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(295116968);
            // Enum identity decides whether the selected drawable is shown; otherwise null is
            // passed.
            Painter painterPainterResource = resizeMode == this.selectedResizeMode ? PainterResources.painterResource(R.drawable.media_track_option_selected, composer) : null;
            composer.endReplaceableGroup();
            String label = ResizeModeDialogKt.resizeModeLabel(resizeMode, composer);
            composer.startReplaceableGroup(295124112);
            // The non-short-circuit | makes all three changed() calls run on every pass, which
            // keeps the composer's reads in a fixed order.
            boolean changed = composer.changed(this.onResizeModeChange) | (changedFlags == 4) | composer.changed(this.close);
            Object onClick = composer.rememberedValue();
            // A new action is built when any input changed or nothing has been stored yet (Empty).
            // Otherwise the stored action is reused.
            if (changed || onClick == Composer.Companion.Empty) {
                onClick = new SelectResizeModeAction(this.close, this.onResizeModeChange, resizeMode);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.endReplaceableGroup();
            // The English label and the localized string are passed separately, with 76 as the
            // defaults mask.
            ControlsKt.clickableCard(label, Hb.a_2.of(onClickAction), null, null, strStringResource, (s0.b_2) painterPainterResource, 0L, (X.h_2) composer, 0, 76);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
