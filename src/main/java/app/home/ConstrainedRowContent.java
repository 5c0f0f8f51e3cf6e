/*
 * Lays out a row inside a BoxWithConstraints scope. It draws the row's background image through a
 * GradientOverlayDraw, then adds a CardRow of the row's cards with a modifier built from a value
 * derived from scope.a(). Each card is rendered through CardItemContent.
 */
package app.home;

import G.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.components.CardRowKt;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

// Lambda for constrained row content: background image with gradient, cards below
public final class ConstrainedRowContent implements Function3 {
    public final HomeRowModel rowState;
    public final Function2<Integer, HomeCardModel, Unit> content;

    public ConstrainedRowContent(HomeRowModel rowState, Function2<? super Integer, ? super HomeCardModel, Unit> content) {
        this.rowState = rowState;
        this.content = (Function2<Integer, HomeCardModel, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.f(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of flags are both clear, one of them is set from composer.K(scope): 4
        // if it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            int stage = composer.K(scope) ? 4 : 2;
            flags |= stage;
        }
        // The body is skipped through composer.y only when flags & 19 equals 18 (flags 18, for
        // example) and composer.u() returns true.
        if ((flags & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            long overlayColor = ((R.h0_2) composer.m(R.i0_2.a_5)).g();
            C0.f_2 alignment = C0.f_2.a_2.a;
            HomeRowModel rowState = this.rowState;
            String backgroundImage = rowState.backgroundImage;
            // A null backgroundImage stays null instead of going through C.r_2.s, so the image
            // call receives null.
            String processedUrl = backgroundImage != null ? C.r_2.s(backgroundImage) : null;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.i_2.a, 1.3333334F
            );
            composer.f(-1576775114);
            boolean colorChanged = composer.k(overlayColor);
            Object drawLambda = composer.g();
            // A new GradientOverlayDraw is stored with composer.D only when composer.k reports a
            // change of color or composer.g gave Composer.Companion.a; otherwise the stored one is
            // reused.
            if (colorChanged || drawLambda == Composer.Companion.a) {
                drawLambda = new GradientOverlayDraw(overlayColor);
                composer.D(drawLambda);
            }
            Function1 drawFn = (Function1) drawLambda;
            composer.I();
            androidx.compose.ui.e_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawFn);
            s4.p_2.b(
                    processedUrl, null, drawModifier, alignment, 0.0F, null, composer, 1572912, 4024
            );
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(
                    companion, 0.0F, scope.a() / 16.0F * 12.0F * 0.9F, 0.0F, 0.0F, 13
            );
            f0.a_2 rowContent = f0.b_2.b(
                    composer, 140261301, new CardItemContent(rowState, this.content)
            );
            CardRowKt.CardRow(
                    rowState.cardModels, rowModifier, 0.0F, false, null, null, null, null, rowContent, (X.h_2) composer, 100663296, 252
            );
        }
        return Unit.INSTANCE;
    }
}
