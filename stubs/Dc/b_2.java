// Stand-in: the injection context a composable hands to its Koin lookups (a = the parameters, none here).
package Dc;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0 a;

    public b_2(Function0 parameters) {
        a = parameters;
    }
}
