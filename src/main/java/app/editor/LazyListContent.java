/*
 * Builds the body of a lazy column: one item per list entry, with ItemProvider and KeyProvider as
 * the per-index lookups and ItemContentLambda as the item content.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.di.ChannelDefinitions;
import androidx.compose.foundation.lazy.LazyListScope;
import compose.internal.ComposableLambda;
import kotlin.Unit;
import java.util.List;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function1 itemContent;
    public final Function3 headerContent;

    public LazyListContent(List list, Function1 function1, Function3 function3) {
        this.items = list;
        this.itemContent = function1;
        this.headerContent = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The same list is given to ItemContentLambda twice, once as the rows to draw and once as
        // the size bound for the gap after each row. itemContent becomes the shelf-title handler
        // and headerContent the card-click handler. The item count comes from list.size() at the
        // time this runs.
        lazyListScope.items(list.size(), new ItemProvider(new ChannelDefinitions(2), list), new KeyProvider(list), new ComposableLambda(-1091073711, new ItemContentLambda(list, this.itemContent, list, this.headerContent), true));
        return Unit.INSTANCE;
    }
}
