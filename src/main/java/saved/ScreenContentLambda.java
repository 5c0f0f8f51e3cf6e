/*
 * Calls CardsScreen with a fixed set of arguments captured at construction. The composer comes
 * from the call, but the change flags come from the stored value; the second argument is read and
 * ignored.
 */
package saved;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.navigation.StringActionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 topBar;
    public final Function2 floatingAction;
    public final Function2 bottomBar;
    public final Function3 snackbar;
    public final MyListViewModel shape;
    public final Function1 state;
    public final AnalyticsTracker colors;
    public final Function1 onBack;
	public final Function1 onRefresh;
 
    /**
     * Change flags of the call whose arguments were captured; they are reused on every invocation.
     */
    public final int changedFlags;
        
    public ScreenContentLambda(Function2 topBar, Function2 bottomBar, Function1 onBack, Function2 floatingAction, Function1 onRefresh, Function3 snackbar, StringActionReference state, Modifier modifier, AnalyticsTracker colors, MyListViewModel shape, int changedFlags) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onBack = onBack;
        this.floatingAction = floatingAction;
        this.onRefresh = onRefresh;
        this.snackbar = snackbar;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object composable) {
        ((Number) composable).intValue();
        // The lowest bit is set before updateChangedFlags adjusts the stored flags, so each
        // invocation passes the same adjusted value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        
        // Arguments go in exactly the constructor's order, with each of the six function values
        // first wrapped by an of call.
        ItemsListKt.CardsScreen(
	        		Hb.p_2.of(topBar), Hb.p_2.of(bottomBar), Hb.l_2.of(onBack),
	        		Hb.p_2.of(floatingAction), Hb.l_2.of(onRefresh), Hb.q_2.of(snackbar), 
	        		(StringActionReference) state, modifier, colors, 
	        		shape, (X.h_2) composer, changed
        		);
                
        return Unit.INSTANCE;
    }
}
