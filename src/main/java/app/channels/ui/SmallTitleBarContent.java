/*
 * Actions slot for the small-title top app bar. When the state is Loaded, it shows a text button
 * that calls onAccept and uses the shared TextButtonContentHolder label; the button is disabled
 * while that Loaded state is restoring. In every other state it draws nothing.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import material.ButtonKt;
import compose.internal.ComposableLambda;
import kotlin.Unit;
import app.bralazo.SaveAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SmallTitleBarContent implements Function3
{
    public final ChannelsViewModel.ChannelsUiState state;

    public final Function0<Unit> onAccept;

    public SmallTitleBarContent(ChannelsViewModel.ChannelsUiState state, SaveAction acceptAction)
    {
        this.state = state;
        this.onAccept = acceptAction;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2)
    {
        G.I0_2 scope = (G.I0_2)obj0;
        Composer composer = (Composer)obj1;
        int changed = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LeafScreenSmallTitleTopAppBar");
        // 17 masks the low bit and 16, so a value of 16 means the caller marked the scope as
        // unchanged without forcing recomposition, and a skipping composer then skips.
        if ((changed & 17) == 16 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            ChannelsViewModel.ChannelsUiState uiState = this.state;
            if (uiState instanceof ChannelsViewModel.ChannelsUiState.Loaded) {
                boolean enabled = !(((ChannelsViewModel.ChannelsUiState.Loaded)uiState).restoring);
                ComposableLambda composable = TextButtonContentHolder.content;
                ButtonKt.TextButton(this.onAccept, null, enabled, null, null, null, composable, composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
