/*
 * Body of the channels screen scaffold, choosing what to draw from the UI state. It shows a linear
 * progress bar while the state is Initial or Loading, the channel grid padded by the scaffold
 * scope when Loaded, and an error view with a retry callback when Failed. Each branch sits in its
 * own replaceable group with a separate key. Any other state type throws
 * NoWhenBranchMatchedException.
 */
package app.channels.ui;

import app.material.LinearProgressKt;
import app.guide.Channel;
import app.ui.components.ErrorViewKt;
import app.ui.components.TrackMetrics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldContent implements Function3
{
    public final ChannelsViewModel.ChannelsUiState state;

    public final Function2<Integer, Integer, Unit> onMove;

    public final Function0<Unit> onClick;

    public final Function0<Unit> onRetry;

    public ScreenScaffoldContent(ChannelsViewModel.ChannelsUiState state, Function2<? super Integer, ? super Integer, Unit> onMove, Function0<Unit> onClick, Function0<Unit> onRetry)
    {
        this.state = state;
        this.onMove = (Function2<Integer, Integer, Unit>) onMove;
        this.onClick = onClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2)
    {
        TrackMetrics scope = (TrackMetrics)obj0;
        Composer composer = (Composer)obj1;
        int changed = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        if ((changed & 6) == 0) {
            // When bit 8 is clear, the scope is compared with changed, otherwise with
            // changedInstance; either way the scope slot gets 4 if it changed and 2 if not.
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // 19 is 0x13: with an unchanged scope (2) and 16 already set by the caller, the masked
        // value is 18 and a skipping composer skips the whole body.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelsViewModel.ChannelsUiState uiState = this.state;
            // Initial is matched by type, but Loading by equality with its single INSTANCE.
            if (uiState instanceof ChannelsViewModel.ChannelsUiState.Initial || Intrinsics.areEqual(uiState, ChannelsViewModel.ChannelsUiState.Loading.INSTANCE)) {
                composer.startReplaceableGroup(-1604805244);
                LinearProgressKt.LinearProgress(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else if (uiState instanceof ChannelsViewModel.ChannelsUiState.Loaded) {
                composer.startReplaceableGroup(-1604707780);
                List<Channel> channels = ((ChannelsViewModel.ChannelsUiState.Loaded)uiState).channels;
                // The grid gets zero flags, so it compares its own arguments, and its padding
                // comes from scope.getShape().
                ChannelsComposablesKt.ChannelsGrid(channels, this.onMove, this.onClick, PaddingKt.padding(Modifier.Companion, scope.getShape()), (X.h_2) composer, 0);
                composer.endReplaceableGroup();
            } else {
                if (!(uiState instanceof ChannelsViewModel.ChannelsUiState.Failed)) {
                    composer.startReplaceableGroup(1195156633);
                    composer.endReplaceableGroup();
                    // The empty group is opened and closed before the throw, so no group is left
                    // open.
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-1604421743);
                ErrorViewKt.ShowThrowableError(((ChannelsViewModel.ChannelsUiState.Failed)uiState).error, Hb.a_2.of(this.onRetry), null, false, (X.h_2) composer, 0, 12);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
