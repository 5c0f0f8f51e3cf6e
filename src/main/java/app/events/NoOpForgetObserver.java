/*
 * Implements X.F_2 with an empty a(), so calling it has no effect.
 */
package app.events;

import X.F_2;

public final class NoOpForgetObserver implements F_2 {
    @Override
    public final void a() {
    }
}
