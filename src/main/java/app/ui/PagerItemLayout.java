package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.internal.ComposableLambda;

import kotlin.Unit;

/**
 * One cell of the drag-and-drop channel grid (the draggable item): a box around the cell's
 * content, which is told whether this cell is the one being dragged.
 */
public final class PagerItemLayout {
    /**
     * The stand-in draws no drag offsets, so the dragged cell stays in its place; placement (null
     * from every caller) is not read.
     */
    public static final void PagerItem(I.v_2 itemScope, GridDragDropState state, int index, Modifier modifier, Object placement, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1284017925);
        Modifier itemModifier = modifier == null ? Modifier.Companion : modifier;
        Integer draggingIndex = state.getDraggingItemIndex().getValue();
        boolean dragging = draggingIndex != null && draggingIndex == index;
        C0.I_2 policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(j0.a_2.a_3.a, true, composer, 0);
        G.Layouts.layout(composer, itemModifier, policy, () -> {
            content.invoke(dragging, composer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
