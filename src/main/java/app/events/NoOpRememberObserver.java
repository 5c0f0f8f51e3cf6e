/*
 * Implements X.F_2 with an a() that does nothing.
 */
package app.events;

import X.F_2;

public final class NoOpRememberObserver implements F_2 {
    @Override
    public final void a() {
    }
}
