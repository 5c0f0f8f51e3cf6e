/*
 * Replays a DownloadItemsKt.DownloadSwipeRow call with the arguments captured at construction, as
 * a two-argument function that takes a Composer. The second argument is unboxed but its value is
 * dropped. Before the call, the stored changed value gets bit 0 set and goes through d0_2.l, while
 * defaults is passed on untouched.
 */
package saved;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionBarWrapper implements Function2 {

    public final boolean enabled;

    public final DownloadCardModel repository;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public final Function0 tertiaryAction;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public ActionBarWrapper(boolean z, DownloadCardModel channelRepository, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int changed, int defaults) {
        this.enabled = z;
        this.repository = channelRepository;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer source = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored changed of 6 becomes 7 before d0_2.l sees it. The field is never
        // written, so every invocation starts from the same value.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        DownloadItemsKt.DownloadSwipeRow(this.enabled, this.repository, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.modifier, source, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
