/*
 * Restart lambda for ModelCard: when the card's scope is re-run, it calls ModelCard again with the
 * captured selection, channel and modifier. The stored flags get their low bit set and go through
 * updateChangedFlags first. The Integer argument is only unboxed.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.guide.Channel;
import com.google.android.gms.internal.measurement.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRecompose implements Function2
{
    public final boolean selected;

    public final Channel model;

    public final Modifier modifier;

    /**
     * These are the flags of the original ModelCard call, not the value passed to invoke.
     */
    public final int changedFlags;

    public CardRecompose(boolean selected, Channel model, Modifier modifier, int i)
    {
        this.selected = selected;
        this.model = model;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        Composer composer = (Composer) obj0;
        ((Integer) obj1).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.selected;
        Channel channel = this.model;
        Modifier modifier = this.modifier;
        ModelCardKt.ModelCard(z, channel, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
