/*
 * Adapts a two-argument index-and-item callback to a one-argument index callback over a fixed
 * list.
 */
package app.ui.components;

import java.util.List;

public final class ItemListLambda extends Ib.Lambda implements Hb.Function1 {
    public final kotlin.jvm.functions.Function2 content;
    public final List items;

    public ItemListLambda(kotlin.jvm.functions.Function2 content, List items) {
        super(1);
        this.content = content;
        this.items = items;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        Integer numValueOf = Integer.valueOf(iIntValue);
        // The index must lie in 0..size-1 or List.get throws; index 2 calls content(2,
        // items.get(2)).
        return this.content.invoke(numValueOf, this.items.get(iIntValue));
    }
}
