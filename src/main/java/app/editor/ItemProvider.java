/*
 * Index-to-value function for a lazy list: it looks up the item at the given index and returns
 * whatever the captured two-argument factory makes from the boxed index and that item.
 */
package app.editor;

import app.di.ChannelDefinitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemProvider extends Lambda implements Function1 {
    public final Function2 keyFactory;
    public final List items;

    public ItemProvider(ChannelDefinitions keyFactory, List list) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer integer = intValue;
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        Object item = items.get(intValue);
        return keyFactory.invoke(integer, item);
    }
}
