/*
 * Handles a button press for an event id on the catch-up screen. The UiState ordinal picks which
 * job is launched in the view model's scope on its dispatcher.
 */
package app.library2;

import app.guide.UiState;
import app.render.SmsRepository;
import app.repository.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonStateHandler implements Function2 {
    public final ChannelCatchupViewModel viewModel;

    public ButtonStateHandler(ChannelCatchupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        UiState buttonState = (UiState) obj2;
        // A null state throws NullPointerException naming buttonState, before any ordinal check.
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        int ordinal = buttonState.ordinal();
        ChannelCatchupViewModel channelCatchupViewModel = this.viewModel;
        // Ordinal 0 launches AddToMyListAction and ordinal 2 launches ItemSection. Any other
        // ordinal is ignored. This follows the same pattern as the recording-button branch of
        // ButtonStateActionHandler, but keyed on UiState.
        if (ordinal != 0) {
            if (ordinal == 2) {
                SmsRepository.launch(AppUtils.getViewModelScope(channelCatchupViewModel), channelCatchupViewModel.dispatcher, null, new ItemSection(channelCatchupViewModel, longValue, null), 2);
            }
        } else {
            SmsRepository.launch(AppUtils.getViewModelScope(channelCatchupViewModel), channelCatchupViewModel.dispatcher, null, new AddToMyListAction(channelCatchupViewModel, longValue, null), 2);
        }
        return Unit.INSTANCE;
    }
}
