/*
 * Fills the settings menu with up to five clickable cards, each followed by a divider except the
 * last. The audio, subtitle and video-quality cards appear only when the Player reports at least
 * one track of that kind, while the cast toggle and the resize-mode card always appear. Each card
 * has a title from a string resource, an icon and usually a current value, and a click runs one of
 * the callbacks handed down from PlayerSettingsMenu through SheetContent.
 */
package app.player.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.player3.MediaTrack;
import app.player3.Player;
import app.ui.components.ControlsKt;
import app.ui.components.Shape;
import kotlin.Unit;
import collections.CollectionsUtil;
import androidx.compose.ui.res.PainterResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import material.TopCarouselChannelItemUiState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import scroll.ChannelIdListConverter;

public final class SubmenuSectionContent implements Function3 {
    public final Player controller;
    public final Function0<Unit> onClose;
    public final ResizeMode resizeMode;
    public final Function0<Unit> onShowVideoResizeModeOptions;
    public final Function0<Unit> onShowAudioOptions;
    public final Function0<Unit> onShowClosedCaptionOptions;
    public final Function0<Unit> onShowBitrateOptions;

    public SubmenuSectionContent(Player controller, Function0<Unit> onClose, ResizeMode resizeMode, Function0<Unit> onShowVideoResizeModeOptions, Function0<Unit> onShowAudioOptions, Function0<Unit> onShowClosedCaptionOptions, Function0<Unit> onShowBitrateOptions) {
        this.controller = controller;
        this.onClose = onClose;
        this.resizeMode = resizeMode;
        this.onShowVideoResizeModeOptions = onShowVideoResizeModeOptions;
        this.onShowAudioOptions = onShowAudioOptions;
        this.onShowClosedCaptionOptions = onShowClosedCaptionOptions;
        this.onShowBitrateOptions = onShowBitrateOptions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubmenuSection");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Player player = controller;
            // The audio card shows the label of the first audio track in the list, regardless of
            // which track is selected; a null label becomes an empty value.
            MediaTrack audioTrack = CollectionsUtil.firstOrNull(player.getAudioTracks());
            // Each optional card sits in its own replace group that is opened and closed whether
            // or not the card is emitted. This keeps later groups in the same order when a card
            // appears or disappears, so every start needs its matching end after the if.
            composer.startReplaceGroup(64635358);
            // Starts empty and is used only by the video-quality card further down. It stays empty
            // there when auto selection is off and the first video track has no label.
            String subtitleValueText = "";
            if (audioTrack != null) {
                String audioLabel;
                Shape.ValueShape audioValue = new Shape.ValueShape((audioLabel = audioTrack.getLabel()) == null ? "" : audioLabel);
                Painter audioIcon = PainterResources.painterResource(2131231093, composer);
                ControlsKt.clickableCard(ChannelIdListConverter.stringResource(2131821171, composer), Hb.a_2.of(onShowAudioOptions), null, audioValue, null, (s0.b_2) audioIcon, 0L, (X.h_2) composer, 0, 84);
                TopCarouselChannelItemUiState.divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
                Unit audioDone = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            List<MediaTrack> textTracks = player.getSubtitleTracks();
            MediaTrack firstTextTrack = CollectionsUtil.firstOrNull(textTracks);
            composer.startReplaceGroup(64651102);
            // The first track only tests for an empty list; the shown value comes from a scan of
            // all subtitle tracks below.
            if (firstTextTrack != null) {
                composer.startReplaceGroup(64652334);
                Iterable<MediaTrack> iterable = (Iterable) textTracks;
                String videoLabel;
                // Selected track's label when any track is selected, otherwise the fallback string
                resolved: {
                    noneSelected: {
                        // Scans for any selected video track. If there is none, or the list is
                        // empty, the fallback resource string is shown. If one is found, the label
                        // shown is the selected track's.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            // Example: with tracks [A unselected, B selected, labelled "English"],
                            // the loop stops at B and the card shows "English". If both are
                            // unselected, break noneSelected leads to the fallback string. A
                            // selected track with a null label shows an empty value.
                            Iterator<MediaTrack> iterator = iterable.iterator();
                            MediaTrack selectedTrack;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneSelected;
                                }
                            } while (!(selectedTrack = iterator.next()).isSelected());
                            videoLabel = selectedTrack.getLabel();
                            if (videoLabel == null) {
                                videoLabel = "";
                            }
                            break resolved;
                        }
                    }
                    // Reached through break noneSelected or when the list is empty; a successful
                    // scan jumps past it with break resolved.
                    videoLabel = ChannelIdListConverter.stringResource(2131821341, composer);
                }
                composer.endReplaceGroup();
                Shape.ValueShape videoValue = new Shape.ValueShape(videoLabel);
                Painter videoIcon = PainterResources.painterResource(2131231039, composer);
                // The subtitles card: the selected subtitle's label, or Off.
                ControlsKt.clickableCard(ChannelIdListConverter.stringResource(2131821184, composer), Hb.a_2.of(onShowClosedCaptionOptions), null, videoValue, null, (s0.b_2) videoIcon, 0L, (X.h_2) composer, 0, 84);
                TopCarouselChannelItemUiState.divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
                Unit videoDone = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // When auto selection is off, this card shows the first video track's label, or an
            // empty value if that label is null.
            MediaTrack videoTrack = CollectionsUtil.firstOrNull(player.getVideoTracks());
            composer.startReplaceGroup(64672139);
            if (videoTrack != null) {
                composer.startReplaceGroup(64673384);
                if (player.isAutoSelection()) {
                    subtitleValueText = ChannelIdListConverter.stringResource(2131821172, composer);
                }
                else {
                    String subtitleLabel = videoTrack.getLabel();
                    if (subtitleLabel != null) {
                        subtitleValueText = subtitleLabel;
                    }
                }
                composer.endReplaceGroup();
                Shape.ValueShape subtitleValue = new Shape.ValueShape(subtitleValueText);
                Painter subtitleIcon = PainterResources.painterResource(2131231089, composer);
                // The video quality card: the chosen quality, or Auto; it opens the bitrate options.
                ControlsKt.clickableCard(ChannelIdListConverter.stringResource(2131821526, composer), Hb.a_2.of(onShowBitrateOptions), null, subtitleValue, null, (s0.b_2) subtitleIcon, 0L, (X.h_2) composer, 0, 84);
                TopCarouselChannelItemUiState.divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
                Unit subtitleDone = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // isCasting chooses both the icon and the title resource. It is also the flag given to
            // ToggleSheetAction, which calls stop when the flag is true and play when it is false.
            boolean casting = player.isCasting();
            Painter castIcon = PainterResources.painterResource(casting ? 2131231278 : 2131231279, composer);
            String castTitle = ChannelIdListConverter.stringResource(casting ? 2131821517 : 2131821316, composer);
            composer.startReplaceGroup(64708101);
            // The non-short-circuit | makes all three change checks run on every pass, so the
            // composer records the same sequence of compared values each time.
            boolean inputsChanged = composer.changed(casting) | composer.changedInstance(player);
            Function0<Unit> done = onClose;
            boolean invalid = inputsChanged | composer.changed(done);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt on the first pass, when the slot holds the empty marker, or
            // when casting, the player instance or onClose has changed. Otherwise the stored
            // instance is reused, with the flag it captured when it was built.
            if (invalid || remembered == Composer.ComposerCompanion.ComposerEmptyValue) {
                remembered = new ToggleSheetAction(casting, player, done);
                composer.updateRememberedValue(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            composer.endReplaceGroup();
            // The last argument is 92, where the other cards pass 84; the extra bit 3 goes with
            // the value argument, which is null because this card shows no value.
            ControlsKt.clickableCard(castTitle, Hb.a_2.of(toggleAction), null, null, null, (s0.b_2) castIcon, 0L, (X.h_2) composer, 0, 92);
            TopCarouselChannelItemUiState.divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
            // The resize card is last and has no divider after it; its value is the label that
            // ResizeModeDialogKt.resizeModeLabel gives for the mode passed to PlayerSettingsMenu.
            Shape.ValueShape resizeValue = new Shape.ValueShape(ResizeModeDialogKt.resizeModeLabel(resizeMode, composer));
            Painter resizeIcon = PainterResources.painterResource(2131231269, composer);
            ControlsKt.clickableCard(ChannelIdListConverter.stringResource(2131821531, composer), Hb.a_2.of(onShowVideoResizeModeOptions), null, resizeValue, null, (s0.b_2) resizeIcon, 0L, (X.h_2) composer, 0, 84);
        }
        return Unit.INSTANCE;
    }
}
