package app.genre;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r0.ContentDrawScope;
import r0.DrawScope;

import p0.Brush;
import p0.Color;

import o0.Size;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

/**
 * Draw step that paints a gradient from transparent to the background colour over the content.
 */
public final class FadeEdgeDrawer implements Function1 {
    public final long $backgroundColor;

    public FadeEdgeDrawer(long j) {
        this.$backgroundColor = j;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The content is drawn first so the gradient is painted over it rather than hidden beneath
        // it.
        drawWithContent.drawContent();
        float fadeHeight = drawWithContent.toPx(200);
        long transparent = Color.Transparent;
        // Fades the bottom 200 dp of the content into the background color
        DrawScope.drawRect$default(drawWithContent, Brush.Companion.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(transparent), new Color(this.$backgroundColor)}), Size.getHeightImpl(drawWithContent.getSize()) - fadeHeight, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
