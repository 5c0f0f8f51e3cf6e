/*
 * Restart block that calls AuthScreensKt.QrCodeContent again with the resource state, the result
 * and back callbacks, the modifier and the saved flags it captured. Every invocation uses the same
 * captured values, so a replay shows the state from when the block was made.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.state.Resource;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QrLoginContentInvoker implements Function2 {
    public final Resource state;
    public final Function1 onResult;
    public final Function0 onBack;
    public final Modifier modifier;
    public final int changed;

    public QrLoginContentInvoker(Resource state, Function1 onResult, Function0 onBack, Modifier modifier, int changed) {
        this.state = state;
        this.onResult = onResult;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer1 = (Composer)composer;
        
        ((Number)unused).intValue();
        
        // The saved flags get their lowest bit set before being passed through d0_2.l, so the
        // replay is forced; e.g. 4 becomes 5.
        AuthScreensKt.QrCodeContent(state, Hb.l_2.of(onResult), Hb.a_2.of(onBack), (androidx.compose.ui.e_2) modifier, (X.h_2) composer1, d0_2.l(changed | 1));
        
        return Unit.INSTANCE;
    }
}
