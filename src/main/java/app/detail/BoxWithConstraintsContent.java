/*
 * Lays out a full-width list inside a constraint-aware box. The header, content and list builder
 * are combined into one remembered list body, which is rebuilt only when the box scope or a
 * captured input changes. That body is then handed to H.a_2.a along with the column state.
 */
package app.detail;

import G.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import Ib.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ub.Unit;

public final class BoxWithConstraintsContent implements Function3 {
    public final G.A0_2 $padding;
    public final H.F_2 $columnState;
    public final Function3<H.b_2, Composer, Integer, Unit> $content;
    public final Function5<H.b_2, Y0.f_2, Y0.f_2, Composer, Integer, Unit> $header;
    public final Function1<H.D_2, Unit> $listBuilder;

    public BoxWithConstraintsContent(G.A0_2 padding, H.F_2 columnState, f0.a_2 header, f0.a_2 content, Function1 listBuilder) {
        this.$padding = padding;
        this.$columnState = columnState;
        this.$header = header;
        this.$content = content;
        this.$listBuilder = listBuilder;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        if ((dirty & 6) == 0) {
            dirty |= composer.K(boxScope) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            G.A0_2 padding = this.$padding;
            // Only the last of the four values is taken from the padding, via padding.c(); the
            // other three are zero.
            G.B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, padding.c(), 7);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion.G, 1.0f);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            // The group opened here is closed by composer.I() once the remembered value has been
            // read.
            composer.f(-1903657001);
            Function5<H.b_2, Y0.f_2, Y0.f_2, Composer, Integer, Unit> header = this.$header;
            // The first term is true only when the box scope's slot reads 4, meaning it changed;
            // each K call compares a captured value with the one stored at the last composition.
            boolean invalid = ((dirty & 14) == 4) | composer.K(header) | composer.K(padding);
            Function3<H.b_2, Composer, Integer, Unit> content = this.$content;
            boolean invalid2 = invalid | composer.K(content) | composer.K(this.$listBuilder);
            Object remembered = composer.g();
            // A new LazyListContent is built when any input differs or nothing has been remembered
            // yet, and it is stored so that later compositions reuse the same instance.
            if (invalid2 || remembered == Composer.a_2.a) {
                LazyListContent lazyListContent = new LazyListContent((f0.a_2) content, Hb.l_2.of(this.$listBuilder), (f0.a_2) header, boxScope, this.$padding);
                composer.D(lazyListContent);
                remembered = lazyListContent;
            }
            Function1 listContent = (Function1) remembered;
            composer.I();
            H.a_2.a(fillModifier, this.$columnState, contentPadding, false, null, horizontalAlignment, null, false, listContent, composer, 196614, 216);
        }
        return Unit.a;
    }
}
