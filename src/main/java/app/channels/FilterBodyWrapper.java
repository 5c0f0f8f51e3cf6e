/*
 * Re-runs ChannelsScreenContent with the exact arguments captured from an earlier call, so the
 * composition can restart that scope on its own when state it read changes. On invoke it forwards
 * all nine captured values and the current composer. The two changed-flag words carry what was
 * known about the arguments at capture time.
 */
package app.channels;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.player3.PlaybackKey;
import app.sections.ChannelFilterSectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FilterBodyWrapper implements Function2<Composer, Integer, Unit> {
  public final ChannelFilterSectionItem $sectionsState;
  public final boolean $showExpandedHeader;
  public final ChannelsViewModel $state;
  public final Function3 $topBar;
  public final Function1 $onFilterClick;
  public final Modifier $modifier;
  public final PlaybackKey $scrollState;
  public final LazyListState $listState;
  public final PaddingValues $insets;
  /**
   * Bit flags from the original call that record which arguments were known unchanged or changed;
   * they are kept so a restart compares arguments the same way the first call did.
   */
  public final int $$changed;
  public final int $$changed1;

  public FilterBodyWrapper(ChannelFilterSectionItem channelFilterSectionItem, boolean z, ChannelsViewModel channelsViewModel, Function3 function3, Function1 function1, Modifier modifier, PlaybackKey playbackKey, LazyListState listState, PaddingValues paddingValues, int i, int i2) {
    this.$sectionsState = channelFilterSectionItem;
    this.$showExpandedHeader = z;
    this.$state = channelsViewModel;
    this.$topBar = function3;
    this.$onFilterClick = function1;
    this.$modifier = modifier;
    this.$scrollState = playbackKey;
    this.$listState = listState;
    this.$insets = paddingValues;
    this.$$changed = i;
    this.$$changed1 = i2;
  }

  @Override
  public final Unit invoke(Composer composer, Integer i) {
    // ORing 1 into the first flag word sets the force bit, so the restarted body runs instead of
    // skipping; the second word is forwarded as captured, without going through
    // updateChangedFlags.
    ChannelsScreenKt.ChannelsScreenContent(this.$sectionsState, this.$showExpandedHeader, this.$state, this.$topBar, this.$onFilterClick, this.$modifier, this.$scrollState, this.$listState, this.$insets, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
    return Unit.INSTANCE;
  }
}
