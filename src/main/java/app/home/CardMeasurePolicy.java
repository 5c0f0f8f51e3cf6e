/*
 * SubcomposeLayout measure function for a two-column block. It composes the cards once just to
 * learn the tallest height, then derives a block height from that and half the width at 16:9. It
 * then composes the image and the cards under their own slots and hands both lists to
 * CardLayoutBlock. The cards content is composed twice, under CardsPremeasure and Cards, because a
 * slot id can be subcomposed only once per measure pass.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Measures the cards, sizes the image to half the width at 16:9 (at least as tall as the tallest card)
 * and lays the image out on the left and the cards on the right.
 */
public final class CardMeasurePolicy implements Function2 {
    public final Function2 cardsContent;
    public final Function2 imageContent;

    public CardMeasurePolicy(Function2 cardsContent, Function2 imageContent) {
        this.cardsContent = cardsContent;
        this.imageContent = imageContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SubcomposeMeasureScope subcompose = (SubcomposeMeasureScope) p0;
        Y0.a_2 it = (Y0.a_2) p1;
        Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeLayout");
        int maxWidth = Y0.a_2.h(it.a);
        long fixedWidth = Y0.a_2.a(it.a, 0, 0, 0, 0, 10);
        RecommendationRepository premeasureSlot = RecommendationRepository.CardsPremeasure;
        Function2 cards = this.cardsContent;
        Iterable<Measurable> measurables = (Iterable) subcompose.subcompose(premeasureSlot, cards);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        for (Measurable measurable : measurables) {
            // Both card passes and the image pass use maxWidth / 2 in their constraints.
            arrayList.add(measurable.D(Y0.a_2.a(fixedWidth, 0, maxWidth / 2, 0, 0, 13)));
        }
        // Hand-written maximum by height: strict < keeps the first of equally tall cards, and an
        // empty card list leaves tallest null, which gives height3 = 0.
        Iterator it3 = arrayList.iterator();
        Object tallest;
        if (!it3.hasNext()) {
            tallest = null;
        } else {
            tallest = it3.next();
            if (it3.hasNext()) {
                int height = ((Placeable) tallest).getHeight();
                do {
                    Object next2 = it3.next();
                    int height2 = ((Placeable) next2).getHeight();
                    if (height < height2) {
                        tallest = next2;
                        height = height2;
                    }
                } while (it3.hasNext());
            }
        }
        Placeable placeable = (Placeable) tallest;
        int height3;
        if (placeable != null) {
            height3 = placeable.getHeight();
        } else {
            height3 = 0;
        }
        // For example, maxWidth 1000 gives 1000 * 0.5 / 16 * 9 = 281.25, rounded to 281. With a
        // tallest card of 320 the block is 320 high; with no cards it is 281.
        int height4 = Math.max(height3, MathKt.roundToInt(maxWidth * 0.5f / 16.0f * 9.0f));
        Iterable<Measurable> measurables2 = (Iterable) subcompose.subcompose(RecommendationRepository.Image, this.imageContent);
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables2, 10));
        for (Measurable measurable : measurables2) {
            // Only the image constraints include height4.
            arrayList2.add(measurable.D(Y0.a_2.a(fixedWidth, 0, maxWidth / 2, 0, height4, 5)));
        }
        Iterable<Measurable> measurables3 = (Iterable) subcompose.subcompose(RecommendationRepository.Cards, cards);
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables3, 10));
        for (Measurable measurable : measurables3) {
            arrayList3.add(measurable.D(Y0.a_2.a(fixedWidth, 0, maxWidth / 2, 0, 0, 13)));
        }
        // Image placeables go first and cards second, and height3, the tallest card, becomes the
        // offset that centres the cards vertically.
        CardLayoutBlock cardLayoutBlock = new CardLayoutBlock(arrayList2, arrayList3, maxWidth, height4, height3);
        return subcompose.v(maxWidth, height4, MapsKt.emptyMap(), cardLayoutBlock);
    }
}
