package app.ui;

import Hb.Function0;

import ub.Unit;

/**
 * A no-op action that always returns Unit.
 */
public final class EmptyAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
