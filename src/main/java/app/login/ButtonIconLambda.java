/*
 * Button content lambda that draws one icon loaded by J0.d_2.a from a fixed id. Its modifier is a
 * size value of 20 passed through F0.O0_2.b with 1.0 when enabled and 0.2 when disabled.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonIconLambda implements Function3 {
    public final boolean enabled;

    public ButtonIconLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        G.I0_2 rowScope = (G.I0_2) scope;
        Composer buttonComposer = (Composer) composer;
        int i = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Masked changed bits equal to 16 with composer.u() true lead only to composer.y(). The
        // null check above throws first if the row scope is null.
        if ((i & 0x11) == 16 && buttonComposer.u()) {
            buttonComposer.y();
        } else {
            Modifier iconModifier = F0.O0_2.b(androidx.compose.foundation.layout.i_2.k(Modifier.Companion.G,
                    20), this.enabled ? 1.0F : 0.2F);
            R.v1_2.a(J0.d_2.a(2131231246, buttonComposer), null, iconModifier, p0.v_2.d, buttonComposer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
