package app.common;

import app.ui.DismissResult;
import state.AppState;

/**
 * A click the player screen remembers; kind 1 is the player's close: the shell's player mode
 * becomes Dismissed.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AppState) this.target).state.setValue(DismissResult.Dismissed);
        return ub.n_2.a;
    }
}
