/*
 * Restart lambda for ChannelsOrderScreen that re-runs it with the state, callbacks and modifier
 * captured from the earlier call. onRetry and onClick are wrapped by Hb.a_2.of and onMove by
 * Hb.p_2.of before being passed on. The actions are cast back to BackAction and SaveAction and the
 * composer to X.h_2. The Integer argument is ignored apart from unboxing.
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

public final class ChannelsScreenRecompose implements Function2
{
    public final ChannelsViewModel.ChannelsUiState state;

    public final Function0 onRetry;

    public final Function2 onMove;

    public final Function0 dismissAction;

    public final Function0 acceptAction;

    public final Function0 onClick;

    public final Modifier modifier;

    public final int changed;

    public ChannelsScreenRecompose(ChannelsViewModel.ChannelsUiState state, Function0 onRetry, Function2 onMove, BackAction dismissAction, SaveAction acceptAction, Function0 onClick, Modifier modifier, int i)
    {
        this.state = state;
        this.onRetry = onRetry;
        this.onMove = onMove;
        this.dismissAction = dismissAction;
        this.acceptAction = acceptAction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        Composer composer = (Composer) obj0;
        ((Integer) obj1).intValue();
        // Forcing the low bit on the stored flags stops the callee from skipping its body on this
        // restart; the result becomes the final argument.
        int k = ComposerKt.updateChangedFlags(this.changed | 0x1);
        BackAction dismiss = (BackAction) this.dismissAction;
        SaveAction accept = (SaveAction) this.acceptAction;
        ChannelsComposablesKt.ChannelsOrderScreen(this.state, Hb.a_2.of(this.onRetry), Hb.p_2.of(this.onMove), dismiss, accept, Hb.a_2.of(this.onClick), (androidx.compose.ui.e_2) this.modifier, (X.h_2) composer, k);
        return Unit.INSTANCE;
    }
}
