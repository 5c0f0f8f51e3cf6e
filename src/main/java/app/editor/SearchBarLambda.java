/*
 * Composable slot that draws SearchScreenKt.searchBar from a captured text-field state, a query
 * and two string callbacks, passing no modifier and fixed flags of 6. It draws nothing when the
 * incoming flags allow skipping.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SearchBarLambda implements Function2 {
    public final n0.r_2 textFieldState;
    public final String query;
    public final Function1<String, Unit> onChange;
    public final Function1<String, Unit> onAction;

    public SearchBarLambda(n0.r_2 textFieldState, String query, Function1<? super String, Unit> onChange, Function1<? super String, Unit> onAction) {
        this.textFieldState = textFieldState;
        this.query = query;
        // The wildcard callbacks are cast to exact String-taking types for storage.
        this.onChange = (Function1<String, Unit>) onChange;
        this.onAction = (Function1<String, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags equal 2 and the composer may skip; flags of 0,
        // 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Function1<String, Unit> onAction = this.onAction;
            SearchScreenKt.searchBar(textFieldState, query, onChange, onAction, null, (X.h_2) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
