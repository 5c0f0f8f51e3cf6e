/*
 * Replays DownloadItemsKt.DownloadCardContent with a stored model, progress, click callback and
 * modifier each time it is invoked with a Composer. The integer second argument only gets a null
 * check through getClass. The captured changed value has bit 0 set and goes through d0_2.l before
 * the call.
 */
package saved;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonWrapper implements Function2 {

    public final DownloadCardModel repository;

    public final float progress;

    public final Function0 onClick;

    public final Modifier modifier;

    public final int changed;

    public ButtonWrapper(DownloadCardModel channelRepository, float progress, Function0 function0, Modifier modifier, int changed) {
        this.repository = channelRepository;
        this.progress = progress;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer source = (Composer) obj;
        ((Integer) obj2).getClass();
        // This is computed fresh on each call from the unchanged field, so repeated invocations
        // send identical flags.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        DownloadItemsKt.DownloadCardContent(this.repository, this.progress, function0, modifier, source, updatedChanged);
        return Unit.INSTANCE;
    }
}
