/*
 * A stateless singleton composable that draws one element through R.v1_2.b with U.a_2.a(). There
 * is no per-call state.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarIconLambda implements Function2 {
    public static final TopBarIconLambda INSTANCE = new TopBarIconLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // A value of 2 in bits 0 to 1 means nothing changed. Only then, while the composer is
        // skipping, is drawing skipped.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            R.v1_2.b(U.a_2.a(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
