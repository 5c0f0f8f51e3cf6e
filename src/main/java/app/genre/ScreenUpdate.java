package app.genre;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart lambda for GenreSelectionDialog that replays the captured arguments.
 */
public final class ScreenUpdate implements Function2 {
    public final Function0 $onBack;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final GenreViewModel $viewModel;
    public final int $$changed;

    public ScreenUpdate(Function0 function0, Function1 function1, Modifier modifier, GenreViewModel viewModel, int i) {
        this.$onBack = function0;
        this.$onSelect = function1;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = i;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on so the replayed call does not skip itself, and the remaining changed
        // bits are carried over unchanged.
        int iUpdateChangedFlags = d0_2.l(this.$$changed | 1);
        GenreSelectionKt.GenreSelectionDialog(Hb.a_2.of(this.$onBack), Hb.l_2.of(this.$onSelect), (androidx.compose.ui.e_2) this.$modifier, this.$viewModel, (X.h_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
