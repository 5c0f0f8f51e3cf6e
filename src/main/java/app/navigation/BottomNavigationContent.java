package app.navigation;

import F0.U1_2;
import R.c0_2;
import X.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.BoundAction;
import app.home.DispatchingContent;
import kotlin.Unit;

import java.util.List;

/**
 * Builds one bottom navigation entry per section, marking as selected the one whose route equals
 * the current destination.
 */
public final class BottomNavigationContent implements Function3 {
    public final List<Section> items;
    public final Function1<Destination, Unit> onItemSelected;
    public final Destination route;
    public final float weight;

    public BottomNavigationContent(List<? extends Section> list, Destination destination,
            Function1<? super Destination, Unit> function1, float f) {
        this.items = (List<Section>) list;
        this.route = destination;
        this.onItemSelected = (Function1<Destination, Unit>) function1;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // Works out whether the row scope changed when the caller left that bit group uncertain.
        int i = (intValue & 6) == 0 ? intValue | (composer.K(rowScope) ? 4 : 2) : intValue;
        if ((i & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            List<Section> list = this.items;
            for (Section section : list) {
                // The test tag embeds the section's route string, so each item can be found by its
                // route in UI tests.
                androidx.compose.ui.e_2 testTag = U1_2.a(androidx.compose.ui.e_2.a_2.G,
                        "bottom_navigation_item:" + section.sectionRoute.route);
                boolean areEqual = Intrinsics.areEqual(this.route, section.sectionRoute);
                composer.f(1135695327);
                Function1<Destination, Unit> function1 = this.onItemSelected;
                // The click action is recreated only when the callback or the section changes,
                // which keeps the lambda stable across recompositions.
                boolean changed = composer.K(function1) | composer.K(section);
                Object rememberedValue = composer.g();
                if (changed || rememberedValue == h_2.a_2.a) {
                    rememberedValue = new BoundAction(2, function1, section);
                    composer.D(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.I();
                c0_2.b(rowScope, areEqual, onClick, f0.b_2.b(composer, 400319130, new DispatchingContent(section, 2)),
                        testTag, false, f0.b_2.b(composer, 696888823, new NavBarItemContent(this.weight, list, section)),
                        false, null, 0L, 0L, composer, i & 0xe | 0x180c00, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
