package app.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The initializer of the lazy value that AppUtils' constructor makes and drops: the value is never stored nor
 * read, so it computes nothing (kind kept as the code gives it).
 */
public final class ValueInitializer implements Function0<Unit> {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
