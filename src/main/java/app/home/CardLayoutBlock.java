/*
 * Placement step for CardMeasurePolicy's layout. The first list holds the image placeables despite
 * its name and goes at the origin. The second holds the card placeables and is shifted right by
 * half the width and down by half the spare height.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

/**
 * Places the image at the origin and the cards in the right half, vertically centred against the image.
 */
public final class CardLayoutBlock implements Function1 {
    public final List leftCards;
    public final List rightCards;
    public final int width;
    public final int height;
    public final int offset;

    public CardLayoutBlock(ArrayList arrayList, ArrayList arrayList2, int i, int i2, int i3) {
        this.leftCards = arrayList;
        this.rightCards = arrayList2;
        this.width = i;
        this.height = i2;
        this.offset = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "$this$layout");
        for (Placeable item : (List<Placeable>) this.leftCards) {
            Placeable.PlacementScope.c(item, 0, 0, 0.0f);
        }
        for (Placeable item : (List<Placeable>) this.rightCards) {
            // With width 1000, height 281 and a tallest card of 200, the cards sit at (500, 40).
            // Integer division rounds down, and as CardMeasurePolicy builds this block, height is
            // at least offset, so y is never negative.
            Placeable.PlacementScope.c(item, this.width / 2, (this.height - this.offset) / 2, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
