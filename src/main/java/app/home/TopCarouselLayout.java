/*
 * Lays out the top carousel as a box holding a horizontal pager whose pages are rendered by
 * CarouselPageContent. A page indicator is aligned inside the box only when there is more than one
 * card. The body emits the layout node by hand: it opens groups, starts a reusable node, creates
 * or reuses it, sets the measure policy, composition locals and key hash, and materializes the
 * modifier. It then emits the children and closes everything in reverse order.
 */
package app.home;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.PagerState;
import androidx.compose.runtime.Composer;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import kotlin.Unit;

public final class TopCarouselLayout implements Function2 {
    public final K.J_2 pagerState;
    public final HomeRowModel carousel;
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;

    public TopCarouselLayout(K.J_2 pagerState, HomeRowModel carousel, Function2 onItemClick) {
        this.pagerState = pagerState;
        this.carousel = carousel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // layout is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            MeasurePolicy measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            X.o0_2 localMap = composer.getCurrentCompositionLocalMap();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(modifier);
            // If the applier is not an X.c_2, Fa.o_2.f is called and then throw null raises a
            // NullPointerException, so no node is emitted.
            if (composer.getApplier() instanceof X.c_2) {
                composer.startReusableNode();
                // While inserting, a new node is created from the factory. Otherwise the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
                B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
                E0.e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so a reused node with the same hash skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    A2.o_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                I2.e_2.e(0, materializer, new X.J0_2<>(composer), composer, 2058660585);
                androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
                HomeRowModel carousel = this.carousel;
                f0.a_2 pageContent = f0.b_2.b(composer, -10818827, new CarouselPageContent(carousel, this.onItemClick));
                K.J_2 pagerState = (K.J_2) this.pagerState;
                K.t_2.a(pagerState, fillModifier, null, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composer, 48, 384, 4092);
                composer.startReplaceableGroup(-1642804924);
                // With zero or one card, no indicator is emitted. Two or more cards add a
                // PagerIndicator placed with boxScope.c inside the box.
                if (carousel.cardModels.size() > 1) {
                    HomeIndicators.PagerIndicator(pagerState, boxScope.c(androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7), j0.a_2.a_3.h), (X.h_2) composer, 0, 0);
                }
                // The closings mirror the openings in reverse: the indicator group, one more
                // group, the node, and then the two outer groups. Adding or removing any start
                // above needs a matching end here.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                Fa.o_2.f();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
