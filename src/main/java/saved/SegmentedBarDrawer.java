/*
 * Canvas draw function for a three-part bar. It splits the full length by the shares of
 * firstAmount, secondAmount and totalAmount, where totalAmount acts as the remaining part. It
 * draws the background at full length, then the second colour up to the end of the
 * first-plus-second share, then the first colour over it up to the first share alone.
 */
package saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedBarDrawer implements Function1 {
    public final long backgroundColor;
    public final long firstAmount;
    public final long firstColor;
    public final long secondAmount;
    public final long secondColor;
    public final long totalAmount;

    public SegmentedBarDrawer(long firstAmount, long secondAmount, long totalAmount, long backgroundColor, long secondColor, long firstColor) {
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.totalAmount = totalAmount;
        this.backgroundColor = backgroundColor;
        this.secondColor = secondColor;
        this.firstColor = firstColor;
    }

    @Override
    public final Object invoke(Object o) {
        r0.f_2 drawScope = (r0.f_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float thickness = o0.f_2.c(drawScope.d());
        long first = this.firstAmount;
        long second = this.secondAmount;
        // All three amounts are summed as a long, then converted to double, so the three shares
        // add up to 1. Example: 2, 3 and 5 give total 10, firstEnd 0.2 and secondEnd 0.5. If all
        // three are 0 the ends are NaN, but neither segment is drawn.
        double total = first + second + this.totalAmount;
        float firstEnd = (float) (first / total);
        float secondEnd = (float) (second / total) + firstEnd;
        // Background first, then the second segment, then the first segment on top
        ProgressIndicatorKt.drawIndicator((r0.DrawScope) drawScope, 1.0f, this.backgroundColor, thickness);
        // Only positive amounts are drawn. Because secondEnd includes firstEnd and the first
        // segment is drawn after the second, the second colour stays visible only between firstEnd
        // and secondEnd.
        if (second > 0L) {
            ProgressIndicatorKt.drawIndicator((r0.DrawScope) drawScope, secondEnd, this.secondColor, thickness);
        }
        if (first > 0L) {
            ProgressIndicatorKt.drawIndicator((r0.DrawScope) drawScope, firstEnd, this.firstColor, thickness);
        }
        return Unit.INSTANCE;
    }
}
