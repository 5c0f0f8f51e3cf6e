/*
 * A zero-argument function whose result depends on kind: 0 yields Unit, and any other value yields
 * s0_2.j(0L).
 */
package app.ui;

import C.s0_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ZeroOrUnitLambda implements Function0 {
    public final int kind;

    public ZeroOrUnitLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so a given instance returns the same branch's result on
        // every call.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return s0_2.j(0L);
        }
    }
}
