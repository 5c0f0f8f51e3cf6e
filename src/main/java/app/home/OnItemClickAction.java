/*
 * A zero-argument click callback that forwards a fixed page index, boxed as an Integer, together
 * with its card to a two-argument handler. CarouselPageContent remembers one instance per page so
 * the handler learns which page was clicked.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.components.HomeCardModel;
import kotlin.Unit;

public final class OnItemClickAction implements Function0 {
    public final Function2 onClick;
    public final int index;
    public final HomeCardModel item;

    public OnItemClickAction(Function2 onClick, int index, HomeCardModel item) {
        this.onClick = onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.index);
        this.onClick.invoke(valueOf, this.item);
        return Unit.INSTANCE;
    }
}
