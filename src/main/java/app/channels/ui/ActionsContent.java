/*
 * Restart lambda for ChannelsTopBar that re-runs it with the state, dismiss and accept actions and
 * modifier captured from the earlier call. The Integer second argument is unboxed and then
 * discarded. The stored flags are ORed with 1 and passed through ComposerKt.updateChangedFlags,
 * and the result goes in as the last argument.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.ComposerKt;
import kotlin.Unit;
import app.bralazo.BackAction;
import app.bralazo.SaveAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionsContent implements Function2
{
    public final ChannelsViewModel.ChannelsUiState state;

    public final Function0 dismissAction;

    public final Function0 acceptAction;

    public final Modifier modifier;

    public final int changed;

    public ActionsContent(ChannelsViewModel.ChannelsUiState state, BackAction dismissAction, SaveAction acceptAction, Modifier modifier, int i)
    {
        this.state = state;
        this.dismissAction = dismissAction;
        this.acceptAction = acceptAction;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        Composer composer = (Composer)obj0;
        ((Integer)obj1).intValue();
        // Setting the low bit keeps the callee's skip test from treating this restart as an
        // unchanged call, as long as updateChangedFlags keeps that bit.
        int k = ComposerKt.updateChangedFlags(this.changed | 0x1);
        BackAction dismiss = (BackAction) this.dismissAction;
        SaveAction accept = (SaveAction) this.acceptAction;
        ChannelsComposablesKt.ChannelsTopBar(this.state, dismiss, accept, (androidx.compose.ui.e_2) this.modifier, (X.h_2) composer, k);
        return Unit.INSTANCE;
    }
}
