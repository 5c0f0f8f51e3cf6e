/*
 * Composable lambda whose kind picks the content and reinterprets its shared fields. Kind 0 fills
 * a top bar's trailing row: a mute toggle while the preview plays, and a share action when the
 * loaded content has share text. Any other kind fills a sheet with a single menu section whose
 * items come from TrackSubmenuSection. The click actions are remembered and rebuilt only when
 * their inputs change.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.IconButtons;
import X.AnimatedDpState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.ComposerCompanion.ComposerEmptyValue;
import androidx.media3.exoplayer.ExoPlayer;
import app.guide.TrackType;
import app.player.ui2.TrackSubmenuSection;
import app.player3.Player;
import app.state.Resource;
import app.ui.components.IconButton;
import app.ui.components.MenuKt;
import app.ui.components.PreviewMuteState;
import compose.internal.ComposeLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Function;
import kotlin.Unit;

public final class PlayerTopBarContent implements Function3 {
    /**
     * The kind decides the runtime types of the other fields. In kind 0 they are a
     * PreviewMuteState, an ExoPlayer, a state holding a Resource, and a Function1. Otherwise they
     * are a TrackType, a Player, a Function2 and a Function0.
     */
    public final int kind;
    public final Object player;
    public final Object titleState;
    public final Function onTitleClick;
    public final Object uiState;

    /**
     * The constructor takes uiState first and kind last, which differs from the field order.
     */
    public PlayerTopBarContent(Object obj, Object obj2, Object obj3, Function function, int i) {
        this.kind = i;
        this.uiState = obj;
        this.player = obj2;
        this.titleState = obj3;
        this.onTitleClick = function;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope fieldState = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fieldState, "$this$LeafScreenSmallTitleTopAppBar");
                // With mask 17, the group is skipped only when bit 16 is set, bit 1 is clear, and
                // the composer is skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    composer.startReplaceableGroup(-2143105165);
                    PreviewMuteState previewMuteState = (PreviewMuteState) this.uiState;
                    // The mute button exists only while the preview is playing. When it is not
                    // playing, the replaceable group is left empty.
                    if (((Boolean) previewMuteState.isPlaying.getValue()).booleanValue()) {
                        boolean zBooleanValue = ((Boolean) previewMuteState.isMuted.getValue()).booleanValue();
                        composer.startReplaceableGroup(-2143098672);
                        ExoPlayer exoPlayer = (ExoPlayer) this.player;
                        // Both checks are ORed, so a new player instance or a flipped mute flag
                        // creates a fresh SetVolumeAction. Otherwise the remembered one is reused.
                        boolean zChanged = composer.changedInstance(exoPlayer) | composer.changed(zBooleanValue);
                        Object next = composer.rememberedValue();
                        ComposerEmptyValue composerEmptyValue = Composer.ComposerCompanion.Empty;
                        // The Empty sentinel means nothing has been remembered in this slot yet,
                        // as happens on the first composition.
                        if (zChanged || next == composerEmptyValue) {
                            next = new SetVolumeAction(exoPlayer, zBooleanValue);
                            composer.updateRememberedValue(next);
                        }
                        Hb.Function0 function0 = (Hb.Function0) next;
                        composer.endReplaceableGroup();
                        // The current mute flag is passed so the button reflects it.
                        IconButton.IconButton(0, function0, (X.h_2) composer, null, zBooleanValue);
                    }
                    composer.endReplaceableGroup();
                    // The title state is read again here rather than passed in, so this row
                    // follows the same Resource as the title.
                    DetailContentState detailContentState = (DetailContentState) ((Resource) ((AnimatedDpState) this.titleState).getValue()).getValue();
                    String str = detailContentState != null ? detailContentState.shareText : null;
                    // With no share text, no share group is started and no action appears.
                    if (str != null) {
                        composer.startReplaceableGroup(1052535633);
                        Function1 function1 = (Function1) this.onTitleClick;
                        // The share action is rebuilt when the callback or the text changes. For
                        // example, loading new content with different share text replaces the
                        // remembered ActionInvoker.
                        boolean zChanged2 = composer.changed(function1) | composer.changed(str);
                        Object next2 = composer.rememberedValue();
                        if (zChanged2 || next2 == Composer.ComposerCompanion.Empty) {
                            next2 = new ActionInvoker(0, function1, str);
                            composer.updateRememberedValue(next2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next2;
                        composer.endReplaceableGroup();
                        // Mask 24576 marks the icon argument.
                        IconButtons.TopBarAction(function02, null, false, null, ProgressComposables.progressIndicator, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // In this kind, titleState holds a Function2 and onTitleClick holds a
                    // Function0; both go to TrackSubmenuSection along with the track type and
                    // player.
                    Hb.Function2 function2 = (Hb.Function2) this.titleState;
                    Hb.Function0 function03 = (Hb.Function0) this.onTitleClick;
                    Object objRememberComposableLambda = ComposeLambdaKt.rememberComposableLambda(composer2, -1718139755, new TrackSubmenuSection(function03, function2, (TrackType) this.uiState, (Player) this.player));
                    // Only the content lambda is supplied. Mask 3072 marks it, and 7 leaves the
                    // first three parameters at their defaults.
                    MenuKt.MenuSection(null, null, null, (f0.a_2) objRememberComposableLambda, composer2, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
