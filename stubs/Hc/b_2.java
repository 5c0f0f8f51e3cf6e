// Stand-in: Koin's Callbacks under its shrunk name: a = the on-close callback (called with the instance when the definition's instance is dropped).
package Hc;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;

    public b_2(Function1 onClose) {
        a = onClose;
    }
}
