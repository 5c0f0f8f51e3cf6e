/*
 * Top-bar content for the channels whitelisting screen. It draws a navigable top bar whose back
 * action is navigateBack and whose actions slot is a ProfilesTopBarOrSheet of kind 0 built from
 * the view model, the checked state and the screen state.
 */
package app.customer;

import app.ui.components.TopBarKt;
import compose.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import Hb.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ScreenTopBarContent implements Function2 {
    public final Function0<Unit> navigateBack;
    public final ChannelsWhitelistingViewModel viewModel;
    public final MutableState<Boolean> checkedState;
    public final State<ChannelsWhitelistingScreenState> screenState;

    public ScreenTopBarContent(Function0 function0, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, MutableState mutableState, MutableState screenState) {
        this.navigateBack = function0;
        this.viewModel = channelsWhitelistingViewModel;
        this.checkedState = mutableState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int intValue = ((Number)obj2).intValue();
        // The bar is drawn unless the flags report no change and the composer allows skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            MutableState<Boolean> mutableState = this.checkedState;
            // The field is cast back to MutableState, the type the constructor was given.
            MutableState<ChannelsWhitelistingScreenState> screenState = (MutableState) this.screenState;
            ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
            // Kind 0 selects the top-bar branch of ProfilesTopBarOrSheet, which reads the view
            // model, checked state and screen state in this order.
            ComposableLambda actions = ComposableLambdaKt.composableLambda(composer, 2052502424, new ProfilesTopBarOrSheet(channelsWhitelistingViewModel, mutableState, screenState, 0));
            TopBarKt.NavigableTopBarWithContent("", this.navigateBack, null, actions, 0L, null, null, (X.h_2) composer, 3078, 116);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
