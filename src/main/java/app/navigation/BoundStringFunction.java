/*
 * A one-argument callback bound to the object held in the inherited field G, with the behavior
 * chosen by mode. In mode 0 it null-checks the string and passes it to AppState.selectValue. In
 * any other mode it passes the string to AppViewModel.logIn with false and 2. Every call returns
 * Unit.
 */
package app.navigation;

import state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoundStringFunction extends Ib.a_2 implements Function1 {
    /**
     * Fixed at construction: 0 selects the AppState branch, and every other value selects the
     * login branch.
     */
    public final int mode;

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0:
                {
                    String p0_ = (String) p0;
                    Intrinsics.checkNotNullParameter(p0_, "p0");
                    AppState.selectValue((AppState) this.G, p0_);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String p0_ = (String) p0;
                    AppViewModel.logIn((AppViewModel) this.G, p0_, false, 2);
                    return Unit.INSTANCE;
                }
        }
    }

    public BoundStringFunction(int arity, Object receiver, Class owner, String name, String desc, int flags, int mode) {
        super(arity, receiver, owner, name, desc, flags);
        this.mode = mode;
    }
}
