/*
 * Captures every argument of CatchupScreenKt.CatchupContent so the call can be replayed later as a
 * function of (Composer, Integer). Invoking it calls CatchupContent again with the stored values.
 * Each stored callback is first passed through Hb.a_2.of, Hb.l_2.of, Hb.p_2.of or Hb.q_2.of,
 * chosen by its arity: zero, one, two or three arguments.
 */
package app.library2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.state.Resource;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LibraryCardsComposable implements Function2 {
    public final Resource state;
    public final boolean isLarge;
    public final Resource cardState;
    public final Function0 onToggleDetails;
    public final Function1 onSearch;
    public final Function2 onEvent;
    public final Function3 onSave;
    public final Function2 onPlay;
    public final Function2 onSelect;
    public final Function0 onRetry;
    public final Function1 onOptionChange;
    /**
     * $modifier, $$changed and $$changed1 are forwarded too. The two ints become the last two
     * arguments of CatchupContent.
     */
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;

    public LibraryCardsComposable(Resource resource, boolean z, Resource resource2, Function0 function0, Function1 function1, Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function0 function02, Function1 function12, Modifier modifier, int i, int i2) {
        this.state = resource;
        this.isLarge = z;
        this.cardState = resource2;
        this.onToggleDetails = function0;
        this.onSearch = function1;
        this.onEvent = function2;
        this.onSave = function3;
        this.onPlay = function22;
        this.onSelect = function23;
        this.onRetry = function02;
        this.onOptionChange = function12;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in $$changed before d0_2.l is applied, while $$changed1 goes through
        // d0_2.l unchanged. For example, a stored 4 becomes 5 before the call.
        int updatedChanged = d0_2.l(this.$$changed | 1);
        int updatedChanged1 = d0_2.l(this.$$changed1);
        Function1 function1 = this.onOptionChange;
        Modifier modifier = this.$modifier;
        // Arguments go out in the order they were captured. The modifier and composer are cast to
        // the types CatchupContent declares.
        CatchupScreenKt.CatchupContent(this.state, this.isLarge, this.cardState, Hb.a_2.of(this.onToggleDetails), Hb.l_2.of(this.onSearch), Hb.p_2.of(this.onEvent), Hb.q_2.of(this.onSave), Hb.p_2.of(this.onPlay), Hb.p_2.of(this.onSelect), Hb.a_2.of(this.onRetry), Hb.l_2.of(function1), (androidx.compose.ui.e_2) modifier, (X.h_2) composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
