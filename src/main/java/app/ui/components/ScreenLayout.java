/*
 * Placement block of a subcompose layout that stacks three slots. It subcomposes and measures the
 * optional top bar and bottom banner first, takes the tallest item of each as that slot's height,
 * then subcomposes the content through BottomPaddedContent so the content learns both heights. All
 * three slots get the same constraints. Content sits at the origin, the banner at the bottom of
 * the body, and the top bar is handed over last at the origin.
 */
package app.ui.components;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenLayout implements Function1 {
    public final Function2 topBar;
    /**
     * Scope used for every subcompose call; each ScreenSlot key is subcomposed at most once per
     * invocation.
     */
    public final SubcomposeMeasureScope subcomposer;
    public final Function2 bottomAdBanner;
    /**
     * Height the banner is aligned against; it is also forwarded to the content.
     */
    public final int bodyHeight;
    /**
     * Packed constraints handed unchanged to every measurable in all three slots.
     */
    public final long constraints;
    public final int maxWidth;
    public final Function3 contentComposable;

    public ScreenLayout(Function2 topBar, SubcomposeMeasureScope subcomposer, Function2 bottomAdBanner,
            int bodyHeight, long constraints, int maxWidth, f0.a_2 contentComposable) {
        this.topBar = topBar;
        this.subcomposer = subcomposer;
        this.bottomAdBanner = bottomAdBanner;
        this.bodyHeight = bodyHeight;
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.contentComposable = contentComposable;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "$this$layout");
        List emptyList = EmptyList.INSTANCE;
        Function2 topBarContent = this.topBar;
        SubcomposeMeasureScope subcomposeMeasureScope = this.subcomposer;
        long constraints = this.constraints;
        List topBarPlaceables;
        // A null top bar yields an empty list, so its height later resolves to 0 and the content
        // gets no top padding.
        if (topBarContent != null) {
            List<Measurable> topBarMeasurables = subcomposeMeasureScope.subcompose(ScreenSlot.TopBar, topBarContent);
            ArrayList measured = new ArrayList(vb.p_2.p(topBarMeasurables));
            for (Measurable measurable : topBarMeasurables) {
                measured.add(measurable.D(constraints));
            }
            topBarPlaceables = measured;
        } else {
            topBarPlaceables = emptyList;
        }
        int bodyHeight = this.bodyHeight;
        Function2 bottomAdBannerContent = this.bottomAdBanner;
        List bottomPlaceables = emptyList;
        if (bottomAdBannerContent != null) {
            List<Measurable> bottomMeasurables = subcomposeMeasureScope.subcompose(ScreenSlot.BottomAdBanner, bottomAdBannerContent);
            ArrayList measured = new ArrayList(vb.p_2.p(bottomMeasurables));
            for (Measurable measurable : bottomMeasurables) {
                measured.add(measurable.D(constraints));
            }
            bottomPlaceables = measured;
        }
        // Scan for the tallest placeable: the first one is kept unless a later one is strictly
        // taller, so ties keep the earliest. With heights 56, 80 and 80, the second is chosen and
        // topBarHeight is 80.
        Iterator it = topBarPlaceables.iterator();
        Placeable tallestTopBar = null;
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                int height = ((Placeable) next).getHeight();
                do {
                    Object candidate = it.next();
                    int candidateHeight = ((Placeable) candidate).getHeight();
                    if (height < candidateHeight) {
                        next = candidate;
                        height = candidateHeight;
                    }
                } while (it.hasNext());
            }
            tallestTopBar = (Placeable) next;
        }
        int topBarHeight = tallestTopBar != null ? tallestTopBar.getHeight() : 0;
        // Same scan for the banner; no banner gives a height of 0.
        Iterator it2 = bottomPlaceables.iterator();
        Placeable tallestBottom = null;
        if (it2.hasNext()) {
            Object next = it2.next();
            if (it2.hasNext()) {
                int height = ((Placeable) next).getHeight();
                do {
                    Object candidate = it2.next();
                    int candidateHeight = ((Placeable) candidate).getHeight();
                    if (height < candidateHeight) {
                        next = candidate;
                        height = candidateHeight;
                    }
                } while (it2.hasNext());
            }
            tallestBottom = (Placeable) next;
        }
        int bottomHeight = tallestBottom != null ? tallestBottom.getHeight() : 0;
        ScreenSlot screenSlot = ScreenSlot.Content;
        // Content is subcomposed only after both heights are known, because BottomPaddedContent
        // turns them into its top and bottom padding.
        BottomPaddedContent bottomPaddedContent = new BottomPaddedContent(subcomposeMeasureScope, topBarHeight, bottomHeight, bodyHeight, this.maxWidth, (f0.a_2) this.contentComposable);
        List<Measurable> contentMeasurables = subcomposeMeasureScope.subcompose(screenSlot, new f0.a_2(-843096578, bottomPaddedContent, true));
        ArrayList contentPlaceables = new ArrayList(vb.p_2.p(contentMeasurables));
        for (Measurable measurable : contentMeasurables) {
            contentPlaceables.add(measurable.D(constraints));
        }
        // Content, banner and top bar are handed to PlacementScope.c in that order. Content gets
        // the same 0, 0 offset as the top bar, and only its top padding separates the two.
        Iterator it3 = contentPlaceables.iterator();
        while (it3.hasNext()) {
            Placeable.PlacementScope.c((Placeable) it3.next(), 0, 0, 0.0f);
        }
        // The bottom banner sits at the bottom edge of the body
        int bottomY = bodyHeight - bottomHeight;
        // Example: bodyHeight 1920 with a banner 150 tall gives bottomY 1770. With no banner,
        // bottomY equals bodyHeight but this loop has nothing to place.
        Iterator it4 = bottomPlaceables.iterator();
        while (it4.hasNext()) {
            Placeable.PlacementScope.c((Placeable) it4.next(), 0, bottomY, 0.0f);
        }
        Iterator it5 = topBarPlaceables.iterator();
        while (it5.hasNext()) {
            Placeable.PlacementScope.c((Placeable) it5.next(), 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
