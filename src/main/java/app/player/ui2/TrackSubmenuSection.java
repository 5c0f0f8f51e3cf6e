/*
 * Content lambda for a submenu section, called with a ColumnScope, a Composer and flags, that
 * lists the options for one track type as clickable cards separated by dividers. An optional
 * leading card comes first: for text it is marked while text is disabled, and for video while
 * automatic selection is on. It is followed by one card per track from the player list for
 * trackType. A marked card carries a drawable icon and the others carry none. Each card's click
 * handler is remembered, and every handler changes the player's selection and then runs onClose.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.DividerKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import scroll.ChannelIdListConverter;

import app.guide.TrackType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.player3.Player;
import app.player3.MediaTrack;

import app.ui.components.ControlsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSubmenuSection implements Function3 {
  public final TrackType trackType;
  public final Player model;
  public final Function2<String, TrackType, Unit> onTrackChanged;
  public final Function0<Unit> onClose;

  public TrackSubmenuSection(Function0 function0, Function2 function2, TrackType trackType, Player player) {
    this.trackType = trackType;
    this.model = player;
    this.onTrackChanged = function2;
    this.onClose = function0;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    ColumnScope submenuScope = (ColumnScope) p0;
    Composer composer = (Composer) p1;
    int intValue = ((Number) p2).intValue();
    Intrinsics.checkNotNullParameter(submenuScope, "$this$SubmenuSection");
    // The body is skipped only when, under the mask 17, bit 4 alone is set and the composer allows
    // skipping.
    if ((intValue & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Object emptyValue = Composer.Companion.Empty;
      // Ordinal 0 emits only an empty group, so audio has no leading card.
      switch (this.trackType.ordinal()) {
        case 0: 
          composer.startReplaceableGroup(1497438474);
          composer.endReplaceableGroup();
          break;
        case 1: 
          composer.startReplaceableGroup(1497495545);
          // A separate replaceable group lets the conditional painterResource call appear or
          // disappear without shifting the slots that follow it.
          composer.startReplaceableGroup(1295233961);
          Painter icon = !this.model.isTextEnabled() ? PainterResources_androidKt.painterResource(2131231043, composer) : null;
          composer.endReplaceableGroup();
          String string = ChannelIdListConverter.stringResource(2131821341, composer);
          composer.startReplaceableGroup(1295244161);
          boolean changed = composer.changedInstance(this.model) | composer.changed(this.trackType);
          Function2 function2 = this.onTrackChanged;
          boolean changed2 = changed | composer.changed(function2) | composer.changed(this.onClose);
          Object rememberedValue = composer.rememberedValue();
          if (changed2 || rememberedValue == emptyValue) {
            // Clicking clears the selection, reports a null text language and closes, through
            // TextTrackSelectAction2.
            rememberedValue = new TextTrackSelectAction2(this.onClose, function2, this.trackType, this.model);
            composer.updateRememberedValue(rememberedValue);
          }
          Function0 function0 = (Function0) rememberedValue;
          composer.endReplaceableGroup();
          ControlsKt.clickableCard(string, Hb.a_2.of(function0), null, null, null, (s0.b_2) icon, 0L, (X.h_2) composer, 0, 92);
          // A divider separates the leading card from the track cards.
          DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
          composer.endReplaceableGroup();
          break;
        case 2: 
          composer.startReplaceableGroup(1498183776);
          composer.startReplaceableGroup(1295256230);
          Painter icon2 = this.model.isAutoSelection() ? PainterResources_androidKt.painterResource(2131231043, composer) : null;
          composer.endReplaceableGroup();
          String string2 = ChannelIdListConverter.stringResource(2131821172, composer);
          composer.startReplaceableGroup(1295266300);
          Function0 function02 = this.onClose;
          boolean changed3 = composer.changedInstance(this.model) | composer.changed(this.trackType) | composer.changed(function02);
          Object rememberedValue2 = composer.rememberedValue();
          if (changed3 || rememberedValue2 == emptyValue) {
            // For video the automatic card clears the selection with a null track, and
            // onTrackChanged is not called.
            rememberedValue2 = new ClearTrackAction(this.model, this.trackType, function02);
            composer.updateRememberedValue(rememberedValue2);
          }
          Function0 function03 = (Function0) rememberedValue2;
          composer.endReplaceableGroup();
          ControlsKt.clickableCard(string2, Hb.a_2.of(function03), null, null, null, (s0.b_2) icon2, 0L, (X.h_2) composer, 0, 92);
          DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
          composer.endReplaceableGroup();
          break;
        default: 
          composer.startReplaceableGroup(1295230115);
          composer.endReplaceableGroup();
          throw new NoWhenBranchMatchedException();
      }
      List<MediaTrack> tracks2;
      switch (this.trackType.ordinal()) {
        case 0: 
          tracks2 = this.model.getAudioTracks();
          break;
        case 1: 
          tracks2 = this.model.getTextTracks();
          break;
        case 2: 
          tracks2 = this.model.getVideoTracks();
          break;
        default: 
          throw new NoWhenBranchMatchedException();
      }
      // index counts entries so that the divider rule can compare it with the last index; the
      // negative check only fails if index has overflowed past Integer.MAX_VALUE.
      int index = 0;
      for (Object item : tracks2) {
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        MediaTrack mediaTrack = (MediaTrack) item;
        boolean isSelected;
        switch (this.trackType.ordinal()) {
          case 0: 
            isSelected = mediaTrack.isSelected();
            break;
          case 1: 
            isSelected = mediaTrack.isSelected();
            break;
          case 2: 
            // Video tracks are marked only while automatic selection is off, so the automatic card
            // and a track card are never marked together.
            isSelected = !this.model.isAutoSelection() && mediaTrack.isSelected();
            break;
          default: 
            throw new NoWhenBranchMatchedException();
        }
        composer.startReplaceableGroup(1295293894);
        Painter icon3 = isSelected ? PainterResources_androidKt.painterResource(2131231043, composer) : null;
        composer.endReplaceableGroup();
        String language = mediaTrack.getLabel();
        composer.startReplaceableGroup(1295299350);
        // A null label falls back to a string resource instead of staying empty, and the group
        // around it keeps this conditional call's slots separate.
        if (language == null) {
          language = ChannelIdListConverter.stringResource(2131821516, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1800236670);
        // The keys use | so every changed() call runs on each pass and the slot positions stay
        // fixed; mediaTrack is a key, so the SelectTrackAction always refers to the track at this
        // position.
        boolean changed5 = composer.changedInstance(this.model) | composer.changed(this.trackType) | composer.changedInstance(mediaTrack);
        Function2 function22 = this.onTrackChanged;
        boolean changed6 = changed5 | composer.changed(function22);
        Function0 function04 = this.onClose;
        boolean changed7 = changed6 | composer.changed(function04);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed7 || rememberedValue3 == emptyValue) {
          SelectTrackAction selectTrackAction = new SelectTrackAction(this.model, this.trackType, mediaTrack, function22, function04);
          composer.updateRememberedValue(selectTrackAction);
          rememberedValue3 = selectTrackAction;
        }
        Function0 function05 = (Function0) rememberedValue3;
        composer.endReplaceableGroup();
        ControlsKt.clickableCard(language, Hb.a_2.of(function05), null, null, null, (s0.b_2) icon3, 0L, (X.h_2) composer, 0, 92);
        composer.startReplaceableGroup(1295317317);
        // Divider between entries, not after the last one
        if (index < CollectionsKt.getLastIndex(tracks2)) {
          DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
        }
        composer.endReplaceableGroup();
        index = nextIndex;
      }
    }
    return Unit.INSTANCE;
  }
}
