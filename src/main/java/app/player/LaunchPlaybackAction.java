/*
 * A no-argument action that builds a ChannelsWhitelistingViewModel from the stored repository,
 * callback and state holder, with null as its last argument. It passes that object, the stored
 * scope, two nulls and 3 to F0.O0_2.m, then returns Unit.
 */
package app.player;

import app.repository.VendorRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchPlaybackAction implements Function0 {
    public final CoroutineScope scope;
    public final VendorRepository playerItem;
    public final Function1 callback;
    public final X.e0_2 state;

    /**
     * The scope parameter is typed Xb.f_2 but stored in a CoroutineScope field, which compiles
     * only because Xb.f_2 is a CoroutineScope.
     */
    public LaunchPlaybackAction(final Xb.f_2 scope, final VendorRepository playerItem, final Function1 callback, final X.e0_2 state) {
        this.scope = scope;
        this.playerItem = playerItem;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Function1 callback = this.callback;
        final X.e0_2 state = this.state;
        final VendorRepository playerItem = this.playerItem;
        final ChannelsWhitelistingViewModel channelsWhitelistingViewModel = new ChannelsWhitelistingViewModel(playerItem, callback, state, null);
        F0.O0_2.m(this.scope, null, null, channelsWhitelistingViewModel, 3);
        return Unit.INSTANCE;
    }
}
