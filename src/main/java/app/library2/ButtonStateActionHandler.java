/*
 * A two-argument callback whose behaviour depends on kind, with target cast to match that kind.
 * Kind 0 turns a recording-button press for an event id into an add or remove recording job. That
 * job is launched in the catch-up view model's scope. Kind 1 forwards a card click to a
 * four-argument callback tagged with the popular-searches shelf. Any other kind handles one drag
 * step on a grid. It stores the new drag offset and looks for a visible item under the dragged
 * item. It then either reorders through getOnMove, launches a FirstVisibleSwapTask, or offers an
 * auto-scroll distance.
 */
package app.library2;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.geometry.Offset;
import o0.Size;
import app.guide.RecordingButtonState;
import app.render.SmsRepository;
import app.repository.AppUtils;
import app.ui.FirstVisibleSwapTask;
import app.ui.GridDragDropState;
import app.ui.components.HomeCardModel;
import eu.obvano.core.model.ShelfKind;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonStateActionHandler implements Function2 {
    public final int kind;
    public final Object target;

    public ButtonStateActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                RecordingButtonState buttonState = (RecordingButtonState) obj2;
                Intrinsics.checkNotNullParameter(buttonState, "buttonState");
                int ordinal = buttonState.ordinal();
                ChannelCatchupViewModel channelCatchupViewModel = (ChannelCatchupViewModel) this.target;
                // Ordinal 0 launches AddToRecordingsAction and ordinal 2 launches
                // RemoveFromRecordingsAction. Every other ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        // Both jobs use the view model's own scope and dispatcher, so this handler
                        // keeps no job of its own.
                        SmsRepository.launch(AppUtils.getViewModelScope(channelCatchupViewModel), channelCatchupViewModel.dispatcher, null, new RemoveFromRecordingsAction(channelCatchupViewModel, longValue, null), 2);
                    }
                } else {
                    SmsRepository.launch(AppUtils.getViewModelScope(channelCatchupViewModel), channelCatchupViewModel.dispatcher, null, new AddToRecordingsAction(channelCatchupViewModel, longValue, null), 2);
                }
                return Unit.INSTANCE;
            case 1:
                Integer index = (Integer) obj;
                // The unboxed value is discarded and the boxed index itself is forwarded below. A
                // null index still fails here with NullPointerException.
                index.intValue();
                HomeCardModel cardModel = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                ((Function4) this.target).invoke(null, ShelfKind.PopularSearches.instance, index, cardModel);
                return Unit.INSTANCE;
            default:
                z0.s_2 scope = (z0.s_2) obj;
                Offset offset = (Offset) obj2;
                scope.a();
                long offsetValue = offset.a;
                GridDragDropState forgotPasswordNavigator = (GridDragDropState) this.target;
                // The value already held in getDragOffset is combined with this step's delta and
                // written back. Each call therefore builds on the offset left by the previous one.
                long moved = o0.c_2.h(((Offset) forgotPasswordNavigator.getDragOffset().getValue()).a, offsetValue);
                Offset newOffset = new Offset(moved);
                androidx.compose.runtime.MutableState offsetState = forgotPasswordNavigator.getDragOffset();
                offsetState.setValue(newOffset);
                // With no dragging item found, only the offset is updated and the swap and scroll
                // logic is skipped.
                LazyGridItemInfo focusedItem = forgotPasswordNavigator.findDraggingItem();
                if (focusedItem != null) {
                    long center = focusedItem.c();
                    int i = Y0.j_2.c;
                    // Packed positions keep x in the high 32 bits and y in the low 32 bits. For
                    // example, x 10 and y 300 unpack as center >> 32 = 10 and center & 4294967295L
                    // = 300. The unpacked position is then combined with calculateDragOffset.
                    long focusedItemCenter = o0.c_2.h(N0.i_2.e((int) (center >> 32), (int) (center & 4294967295L)), forgotPasswordNavigator.calculateDragOffset().a);
                    long focusedItemSize = E0.n0_2.h(focusedItem.a());
                    long focusedItemEnd = N0.i_2.e(Size.e(focusedItemSize) + o0.c_2.d(focusedItemCenter), Size.c(focusedItemSize) + o0.c_2.e(focusedItemCenter));
                    // span is derived from focusedItemEnd and focusedItemCenter. Its two
                    // components are halved and combined with focusedItemCenter into center2, the
                    // point tested against other items below.
                    long span = o0.c_2.g(focusedItemEnd, focusedItemCenter);
                    long center2 = o0.c_2.h(focusedItemCenter, N0.i_2.e(o0.c_2.d(span) / 2.0f, o0.c_2.e(span) / 2.0f));
                    LazyGridState gridState = forgotPasswordNavigator.getLazyGridState();
                    // Find another visible item that contains the dragged item's center
                    Iterator iterator = ((Iterable) gridState.h().e()).iterator();
                    LazyGridItemInfo nextItem = null;
                    while (iterator.hasNext()) {
                        LazyGridItemInfo item = (LazyGridItemInfo) iterator.next();
                        long offset2 = item.c();
                        int endX = (int) (GridDragDropState.itemEnd(item) >> 32);
                        int centerX = (int) o0.c_2.d(center2);
                        // The hit test is inclusive on every edge. An item spanning x 0..100 and y
                        // 200..300 matches center2 at (100, 250). The dragged item is excluded by
                        // index, and the first match in visible order wins.
                        if (((int) (offset2 >> 32)) <= centerX && centerX <= endX) {
                            int startY = (int) (item.c() & 4294967295L);
                            int endY = (int) (GridDragDropState.itemEnd(item) & 4294967295L);
                            int centerY = (int) o0.c_2.e(center2);
                            if (startY <= centerY && centerY <= endY && focusedItem.getIndex() != item.getIndex()) {
                                nextItem = item;
                                break;
                            }
                        }
                    }
                    // With no item under center2, a nonzero distance may be offered to
                    // getAutoScrollSpeed. Its sign follows the vertical component of the stored
                    // drag offset.
                    if (nextItem == null) {
                        float distance = 0.0f;
                        // Positive vertical offset: distance is how far the item's end y exceeds
                        // gridState.h().b(), clamped at 0. For example, an end y of 1250 against
                        // 1200 gives 50.
                        if (o0.c_2.e(((Offset) offsetState.getValue()).a) > 0.0f) {
                            float overflow = o0.c_2.e(focusedItemEnd) - gridState.h().b();
                            if (overflow <= 0.0f) {
                                overflow = 0.0f;
                            }
                            distance = overflow;
                        } else if (o0.c_2.e(((Offset) offsetState.getValue()).a) < 0.0f) {
                            // Negative vertical offset: distance is the item's y minus
                            // gridState.h().d(), kept only when negative. An item still inside
                            // gives 0.
                            float e2 = o0.c_2.e(focusedItemCenter) - gridState.h().d();
                            if (e2 >= 0.0f) {
                                e2 = 0.0f;
                            }
                            distance = e2;
                        }
                        // A zero distance, including a zero vertical offset, offers nothing to the
                        // scroll channel.
                        if (distance != 0.0f) {
                            forgotPasswordNavigator.getAutoScrollSpeed().offer(Float.valueOf(distance));
                        }
                    } else {
                        Integer currentFocusedIndex;
                        // currentFocusedIndex gets the index of whichever item of the pair does
                        // not equal gridState.g(). It is null when neither item does.
                        if (nextItem.getIndex() == gridState.g()) {
                            currentFocusedIndex = focusedItem.getIndex();
                        } else if (focusedItem.getIndex() == gridState.g()) {
                            currentFocusedIndex = nextItem.getIndex();
                        } else {
                            currentFocusedIndex = null;
                        }
                        if (currentFocusedIndex != null) {
                            // When one of the pair matches gridState.g(), the move runs as a
                            // launched FirstVisibleSwapTask that gets both items. Otherwise
                            // getOnMove is called directly with the two indices.
                            SmsRepository.launch(forgotPasswordNavigator.getScope(), null, null, new FirstVisibleSwapTask(forgotPasswordNavigator, currentFocusedIndex, focusedItem, nextItem, null), 3);
                        } else {
                            forgotPasswordNavigator.getOnMove().invoke(focusedItem.getIndex(), nextItem.getIndex());
                        }
                        // Set in both branches, whether the move was launched as a task or done by
                        // getOnMove.
                        forgotPasswordNavigator.getDraggingItemIndex().setValue(nextItem.getIndex());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
