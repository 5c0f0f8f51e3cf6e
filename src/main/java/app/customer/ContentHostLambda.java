/*
 * Holds the arguments of a ProfileImagesScreen call and replays that call when invoked with a
 * composer. The flags passed to invoke are read and discarded. The replayed call gets a flag value
 * derived from the captured changedFlags, together with the captured dismiss and confirm
 * callbacks, modifier and view model.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentHostLambda implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final Modifier modifier;
    public final CustomerViewModel state;
    public final int changedFlags;

    public ContentHostLambda(Function0 onDismiss, Function1 onConfirm, Modifier modifier, CustomerViewModel state, int changedFlags) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        int flags = this.changedFlags;
        // Bit 0 is forced on before conversion, e.g. captured flags 0 become 1 and 6 become 7.
        int flags2 = flags | 1;
        int changed = com.google.android.gms.internal.measurement.d0_2.l(flags2);
        Function0 onDismiss = this.onDismiss;
        Function1 onConfirm = this.onConfirm;
        Modifier modifier = this.modifier;
        CustomerViewModel state = this.state;

        // Call: app.customer.ProfileImageComponentsKt -> ProfileImagesScreen(Function0, Function1, Modifier, CustomerViewModel, Composer, int)
        ProfileImageComponentsKt.ProfileImagesScreen(onDismiss, onConfirm, modifier, state, composer, changed);
        return Unit.INSTANCE;
    }
}
