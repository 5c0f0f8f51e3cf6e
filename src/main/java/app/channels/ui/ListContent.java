/*
 * Restart lambda for ChannelsGrid that calls it again with the captured channel list, move and
 * click callbacks and modifier. The flags from the first call are ORed with 1 and run through
 * updateChangedFlags, while the Integer argument is only unboxed. The composer is cast to X.h_2
 * and the modifier to androidx.compose.ui.e_2 to match ChannelsGrid's parameters.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2
{
    public final List items;

    public final Function2 onMove;

    public final Function0 onClick;

    public final Modifier modifier;

    public final int changed;

    public ListContent(List channels, Function2 onMove, Function0 onClick, Modifier modifier, int i)
    {
        this.items = channels;
        this.onMove = onMove;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        Composer composer = (Composer)obj0;
        ((Integer)obj1).intValue();
        int k = ComposerKt.updateChangedFlags(this.changed | 0x1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        ChannelsComposablesKt.ChannelsGrid(this.items, this.onMove, onClick, (androidx.compose.ui.e_2) modifier, (X.h_2) composer, k);
        return Unit.INSTANCE;
    }
}
