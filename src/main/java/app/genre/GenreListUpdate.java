package app.genre;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda for GenreList that replays the genres, the callback and the modifier.
 */
public final class GenreListUpdate implements Function2 {
    public final List $genres;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final int $$changed;

    public GenreListUpdate(List list, Function1 function1, Modifier modifier, int i) {
        this.$genres = list;
        this.$onSelect = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set so the replayed GenreList call recomposes instead of skipping.
        int iUpdateChangedFlags = d0_2.l(this.$$changed | 1);
        GenreSelectionKt.GenreList(this.$genres, Hb.l_2.of(this.$onSelect), (androidx.compose.ui.e_2) this.$modifier, (X.h_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
