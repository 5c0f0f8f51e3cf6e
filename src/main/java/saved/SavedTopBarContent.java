/*
 * Draws the top bar by calling MyListScreenKt2.MyListScreen with the index, the current tab list,
 * the back and edit callbacks, a cached callback and a modifier built with "saved:top_bar". The
 * callback is a ProviderScreenCallback over the coroutine scope and pager state, and it is rebuilt
 * only when either of those reports a change.
 */
package saved;

import F0.U1_2;

import X.d1_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.login.ProviderScreenCallback;

public final class SavedTopBarContent implements Hb.p_2 {
    public final int index;
    public final Hb.a_2<kotlin.Unit> onBackClick;
    public final Hb.a_2<kotlin.Unit> onEditClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.H_2 pagerState;
    public final d1_2<List<SavedTab>> tabs;

    public SavedTopBarContent(int i, Hb.a_2 onBackClick, Hb.a_2 onEditClick, Xb.f_2 scope, K.J_2 pagerState, X.e0_2 mutableState) {
        this.index = i;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.scope = scope;
        this.pagerState = pagerState;
        this.tabs = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // When the low two change bits equal 2 and composer.u() is true, nothing is drawn and unit
        // is returned.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        Modifier modifier = U1_2.a(Modifier.Companion, "saved:top_bar");
        List<SavedTab> value = this.tabs.getValue();
        composer.f(-831468303);
        kotlinx.coroutines.CoroutineScope tabController = this.scope;
        boolean changed = composer.n(tabController);
        K.H_2 state = this.pagerState;
        boolean n = changed | composer.K(state);
        Object g = composer.g();
        if (n || g == X.h_2.a_2.a) {
            g = Hb.l_2.of(new ProviderScreenCallback(4, (Xb.f_2) tabController, (K.J_2) state));
            composer.D(g);
        }
        Hb.l_2 cachedFunction = (Hb.l_2) g;
        composer.I();
        Hb.a_2<kotlin.Unit> backClick = this.onBackClick;
        // 196608 is 0x30000, a fixed flag value in the sixth argument's group, where the modifier
        // is passed.
        MyListScreenKt2.MyListScreen(this.index, value, backClick, this.onEditClick, cachedFunction, (androidx.compose.ui.e_2) modifier, 0L, composer, 196608);

        return ub.n_2.a;
    }
}
