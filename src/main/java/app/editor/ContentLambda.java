/*
 * Two-argument composable callback that re-runs SearchScreenKt.popularSearches with the title,
 * state, content, clear-all action and modifier captured at construction.
 */
package app.editor;

import G.A0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.state.Resource;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Resource title;
    public final A0_2 state;
    public final Function2 content;
    public final Function0 onClearAll;
    public final Modifier modifier;
    public final int flags;

    public ContentLambda(Resource resource, A0_2 searchState, Function2 function2, Function0 function0, Modifier modifier, int i) {
        this.title = resource;
        this.state = searchState;
        this.content = function2;
        this.onClearAll = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and otherwise unused. Instead, the flags
        // stored at construction, with the lowest bit set, go through d0_2.l and are passed on, so
        // each call repeats the same flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SearchScreenKt.popularSearches(this.title, this.state, this.content, this.onClearAll, this.modifier, (X.h_2) composer, d0_2.l(this.flags | 1));
        return Unit.INSTANCE;
    }
}
