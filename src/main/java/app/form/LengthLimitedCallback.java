/*
 * Wraps a text-change callback so that values longer than `maxLength` are dropped instead of
 * forwarded.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;
import kotlin.Unit;

public final class LengthLimitedCallback implements Hb.l_2 {
    public final int maxLength;
    public final Hb.l_2 onValueChange;

    public LengthLimitedCallback(int i, Hb.l_2 function1) {
        this.maxLength = i;
        this.onValueChange = function1;
    }

    @Override
    public final Object c(Object value) {
        String str = (String) value;
        Intrinsics.f(str, "it");
        int i = this.maxLength;
        // A limit below 1 means no limit.
        if (i < 1 || str.length() <= i) {
            this.onValueChange.c(str);
        }
        return Unit.INSTANCE;
    }
}
