/*
 * Composable lambda with two bodies chosen by kind. Kind 0 renders one clickable card for a time
 * option, labeled with a string resource picked by the option's ordinal, with a remembered click
 * action built from the selection callback, the option and the dismiss callback. Any other kind
 * puts a mute toggle into a top bar row while the home-screen preview is playing.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.home.HomeScreenPreviewManager;
import app.home.ProgressUpdater;
import app.ui.components.ControlsKt;
import app.ui.components.IconButton;
import app.ui.components.PreviewMuteState;
import kotlin.NoWhenBranchMatchedException;
import scroll.ChannelIdListConverter;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class TimeSheetContent implements Function3 {
    /**
     * The kind decides how value and source are cast. In kind 0 they are the selection Function1
     * and the dismiss Function0; otherwise they are a PreviewMuteState and a
     * HomeScreenPreviewManager.
     */
    public final int kind;
    public final Object value;
    public final Object source;

    public TimeSheetContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.source = obj2;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TimeOption timeOption = (TimeOption) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(timeOption, "time");
                // If the caller left bits 2 and 4 unset, the composer is asked whether the option
                // changed, setting 4 if it did and 2 if not.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(timeOption) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and the card is skipped only when they read 18
                // and the composer is skipping.
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    // These are the option's two change bits; a value of 4 means the option
                    // changed.
                    int i = intValue & 14;
                    composer.startReplaceableGroup(-351909160);
                    int ordinal = timeOption.ordinal();
                    // string resource shown for each time option
                    int i2;
                    // Ordinals map in order 0, 1, 2, 3 to the resources ending 403, 402, 404, 405.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal above 3 throws here, so a new TimeOption needs
                                    // its own branch.
                                    throw new NoWhenBranchMatchedException();
                                }
                                i2 = 2131821405;
                            } else {
                                i2 = 2131821404;
                            }
                        } else {
                            i2 = 2131821402;
                        }
                    } else {
                        i2 = 2131821403;
                    }
                    String str = ChannelIdListConverter.stringResource(i2, composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-609565467);
                    Function1 function1 = (Function1) this.value;
                    // A changed option forces a new click action even when both callbacks are the
                    // same instances.
                    boolean zChanged = composer.changed(function1) | (i == 4);
                    Function0 function0 = (Function0) this.source;
                    boolean zChanged2 = zChanged | composer.changed(function0);
                    Object next = composer.rememberedValue();
                    // The action is rebuilt when any input changed or when nothing has been
                    // remembered yet.
                    if (zChanged2 || next == Composer.ComposerCompanion.Empty) {
                        next = new ActionAfterEvent(function1, timeOption, function0, 0);
                        composer.updateRememberedValue(next);
                    }
                    Function0 function02 = (Function0) next;
                    composer.endReplaceableGroup();
                    // The last two integers are change and default masks for the card's omitted
                    // parameters.
                    ControlsKt.clickableCard(str, Hb.a_2.of(function02), null, null, null, null, 0L, (X.h_2) composer, 0, 124);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                RowScope fieldState = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fieldState, "$this$RootScreenLargeTitleTopAppBar");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // When the preview is not playing, the row stays empty and no group is
                    // started.
                    boolean zBooleanValue = ((Boolean) ((PreviewMuteState) this.value).isPlaying.getValue()).booleanValue();
                    if (zBooleanValue) {
                        boolean zBooleanValue2 = ((Boolean) ((PreviewMuteState) this.value).isMuted.getValue()).booleanValue();
                        composer2.startReplaceableGroup(1300921119);
                        HomeScreenPreviewManager homeScreenPreviewManager = (HomeScreenPreviewManager) this.source;
                        // A new manager instance or a flipped mute flag replaces the remembered
                        // ProgressUpdater; otherwise it is reused across recompositions.
                        boolean zChanged3 = composer2.changedInstance(homeScreenPreviewManager) | composer2.changed(zBooleanValue2);
                        Object next2 = composer2.rememberedValue();
                        if (zChanged3 || next2 == Composer.ComposerCompanion.Empty) {
                            next2 = new ProgressUpdater(homeScreenPreviewManager, zBooleanValue2);
                            composer2.updateRememberedValue(next2);
                        }
                        Hb.Function0 function03 = (Hb.Function0) next2;
                        composer2.endReplaceableGroup();
                        // The current mute flag is passed so the button shows the present state.
                        IconButton.IconButton(0, function03, (X.h_2) composer2, null, zBooleanValue2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
