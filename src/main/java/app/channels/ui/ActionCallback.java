/*
 * A no-argument callback whose behaviour depends on kind. Kind 0 reads state as a channels UI
 * state and runs callback only when that state equals Initial or is Failed. Any other kind
 * resolves callback, as a Destination, into a route string through Route.AccountRoute and hands
 * that string, with state, to F3.k_2.t. Both branches return Unit.
 */
package app.channels.ui;

import app.navigation.Route;
import app.navigation.Destination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionCallback implements Function0
{
    public final int kind;

    public final Object state;

    public final Object callback;

    public ActionCallback(int i, Object obj0, Object obj1)
    {
        this.kind = i;
        this.state = obj0;
        this.callback = obj1;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 0:
                {
                    ChannelsViewModel.ChannelsUiState.Initial idle = ChannelsViewModel.ChannelsUiState.Initial.INSTANCE;
                    ChannelsViewModel.ChannelsUiState uiState = (ChannelsViewModel.ChannelsUiState) this.state;
                    // In the Loading or Loaded state the call does nothing, so callback is left
                    // unrun.
                    if (Intrinsics.areEqual(uiState, idle) || uiState instanceof ChannelsViewModel.ChannelsUiState.Failed) {
                        ((Function0) this.callback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default: 
                {
                    String route = Route.AccountRoute.INSTANCE.resolve((Destination) this.callback);
                    F3.k_2.t((F3.E_2) this.state, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
