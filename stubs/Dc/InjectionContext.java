// Stand-in: the injection context a composable hands to its Koin lookups, under the code's name (parameters; see Dc.b_2).
package Dc;

import kotlin.jvm.functions.Function0;

public final class InjectionContext {
    public final Function0 parameters;

    public InjectionContext(Function0 parameters) {
        this.parameters = parameters;
    }
}
