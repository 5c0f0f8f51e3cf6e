/*
 * Performs the same selection: a non-null string is passed to AppState.selectValue on the AppState
 * held in G. The class is typed as Hb.l_2 so it can go where that type is expected.
 */
package app.navigation;

import state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderStringFunction extends Ib.a_2 implements Hb.l_2 {
    @Override
    public final Object invoke(Object p0) {
        String p0_ = (String) p0;
        Intrinsics.checkNotNullParameter(p0_, "p0");
        AppState.selectValue((AppState) this.G, p0_);
        return Unit.INSTANCE;
    }

    public ProviderStringFunction(int arity, Object receiver, Class owner, String name, String desc, int flags) {
        super(arity, receiver, owner, name, desc, flags);
    }

    // The shrunk Function1 type the screens hold it by (Hb.l_2): c is its invoke.
    @Override
    public final Object c(Object p) {
        // Routes through invoke, so the null check and the cast of G apply on this path too.
        return invoke(p);
    }
}
