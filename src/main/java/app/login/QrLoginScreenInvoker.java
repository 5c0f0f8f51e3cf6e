/*
 * Restart block that replays AuthScreensKt.LoginContent with the captured selection and back
 * callbacks, item selector, modifier, view model and change flags. It is a Function2, so the
 * composition can call it with a composer and a flag value that it ignores.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.navigation.SelectItemReference;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QrLoginScreenInvoker implements Function2 {
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 selectItem;
    public final Modifier modifier;
    public final LoginViewModel2 viewModel;
    public final int changed;

    /**
     * selectItem is declared as a Function1, but the constructor only accepts a
     * SelectItemReference, which is why the cast back at the call site succeeds.
     */
    public QrLoginScreenInvoker(Function1 onSelect, Function0 onBack, SelectItemReference selectItem, Modifier modifier, LoginViewModel2 viewModel, int changed) {
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.selectItem = selectItem;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer1 = (Composer)composer;
        
        ((Number)unused).intValue();

        // The captured flags are passed with the lowest bit set, e.g. 6 becomes 7, so the replayed
        // content recomposes instead of skipping.
        AuthScreensKt.LoginContent(Hb.l_2.of(onSelect), Hb.a_2.of(onBack), (SelectItemReference)selectItem, (androidx.compose.ui.e_2) modifier, viewModel, (X.h_2) composer1, d0_2.l(changed | 1));
        
        return Unit.INSTANCE;
    }
}
