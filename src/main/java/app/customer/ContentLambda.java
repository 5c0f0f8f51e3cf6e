/*
 * Composable lambda for a top bar: it draws NavigableTopBarWithContent with a resource string
 * title and the stored onClick as its action.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0<Unit> onClick;

    public ContentLambda(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The low two bits of the mask equal to 2, with u() true, take the skip path and call y()
        // instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.u()) {
            TopBarKt.NavigableTopBarWithContent(C.s0_2.m(2131821457, $composer), Hb.a_2.of(this.onClick), null, null, 0L, null, null, (X.h_2) $composer, 0, 124);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
