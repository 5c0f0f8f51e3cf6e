/*
 * Two-argument composable callback that re-runs SearchScreenKt.searchResults with the state,
 * resource, query string, content, change callback and modifier captured when it was built. Only
 * the composer is taken from the call.
 */
package app.editor;

import G.A0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.state.Resource;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;

public final class EditorContentLambda implements Function2 {
    public final A0_2 state;
    public final Resource navigator;
    public final String query;
    public final Function3 content;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int flags;

    public EditorContentLambda(A0_2 searchState, Resource resource, String str, Function3 function3, Function1 function1, Modifier modifier, int i) {
        this.state = searchState;
        this.navigator = resource;
        this.query = str;
        this.content = function3;
        this.onChange = function1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and dropped. The stored flags with the lowest bit
        // set, passed through d0_2.l, are used instead, so the call always repeats the flags it
        // was created with.
        SearchScreenKt.searchResults(this.state, this.navigator, this.query, this.content, this.onChange, this.modifier, (X.h_2) composer, d0_2.l(this.flags | 1));
        return Unit.INSTANCE;
    }
}
