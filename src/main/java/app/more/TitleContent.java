/*
 * Top bar slot of the More screen. It shows a navigable top bar with the state's title and back
 * action, and feeds it a scroll-progress object remembered for the grid's LazyGridState.
 */
package app.more;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.components.LazyGridScrollProgress;
import app.ui.components.TopBarKt;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.StateHolder;

public final class TitleContent implements Function2 {
    public final LazyGridState lazyGridState;
    public final Function0<Unit> onBack;
    public final State<MoreScreenState> state;

    public TitleContent(LazyGridState $lazyGridState, Function0 function0, StateHolder stateHolder) {
        this.lazyGridState = $lazyGridState;
        this.onBack = function0;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object it$iv;
        // The body runs unless the low two bits of the changed mask equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LazyGridState lazyGridState$iv = this.lazyGridState;
            Intrinsics.checkNotNullParameter(lazyGridState$iv, "lazyGridState");
            composer.startReplaceableGroup(-379324461);
            composer.startReplaceableGroup(-817848435);
            // The LazyGridScrollProgress is rebuilt when the grid state object changes or nothing
            // is remembered yet. Otherwise the same instance is reused across recompositions.
            boolean invalid$iv$iv = composer.changed(lazyGridState$iv);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv$iv || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv = new LazyGridScrollProgress(lazyGridState$iv);
                composer.updateRememberedValue(it$iv);
            } else {
                it$iv = it$iv2;
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Reading the title during composition ties this bar to the state, so a new title
            // recomposes it.
            String title = this.state.getValue().title;
            TopBarKt.NavigableTopBar(this.onBack, title, null, null, 0L, null, (LazyGridScrollProgress) it$iv, (X.h_2) composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
