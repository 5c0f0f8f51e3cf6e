/*
 * Composable lambda that draws ChannelsTopBar for the captured state with the back and save
 * actions, no modifier and zero flags. It skips only when the two low bits of its flags equal 2
 * and the composer is skipping. Otherwise it casts the actions back to BackAction and SaveAction
 * and the composer to X.h_2 before the call.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.bralazo.BackAction;
import app.bralazo.SaveAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyContent implements Function2
{
    public final ChannelsViewModel.ChannelsUiState state;

    public final Function0<Unit> dismissAction;

    public final Function0<Unit> acceptAction;

    public ScreenBodyContent(ChannelsViewModel.ChannelsUiState state, BackAction dismissAction, SaveAction acceptAction)
    {
        this.state = state;
        this.dismissAction = dismissAction;
        this.acceptAction = acceptAction;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        Composer composer = (Composer)obj0;
        if ((((Number)obj1).intValue() & 3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            BackAction dismiss = (BackAction) this.dismissAction;
            SaveAction accept = (SaveAction) this.acceptAction;
            ChannelsComposablesKt.ChannelsTopBar(this.state, dismiss, accept, null, (X.h_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
