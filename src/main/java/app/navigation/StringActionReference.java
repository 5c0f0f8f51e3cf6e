/*
 * A bound one-argument function reference: invoking it passes the string to AppState.search, with
 * field G cast to AppState, and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.AppState;

public final class StringActionReference extends Ib.a_2 implements Function1 {
    public StringActionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object str) {
        // A non-String argument fails this cast with ClassCastException before search runs.
        String p0 = (String) str;
        Ib.l_2.f(p0, "p0");
        AppState.search((AppState) this.G, p0);
        return Unit.INSTANCE;
    }
}
