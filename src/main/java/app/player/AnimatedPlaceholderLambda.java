/*
 * Runs as a two-argument callback on a composer and a changed-flags value. When the masked flags
 * equal 2 and composer.u() is true, it only calls composer.y(). Otherwise it calls
 * layoutScope.c(8, composer) and then the stored content with the composer and 6, returning Unit
 * either way.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPlaceholderLambda extends Lambda implements Function2 {
    public final e1.A_2 layoutScope;
    public final Function2 content;

    public AnimatedPlaceholderLambda(final e1.A_2 layoutScope, final f0.a_2 content) {
        super(2);
        this.layoutScope = layoutScope;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final X.h_2 composer = (X.h_2) composerArg;
        // Java evaluates & before ^, so the test is (flags & 0xB) ^ 2. Example: flags 2 give 0, so
        // composer.u() decides; flags 3 give 1, so the content always runs.
        if ((((Number) changedArg).intValue() & 0xB ^ 0x2) == 0 && composer.u()) {
            composer.y();
        }
        else {
            this.layoutScope.c(8, composer);
            Integer changed = 6;
            this.content.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
