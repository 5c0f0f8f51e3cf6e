/*
 * Restart lambda for FilterSections. It holds the resource, both callbacks, the selected filter,
 * the modifier and the flags from one call, and re-invokes FilterSections with them when the
 * composition restarts that scope.
 */
package app.channels;

import app.guide.ChannelFilter;

import app.state.Resource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterSectionsWrapper implements Function2<Composer, Integer, Unit> {
  public final Resource $sectionsState;
  public final Function1 $onFilterClick;
  public final Function0 $onRetryClick;
  public final ChannelFilter $selectedFilter;
  public final Modifier $modifier;
  public final int $$changed;

  public FilterSectionsWrapper(Resource resource, Function1 function1, Function0 function0, ChannelFilter channelFilter, Modifier modifier, int i) {
    this.$sectionsState = resource;
    this.$onFilterClick = function1;
    this.$onRetryClick = function0;
    this.$selectedFilter = channelFilter;
    this.$modifier = modifier;
    this.$$changed = i;
  }

  @Override
  public final Unit invoke(Composer composer, Integer i) {
    // The force bit is ORed in before updateChangedFlags, so the restarted call runs its body
    // instead of skipping on unchanged arguments.
    FilterSectionsKt.FilterSections(this.$sectionsState, this.$onFilterClick, this.$onRetryClick, this.$selectedFilter, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
