/*
 * Title-click callback for a shelf row: when run, it reads rowId from the captured shelf and
 * passes it to onShelfClick. ItemContentLambda remembers one per shelf and handler.
 */
package app.editor;

import app.ui.components.HomeRowModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * HomeRowModel-title click that passes on the shelf's id.
 */
public final class ShelfClickLambda implements Function0 {
    public final Function1<Long, Unit> onShelfClick;
    public final HomeRowModel shelf;

    public ShelfClickLambda(Function1<? super Long, Unit> onShelfClick, HomeRowModel shelf) {
        this.onShelfClick = (Function1<Long, Unit>) onShelfClick;
        this.shelf = shelf;
    }

    @Override
    public final Object invoke() {
        // rowId is read when the click happens, not when the callback is built.
        Long id = shelf.rowId;
        onShelfClick.invoke(id);
        return Unit.INSTANCE;
    }
}
