/*
 * Composable body that ScreenLayout subcomposes into its Content slot. Unless skipped, it turns
 * the measured top-bar and bottom-banner heights, the body height and the maximum width into a
 * TrackMetricsBox and invokes the wrapped content with it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomPaddedContent implements Function2 {
    public final SubcomposeMeasureScope density;
    public final int topPadding;
    public final int bottomPadding;
    public final int bodyHeight;
    public final int maxWidth;
    public final Function3 content;

    public BottomPaddedContent(SubcomposeMeasureScope density, int topPadding, int bottomPadding, int bodyHeight, int maxWidth, f0.a_2 content) {
        this.density = density;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.bodyHeight = bodyHeight;
        this.maxWidth = maxWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose changed-flag check: low bits equal to 2 mean nothing forces recomposition, so if
        // the composer also allows skipping, the whole group is skipped and content is not re-run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = this.density;
            // Only top and bottom vary, left and right stay 0, and each int goes through
            // density.d0 before use.
            G.B0_2 paddingValues = androidx.compose.foundation.layout.g_2.b(0.0f, density.d0(this.topPadding), 0.0f, density.d0(this.bottomPadding), 5);
            TrackMetricsBox trackMetricsBox = new TrackMetricsBox(density.d0(this.bodyHeight), density.d0(this.maxWidth), paddingValues);
            this.content.invoke(trackMetricsBox, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
