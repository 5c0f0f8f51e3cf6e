/*
 * Adapts AppState.select to the one-argument callback type Hb.l_2 by passing the given string to
 * the AppState held in the inherited field G.
 */
package app.navigation;

import Ib.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import state.AppState;

public final class ContentSelectorReference extends a_2 implements Hb.l_2 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // A G that does not hold an AppState fails this cast; a null string is rejected by the
        // check before it.
        AppState.select((AppState) this.G, str);
        return Unit.INSTANCE;
    }

    public ContentSelectorReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    // The shrunk Function1 type the screens hold it by (Hb.l_2): c is its invoke.
    @Override
    public final Object c(Object p) {
        return invoke(p);
    }
}
