/*
 * Composable entry points for the track picker. trackMenu reads the screen orientation from
 * LocalConfiguration and delegates to landscapeMenu or portraitMenu. Both wrap an ActionSheet:
 * landscape passes TrackSheetContent as the content lambda below a top padding, and portrait
 * passes a titled sheet whose title comes from typeTitle. Each function follows the Compose
 * restart-group protocol: it folds per-argument change bits into a flags int, skips its body when
 * nothing changed, and stores a restart block that captures the same arguments for the next
 * recomposition.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import scroll.ChannelIdListConverter;

import app.detail.PlayerTopBarContent;

import app.home.ComposableWrapper;

import app.guide.TrackType;

import android.content.res.Configuration;

import kotlin.NoWhenBranchMatchedException;

import app.player3.Player;

import app.ui.components.BottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackMenuKt {
  public static final void landscapeMenu(Player model, TrackType trackType, Function0 onClose, Function2 onTrackChanged, Modifier modifier, Composer composer, int i) {
    ComposerImpl composer2 = composer.startRestartGroup(1680245550);
    int n;
    // Each argument owns a 3-bit slot in i. When the caller left a slot empty, the composer is
    // asked, and 4 (changed) or 2 (same) is written, shifted for later slots as 32/16, 256/128,
    // 2048/1024 and 16384/8192.
    if ((i & 6) == 0) {
      n = (composer2.changedInstance(model) ? 4 : 2) | i;
    } else {
      n = i;
    }
    if ((i & 48) == 0) {
      n |= composer2.changed(trackType) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      n |= composer2.changedInstance(onClose) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      n |= composer2.changedInstance(onTrackChanged) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      n |= composer2.changed(modifier) ? 16384 : 8192;
    }

    // 9362 is 2+16+128+1024+8192, the 'same' bit of all five slots. Masking with 0x2493 also takes
    // bit 0, so the body is skipped only when every argument is unchanged, no forced run is
    // flagged, and the composer allows skipping.
    if ((n & 0x2493) == 9362 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // The shifts move onClose's slot (n >> 6 & 0xe) and modifier's slot (n >> 9 & 0x70) into
      // ActionSheet's first two slots. The trailing 12 sets bits 2 and 3, which correspond to the
      // two null arguments that take their defaults.
      BottomSheetKt.ActionSheet(Hb.a_2.of(onClose), (androidx.compose.ui.e_2) modifier, null, null, PaddingKt.b(0.0F, 16, 0.0F, 0.0F, 13), ComposableLambdaKt.rememberComposableLambda(composer2, 1265077135, new TrackSheetContent(onClose, onTrackChanged, trackType, model))
        , composer2, n >> 6 & 0xe | 0x36000 | n >> 9 & 0x70, 12);
    }
    // endRestartGroup returns null when nothing in this scope can trigger a rerun; otherwise the
    // block stores the same arguments and the original i.
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TrackListRestartLambda(model, trackType, onClose, onTrackChanged, (androidx.compose.ui.e_2) modifier, i);
    }
  }

  public static final void portraitMenu(Player player, TrackType trackType, Function0 function0, Function2 function2, Modifier modifier, Composer composer, int i) {
    ComposerImpl composer2 = composer.startRestartGroup(706444942);
    int n;
    if ((i & 6) == 0) {
      n = (composer2.changedInstance(player) ? 4 : 2) | i;
    } else {
      n = i;
    }
    if ((i & 48) == 0) {
      n |= (composer2.changed(trackType) ? 32 : 16);
    }
    if ((i & 384) == 0) {
      n |= (composer2.changedInstance(function0) ? 256 : 128);
    }
    if ((i & 3072) == 0) {
      n |= (composer2.changedInstance(function2) ? 2048 : 1024);
    }
    int n3 = (i & 24576) == 0 ? n | (composer2.changed(modifier) ? 16384 : 8192) : n;
    if ((n3 & 0x2493) == 9362 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // The title comes from typeTitle, and the default mask 20 sets bits 2 and 4, which
      // correspond to the two null arguments in this call.
      BottomSheetKt.ActionSheet(Hb.a_2.of(function0), (androidx.compose.ui.e_2) modifier, null, typeTitle(trackType, composer2), null, ComposableLambdaKt.rememberComposableLambda(composer2, -384488657, new PlayerTopBarContent(trackType, player, function2, function0, 1)), composer2, n3 >> 6 & 0xe | 0x30000 | n3 >> 9 & 0x70, 20);
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposableWrapper(player, trackType, function0, function2, (androidx.compose.ui.e_2) modifier, i, 1);
    }
  }

    public static final String typeTitle(TrackType trackType, Composer composer) {
        // The replaceable group keeps the stringResource call in its own slot range. Ordinals 0, 1
        // and 2 each pick a fixed string resource; any other ordinal throws
        // NoWhenBranchMatchedException.
        composer.startReplaceableGroup(-1273086440);
        int titleRes = switch (trackType.ordinal()) {
            case 0 -> 2131821171;
            case 1 -> 2131821184;
            case 2 -> 2131821526;
            default -> throw new NoWhenBranchMatchedException();
        };
        String d = ChannelIdListConverter.stringResource(titleRes, composer);
        composer.endReplaceableGroup();
        return d;
    }

  public static final void trackMenu(Player model, TrackType trackType, Function0 close, Function2 notifyTrackChanged, Modifier modifier, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(close, "close");
    Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
    ComposerImpl composer2 = composer.startRestartGroup(-1666504045);
    int n;
    if ((i & 6) == 0) {
      n = (composer2.changedInstance(model) ? 4 : 2) | i;
    } else {
      n = i;
    }
    if ((i & 48) == 0) {
      n |= (composer2.changed(trackType) ? 32 : 16);
    }
    if ((i & 384) == 0) {
      n |= (composer2.changedInstance(close) ? 256 : 128);
    }
    // 0x6000 sets both bits of the modifier slot, so the modifier never blocks skipping; the
    // composing branch below sets it to Modifier.Companion.
    int n2 = ((i & 3072) == 0 ? n | (composer2.changedInstance(notifyTrackChanged) ? 2048 : 1024) : n) | 0x6000;
    if ((n2 & 0x2493) == 9362 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      modifier = Modifier.Companion;
      // 2 is Configuration.ORIENTATION_LANDSCAPE
      if (((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
        // Each orientation has its own group key, so a change of orientation replaces the whole
        // subtree instead of reusing the other menu's slots.
        composer2.startReplaceableGroup(-338418629);
        // 65534 clears bit 0 and keeps the low 16 bits, so the callee judges skipping from the
        // argument slots and not from a forced flag.
        landscapeMenu(model, trackType, close, notifyTrackChanged, modifier, composer2, n2 & 65534);
        composer2.end(false);
      } else {
        composer2.startReplaceableGroup(-338170691);
        portraitMenu(model, trackType, close, notifyTrackChanged, modifier, composer2, n2 & 65534);
        composer2.end(false);
      }
    }
    // After composing this holds Modifier.Companion, and after a skip it holds the caller's value;
    // the restart block captures it.
    Modifier localModifier = modifier;
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TrackSelectorRestartLambda(model, trackType, close, notifyTrackChanged, (androidx.compose.ui.e_2) localModifier, i);
    }
  }
}
