/*
 * Composable row content that picks between ComposeWidgetsKt.ListHeader and
 * ComposeWidgetsKt.ActionRow from a boolean read through J0.e_2.a, passing both of them the same
 * row state and card callback.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import kotlin.Unit;

// Shows the row as ListHeader or ActionRow depending on a boolean resource
public final class ResponsiveLayoutLambda implements Function2 {
    public final HomeRowModel state;
    public final Function2<Integer, HomeCardModel, Unit> content;

    public ResponsiveLayoutLambda(HomeRowModel state, Function2<? super Integer, ? super HomeCardModel, Unit> content) {
        this.state = state;
        this.content = (Function2<Integer, HomeCardModel, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flags = ((Number) o2).intValue();
        // Rendering is skipped through composer.y only when flags & 3 equals 2 and composer.u() is
        // true; flags 2 with u() false still renders.
        if ((flags & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            boolean isWide = J0.e_2.a(2131034121, composer);
            Function2<Integer, HomeCardModel, Unit> innerContent = this.content;
            HomeRowModel innerState = this.state;
            // Each branch is bracketed by composer.f with its own constant and a closing
            // composer.I, keeping the two layout calls under different constants.
            if (isWide) {
                composer.f(-147458069);
                ComposeWidgetsKt.ListHeader(innerState, innerContent, null, composer, 0);
                composer.I();
            } else {
                composer.f(-147329140);
                ComposeWidgetsKt.ActionRow(innerState, innerContent, null, composer, 0);
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
