/*
 * Content lambda for the landscape track sheet; the ActionSheet calls it with a ColumnScope, a
 * Composer and flags. It emits by hand, through the Compose node API, a full-width row that holds
 * the type title and a weighted, horizontally scrolling inner row of text buttons. The inner row
 * starts with an optional leading button for text or video, then adds one button per track from
 * the player list that matches trackType. Every button's click handler is remembered and is
 * rebuilt only when the player, the type, the track or a callback changes.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import R.LocalColors;
import R.MaterialText;
import R.n4_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.channel.VodCategoryMigration;

import app.guide.TrackType;

import catchup.SetupLambdaDispatcher;

import app.player3.Player;
import app.player3.MediaTrack;

import errors.CloseCallback;

import X.MaterializerOutline;

import X.NodeUpdater;

import outline.StringOutline;

import scroll.ChannelIdListConverter;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TrackSheetContent implements Function3 {
  public final TrackType trackType;
  public final Player model;
  public final Function2<String, TrackType, Unit> onTrackChanged;
  public final Function0<Unit> onClose;

  /**
   * Arguments arrive as close, change callback, type, player; the same order is used by
   * TrackSubmenuSection.
   */
  public TrackSheetContent(Function0 function0, Function2 function2, TrackType trackType, Player player) {
    this.trackType = trackType;
    this.model = player;
    this.onTrackChanged = function2;
    this.onClose = function0;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    ColumnScope sheetScope = (ColumnScope) p0;
    Composer composer = (Composer) p1;
    int intValue = ((Number) p2).intValue();
    Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
    // 17 masks bit 0 and bit 4. The content is skipped only when bit 4 alone is set and the
    // composer allows skipping; otherwise everything below is emitted again.
    if ((intValue & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Header row: track type title followed by a scrolling row of options
      Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(32);
      Modifier.Companion companion = Modifier.Companion;
      Modifier paddingRight = PaddingKt.j(SizeKt.FillWholeMaxWidth, 16, 0.0F, 52, 0.0F, 10);
      j0.b_2.b_3 verticalAlignment = Alignment.Companion.CenterVertically;
      // The header row is emitted by hand. This group and the next wrap the row's measure policy
      // and node, and both are closed at the end of the method in reverse order.
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int currentCompositeKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
      Function0 factory = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(paddingRight);
      if (!(composer.getApplier() instanceof Applier)) {
        CloseCallback.invalidApplier();
        throw null;
      }
      // On first composition (inserting) a new layout node is built with the ComposeUiNode
      // constructor; on later passes the node already at this position is reused.
      composer.startNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicy);
      NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The composite key hash is pushed into the node only when the node is new or the hash
      // differs from the remembered one, which avoids a redundant update on each pass.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
        NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      MaterializerOutline.invoke(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
      long white = Color.White;
      FontWeight bold = FontWeight.Bold;
      // The title takes its text style from LocalTypography, and the call below overrides the
      // color with white and the weight with bold.
      TextStyle titleStyle = ((n4_2) composer.consume(LocalColors.LocalTypography)).f;
      // The title text comes from typeTitle for the current trackType, so this header and the
      // portrait sheet title share one source.
      MaterialText.Text(TrackMenuKt.typeTitle(this.trackType, composer), null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
      // Both Function1 values below are created once per position and cached with remember, so
      // each recomposition passes the same instances to the modifier chain instead of new ones.
      composer.startReplaceableGroup(-1234814291);
      Object rememberedValue = composer.rememberedValue();
      Object emptyValue = Composer.Companion.Empty;
      if (rememberedValue == emptyValue) {
        rememberedValue = new SetupLambdaDispatcher(1);
        composer.updateRememberedValue(rememberedValue);
      }
      Function1 function1 = (Function1) rememberedValue;
      composer.endReplaceableGroup();
      Modifier layered = androidx.compose.ui.graphics.a_2.a(companion, function1);
      composer.startReplaceableGroup(-1234811222);
      Object rememberedValue2 = composer.rememberedValue();
      if (rememberedValue2 == emptyValue) {
        rememberedValue2 = new VodCategoryMigration(1);
        composer.updateRememberedValue(rememberedValue2);
      }
      Function1 function12 = (Function1) rememberedValue2;
      composer.endReplaceableGroup();
      // The scroll state is remembered, so the inner row keeps its scroll offset across
      // recompositions.
      Modifier scrollable = ChannelIdListConverter.horizontalScroll(androidx.compose.ui.draw.a_2.c(layered, function12), ChannelIdListConverter.rememberScrollState(composer));
      if (!(1.0F > 0.0)) {
        String message = StringOutline.concat("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // A weight of 1 with fill set to true makes the scrolling row take all the width left after
      // the title and the 32 spacing.
      Modifier weight2 = scrollable.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
      // Options are spaced 8 apart and aligned to the top of the inner row.
      Arrangement.HorizontalOrVertical horizontalArrangement2 = Arrangement.spacedBy(8);
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement2, Alignment.Companion.Top, composer);
      composer.startReplaceableGroup(-1323940314);
      int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
      CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl materializerOf2 = LayoutKt.modifierMaterializerOf(weight2);
      if (!(composer.getApplier() instanceof Applier)) {
        CloseCallback.invalidApplier();
        throw null;
      }
      composer.startNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicy2);
      NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalScope2);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
        NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
      }
      MaterializerOutline.invoke(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
      // The leading button depends on the type. Ordinal 0 only opens and closes an empty group, so
      // no button is shown. Ordinal 1 adds a button that is selected while text is disabled.
      // Ordinal 2 adds one that is selected while automatic selection is on.
      switch (this.trackType.ordinal()) {
        case 0: 
          composer.startReplaceableGroup(-1709703221);
          composer.endReplaceableGroup();
          break;
        case 1: 
          composer.startReplaceableGroup(-1709646491);
          boolean selected = !this.model.isTextEnabled();
          String string = ChannelIdListConverter.stringResource(2131821341, composer);
          composer.startReplaceableGroup(-193689424);
          // The keys are joined with | rather than ||, so every changed() call runs on each pass.
          // Each call uses a slot in the composer, and skipping one would shift the slots that
          // follow it.
          boolean changed = composer.changedInstance(this.model) | composer.changed(this.trackType) | composer.changed(this.onTrackChanged) | composer.changed(this.onClose);
          Object rememberedValue3 = composer.rememberedValue();
          // The handler is rebuilt only when a key changed or when nothing has been remembered yet
          // at this position.
          if (changed || rememberedValue3 == emptyValue) {
            rememberedValue3 = new TextTrackSelectAction(this.onClose, this.onTrackChanged, this.trackType, this.model);
            composer.updateRememberedValue(rememberedValue3);
          }
          Function0 function0 = (Function0) rememberedValue3;
          composer.endReplaceableGroup();
          TextButtonKt.TextButton(selected, string, function0, null, composer, 0);
          composer.endReplaceableGroup();
          break;
        case 2: 
          composer.startReplaceableGroup(-1709092304);
          boolean autoSelected = this.model.isAutoSelection();
          String string2 = ChannelIdListConverter.stringResource(2131821172, composer);
          composer.startReplaceableGroup(-193671609);
          // onTrackChanged is not a key here, because TrackTypeSelectAction is built without it.
          boolean changed2 = composer.changedInstance(this.model) | composer.changed(this.trackType) | composer.changed(this.onClose);
          Object rememberedValue4 = composer.rememberedValue();
          if (changed2 || rememberedValue4 == emptyValue) {
            rememberedValue4 = new TrackTypeSelectAction(this.model, this.trackType, this.onClose);
            composer.updateRememberedValue(rememberedValue4);
          }
          Function0 function02 = (Function0) rememberedValue4;
          composer.endReplaceableGroup();
          TextButtonKt.TextButton(autoSelected, string2, function02, null, composer, 0);
          composer.endReplaceableGroup();
          break;
        default: 
          composer.startReplaceableGroup(-193699784);
          composer.endReplaceableGroup();
          // Any other ordinal balances its group and then throws.
          throw new NoWhenBranchMatchedException();
      }
      List<MediaTrack> tracks2;
      // This switch picks the list for the same ordinals: 0 gives audio tracks, 1 gives text
      // tracks and 2 gives video tracks.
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
      // One group wraps the whole loop, so the number of per-track entries inside it can change
      // between passes.
      composer.startReplaceableGroup(-193654080);
      for (MediaTrack mediaTrack : tracks2) {
        boolean isSelected;
        switch (this.trackType.ordinal()) {
          case 0: 
            isSelected = mediaTrack.isSelected();
            break;
          case 1: 
            isSelected = mediaTrack.isSelected();
            break;
          case 2: 
            // A video track is shown as selected only while automatic selection is off, so when
            // auto is on only the leading button is highlighted.
            isSelected = !this.model.isAutoSelection() && mediaTrack.isSelected();
            break;
          default: 
            throw new NoWhenBranchMatchedException();
        }
        String label = mediaTrack.getLabel();
        // A track without a label gets an empty string here, whereas TrackSubmenuSection uses a
        // string resource in this case.
        if (label == null) {
          label = "";
        }
        // Every track uses the same group key, so the per-track remember slots are told apart by
        // their position in the loop. mediaTrack is one of the keys, so a different track arriving
        // at a position rebuilds its handler.
        composer.startReplaceableGroup(-1053382175);
        boolean changed3 = composer.changedInstance(this.model) | composer.changed(this.trackType) | composer.changedInstance(mediaTrack) | composer.changed(this.onTrackChanged) | composer.changed(this.onClose);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed3 || rememberedValue5 == emptyValue) {
          rememberedValue5 = new TrackSelectAction(this.model, this.trackType, mediaTrack, this.onTrackChanged, this.onClose);
          composer.updateRememberedValue(rememberedValue5);
        }
        Function0 function03 = (Function0) rememberedValue5;
        composer.endReplaceableGroup();
        TextButtonKt.TextButton(isSelected, label, function03, null, composer, 0);
      }
      // These end calls close, in reverse order, everything opened above: the loop group, then the
      // inner row's groups and node, then the outer row's groups and node. Their number must match
      // the starts, or the composer's group stack is left unbalanced.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
