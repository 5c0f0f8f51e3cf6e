package app.tvguide;

import app.channels.ChannelCardModel;
import app.channel.VodCategoryMigration;
import app.ui.GridDragDropState;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import I.Q_2;
import I.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;

/**
 * One Function1 type that serves several callbacks, chosen by kind; target has to match the type
 * each branch casts it to.
 */
public final class ScrollOrSelectFunction implements Function1 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(final Object param) {
        Object target = this.target;

        switch (kind) {
            case 0:
                ChannelCardModel cardModel = (ChannelCardModel) param;
                Intrinsics.f(cardModel, "it");
                ((Function1) target).invoke(Long.valueOf(cardModel.channelId));
                return Unit.INSTANCE;
            case 1:
                // The pointer position is packed into one long: x in the high 32 bits and y in the
                // low 32 bits. Item offsets use the same packing.
                long pointerSelection = ((o0.c_2) param).a;

                GridDragDropState forgotPasswordNavigator = (GridDragDropState) target;
                Q_2 state = forgotPasswordNavigator.getLazyGridState();

                // Find the visible item under the pointer
                Object v = null;
                for (Object o : (Iterable)state.h().e()) {
                    m_2 item = (m_2) o;

                    int x = (int) (item.c() >> 32);
                    int endX = (int) (GridDragDropState.itemEnd((LazyGridItemInfo) item) >> 32);
                    int pointerSelectionX = (int) o0.c_2.d(pointerSelection);

                    if (pointerSelectionX >= x && pointerSelectionX <= endX) {
                        int y = (int) (item.c() & 0xFFFFFFFFL);
                        int endY = (int) (GridDragDropState.itemEnd((LazyGridItemInfo) item) & 0xFFFFFFFFL);

                        // Y is corrected by the state's value a() before it is compared with the
                        // item bounds.
                        int pointerSelectionY =
                                (int) o0.c_2.e(pointerSelection)
                                        - state.h().a();

                        // Both bounds are inclusive, so a pointer on a shared edge matches the
                        // first item in the iteration.
                        if (pointerSelectionY >= y && pointerSelectionY <= endY) {
                            v = o;
                            break;
                        }
                    }
                }

                m_2 selectedItem = (m_2) v;

                // If no item is under the pointer, the selection is left as it was.
                if (selectedItem != null) {
                    Integer index = selectedItem.getIndex();
                    forgotPasswordNavigator.getDraggingItemIndex().setValue(index);

                    long selectionRange = selectedItem.c();

                    o0.c_2 selectionRangeStartX =
                            new o0.c_2(
                                    N0.i_2.e(
                                            (int) (selectionRange >> 32),
                                            (int) (selectionRange & 0xFFFFFFFFL)));

                    forgotPasswordNavigator.getInitialOffset().setValue(selectionRangeStartX);
                    forgotPasswordNavigator.getOnDragStart().invoke();
                }

                return Unit.INSTANCE;
            default:
                F3.E_2 navController = (F3.E_2) target;
                ((androidx.navigation.NavOptionsBuilder) param)
                        .popUpTo(
                                navController.getGraph().getId(),
                                new VodCategoryMigration(3));

                return Unit.INSTANCE;
        }
    }

    public ScrollOrSelectFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
