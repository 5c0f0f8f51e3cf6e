/*
 * Zero-argument callback that calls the captured two-argument action with its stored index and
 * item and returns Unit. An instance only ever passes the pair it was built with.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.components.HomeCardModel;
import kotlin.Unit;

public final class IndexedActionLambda implements Function0 {
    public final Function2<Integer, HomeCardModel, Unit> action;
    public final int index;
    public final HomeCardModel item;

    public IndexedActionLambda(Function2<? super Integer, ? super HomeCardModel, Unit> action,
            int index, HomeCardModel item) {
        // The wildcard-typed action is cast to exact types so it accepts the boxed index and the
        // card.
        this.action = (Function2<Integer, HomeCardModel, Unit>) action;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        action.invoke(index, item);
        return Unit.INSTANCE;
    }
}
