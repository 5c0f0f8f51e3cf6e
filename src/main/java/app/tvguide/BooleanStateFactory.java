/*
 * Function0 whose result depends on kind: kind 0 returns E0.E_2.p(Boolean.FALSE, g1_2.a), and
 * every other kind returns Unit.
 */
package app.tvguide;

import X.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateFactory implements Function0 {
    /**
     * Set once at construction and read on each invoke to pick the branch.
     */
    public final int kind;

    public BooleanStateFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return E0.E_2.p(Boolean.FALSE, g1_2.a);
            default:
                return Unit.INSTANCE;
        }
    }
}
