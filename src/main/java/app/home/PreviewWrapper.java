/*
 * Captures the arguments of HomeIndicators.PagerIndicator with its two flag words, and calls it
 * again with them when invoked with a Composer.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewWrapper implements Function2 {
    public final K.H_2 pagerState;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public PreviewWrapper(K.J_2 state, Modifier modifier, int i, int i2) {
        this.pagerState = state;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int i = this.changed1;
        // The stored state is cast back to K.J_2, the type the constructor accepted; bit 0 is set
        // on the first flag word only.
        HomeIndicators.PagerIndicator((K.J_2) this.pagerState, (androidx.compose.ui.e_2) this.modifier, (X.h_2) composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
