/*
 * Re-runs ChannelsScreen with the arguments captured from an earlier call and serves as the
 * restart lambda for that scope. It holds the click callbacks, the content and top bar lambdas, a
 * search-query handler, the modifier, the sections state, the scroll state and the view model. It
 * forwards them unchanged when the composition restarts the scope.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.SearchQueryHandler;
import app.player3.PlaybackKey;
import app.sections.ChannelFilterSectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FilterScreenContentWrapper implements Function2<Composer, Integer, Unit> {
  public final Function0 $onBackClick;
  public final Function1 $onFilterClick;
  public final Function0 $onRetryClick;
  public final Function0 $onRefreshClick;
  public final Function2 $content;
  public final Function1 $onSelect;
  public final Function3 $topBar;
  /**
   * Declared as Function1 but filled from a SearchQueryHandler in the constructor, and cast back
   * to SearchQueryHandler when forwarded.
   */
  public final Function1 $state;
  public final Modifier $modifier;
  public final ChannelFilterSectionItem $sectionsState;
  public final PlaybackKey $scrollState;
  public final ChannelsViewModel $viewModel;
  public final int $$changed;
  public final int $$changed1;

  public FilterScreenContentWrapper(Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function2 function2, Function1 function12, Function3 function3, SearchQueryHandler searchQueryHandler, Modifier modifier, ChannelFilterSectionItem channelFilterSectionItem, PlaybackKey playbackKey, ChannelsViewModel channelsViewModel, int i, int i2) {
    this.$onBackClick = function0;
    this.$onFilterClick = function1;
    this.$onRetryClick = function02;
    this.$onRefreshClick = function03;
    this.$content = function2;
    this.$onSelect = function12;
    this.$topBar = function3;
    this.$state = searchQueryHandler;
    this.$modifier = modifier;
    this.$sectionsState = channelFilterSectionItem;
    this.$scrollState = playbackKey;
    this.$viewModel = channelsViewModel;
    this.$$changed = i;
    this.$$changed1 = i2;
  }

  @Override
  public final Unit invoke(Composer composer, Integer i) {
    // The first flag word gets the force bit ORed in so the restarted call is not skipped; both
    // words go through updateChangedFlags before use.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
    int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
    ChannelsScreenKt.ChannelsScreen(this.$onBackClick, this.$onFilterClick, this.$onRetryClick, this.$onRefreshClick, this.$content, this.$onSelect, this.$topBar, (SearchQueryHandler) this.$state, this.$modifier, this.$sectionsState, this.$scrollState, this.$viewModel, composer, changed, changed1);
    return Unit.INSTANCE;
  }
}
