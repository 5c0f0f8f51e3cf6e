package app.genre;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart lambda for GenreSelectionContent that keeps the last state and callbacks so it can
 * redraw without its parent.
 */
public final class SectionUpdate implements Function2 {
    public final GenreViewModel.UiState $tabState;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final Function0 $onConfirm;
    public final Modifier $modifier;
    public final int $$changed;

    public SectionUpdate(GenreViewModel.UiState tabState, Function0 function0, Function1 function1, Function0 function02, Modifier modifier, int i) {
        this.$tabState = tabState;
        this.$onClick = function0;
        this.$onSelect = function1;
        this.$onConfirm = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR'd in so the restarted call is treated as forced; the other changed bits pass
        // through as recorded.
        int iUpdateChangedFlags = d0_2.l(this.$$changed | 1);
        GenreSelectionKt.GenreSelectionContent(this.$tabState, Hb.a_2.of(this.$onClick), Hb.l_2.of(this.$onSelect), Hb.a_2.of(this.$onConfirm), (androidx.compose.ui.e_2) this.$modifier, (X.h_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
