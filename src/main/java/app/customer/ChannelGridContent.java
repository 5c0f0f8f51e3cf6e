/*
 * Builds the body of a vertical lazy grid of channels. invoke reads the list held in the channel
 * Resource state and registers one grid item per entry. ListItemAccessor over the same list
 * supplies the item keys, and ImageListItem, wrapped in f0.a_2, draws each item and receives both
 * click callbacks.
 */
package app.customer;

import app.state.Resource;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelGridContent implements Function1 {
    public final X.d1_2 $channels$delegate;
    public final Function1 $onItemClick;
    public final Function0 $onEmptyClick;

    public ChannelGridContent(X.e0_2 state, Function1 function1, Function0 function0) {
        this.$channels$delegate = state;
        this.$onItemClick = function1;
        this.$onEmptyClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        I.L_2 $this$LazyVerticalGrid = (I.L_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // A Resource whose value is null is replaced by an empty list just below, so the grid gets
        // zero items instead of failing on size().
        List list = (List) ((Resource) this.$channels$delegate.getValue()).getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        int size = list.size();
        ListItemAccessor itemKey =
                new ListItemAccessor(list, 0);
        ImageListItem e1 = new ImageListItem(list, this.$onItemClick, this.$onEmptyClick);
        $this$LazyVerticalGrid.d(size, null, itemKey, new f0.a_2(699646206, e1, true));
        return Unit.INSTANCE;
    }
}
