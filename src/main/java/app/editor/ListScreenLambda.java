/*
 * Two-argument composable callback that re-runs SearchScreenKt.resultList with the state, item
 * list, content, change callback and modifier captured when it was created.
 */
package app.editor;

import G.A0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import java.util.List;
import kotlin.Unit;

public final class ListScreenLambda implements Function2 {
    public final A0_2 state;
    public final List items;
    public final Function3 content;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int flags;

    public ListScreenLambda(A0_2 searchState, List list, Function3 function3, Function1 function1, Modifier modifier, int i) {
        this.state = searchState;
        this.items = list;
        this.content = function3;
        this.onChange = function1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used from the call; the incoming int is cast and dropped. Instead,
        // the stored flags with the lowest bit set go through d0_2.l; for example, stored flags of
        // 6 become 7 before that call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SearchScreenKt.resultList(this.state, this.items, this.content, this.onChange, this.modifier, (X.h_2) composer, d0_2.l(this.flags | 1));
        return Unit.INSTANCE;
    }
}
