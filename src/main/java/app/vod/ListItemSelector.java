/*
 * One-argument function with two kinds. Kind 0 maps an int index to an element of a list and
 * returns the delegate's result for it. Kind 1 calls e() on a Q5.g_2 and then passes the Boolean
 * to the delegate, returning Unit.
 */
package app.vod;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemSelector extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;
    public final Object source;

    public ListItemSelector(MultiFunction multiFunction, List list) {
        super(1);
        this.kind = 0;
        this.delegate = multiFunction;
        this.source = list;
    }

    public ListItemSelector(Q5.g_2 source, Function1 function1) {
        super(1);
        this.kind = 1;
        this.source = source;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.delegate;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Indexes outside 0 to size−1 throw from List.get.
                Object obj2 = ((List) this.source).get(intValue);
                return function1.invoke(obj2);
            default:
                ((Boolean) obj).booleanValue();
                ((Q5.g_2) this.source).e();
                // The delegate runs after source.e(), so that call always comes first.
                function1.invoke((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
