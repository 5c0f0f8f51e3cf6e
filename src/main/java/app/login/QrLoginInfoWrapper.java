/*
 * Restart block that replays a LogInButton call with the click handler, modifier, enabled flag and
 * change flags captured when it was created.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QrLoginInfoWrapper implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public QrLoginInfoWrapper(int changed, Function0 onClick, Modifier modifier, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer1 = (Composer)composer;
        
        ((Number)unused).intValue();
        
        // The force bit 1 is or-ed into the captured flags, e.g. 2 becomes 3, so the replayed
        // button recomposes rather than skipping; the incoming flag argument is unboxed and
        // discarded.
        LoginComponents.LogInButton(d0_2.l(changed | 1), onClick, composer1, modifier, enabled);
        
        return Unit.INSTANCE;
    }
}
