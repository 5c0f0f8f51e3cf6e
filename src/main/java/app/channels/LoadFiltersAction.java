/*
 * Starts a ChannelsPeriodicRefresh coroutine in the captured scope, for the view model and refresh
 * handler, whenever it is invoked.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class LoadFiltersAction implements Function0<Unit> {
  public final CoroutineScope $this_launch;
  public final ChannelsViewModel $state;
  public final ChannelsRefreshHandler $this_apply;

  public LoadFiltersAction(ContextScope scope, ChannelsViewModel viewModel, ChannelsRefreshHandler refreshHandler) {
    this.$this_launch = scope;
    this.$state = viewModel;
    this.$this_apply = refreshHandler;
  }

  @Override
  public final Unit invoke() {
    ChannelsPeriodicRefresh block = new ChannelsPeriodicRefresh(this.$state, this.$this_apply, null);
    // Each invoke launches a separate coroutine with the default context and start; nothing here
    // waits for or cancels an earlier one.
    BuildersKt.launch$default(this.$this_launch, null, null, block, 3, null);
    return Unit.INSTANCE;
  }
}
