/*
 * Binds one ChannelFilter to a filter-click callback so it can be used where a no-argument click
 * handler is expected; each invoke calls the callback with that same filter.
 */
package app.channels;

import app.guide.ChannelFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterClickAction implements Function0<Unit> {
  public final Function1<ChannelFilter, Unit> $onFilterClick;
  public final ChannelFilter $filter;

  public FilterClickAction(Function1<? super ChannelFilter, Unit> onFilterClick, ChannelFilter filter) {
    this.$onFilterClick = (Function1<ChannelFilter, Unit>) onFilterClick;
    this.$filter = filter;
  }

  @Override
  public final Unit invoke() {
    this.$onFilterClick.invoke(this.$filter);
    return Unit.INSTANCE;
  }
}
