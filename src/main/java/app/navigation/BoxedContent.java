/*
 * Lays out content inside a constraints scope. It reads the scope's maximum width and builds a
 * BottomNavigationContent from the sections, the current destination, the onNavigate callback and
 * that width, then passes it to R.c0_2.a. When isLoading is true it also makes a call to R.z0_2.a,
 * aligned within the same scope.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxedContent implements Function3 {
    public final boolean isLoading;
    public final List<Section> sections;
    public final Destination destination;
    public final Function1<Destination, Unit> onNavigate;

    public BoxedContent(boolean z, List<? extends Section> list, Destination destination, Function1<? super Destination, Unit> function1) {
        this.isLoading = z;
        this.sections = (List<Section>) list;
        this.destination = destination;
        this.onNavigate = (Function1<Destination, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object num) {
        G.r_2 BoxWithConstraints = (G.r_2) boxWithConstraintsScope;
        X.h_2 composer2 = (X.h_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The 6 bits of the flags are filled only when the caller left them empty: 4 if
        // composer2.K returns true for the scope, otherwise 2. For example, incoming flags of 16
        // with K false become 18, which passes the 0x13 mask test below and leaves the skip to
        // composer2.u. With K true they become 20, which masks to 16, so the body runs.
        int i = 2;
        if ((intValue & 6) == 0) {
            if (composer2.K(BoxWithConstraints)) {
                i = 4;
            }
            intValue |= i;
        }
        // Skip recomposition when nothing changed
        if ((intValue & 0x13) == 18 && composer2.u()) {
            composer2.y();
        } else {
            float maxWidth = BoxWithConstraints.a();
            long color = Dc.a_2.f((R.h0_2) composer2.m(R.i0_2.a_5), composer2);
            R.c0_2.a(R.Q_2.a(composer2), null, color, 0L, 0.0F, f0.b_2.b(composer2, 1157418668, new BottomNavigationContent(this.sections, this.destination, this.onNavigate, maxWidth)), composer2, 196608);
            if (this.isLoading) {
                R.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composer2, BoxWithConstraints.c(androidx.compose.ui.e_2.a_2.G, j0.a_2.a_3.a).c(androidx.compose.foundation.layout.i_2.a));
            }
        }
        return Unit.INSTANCE;
    }
}
