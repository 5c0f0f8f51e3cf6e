/*
 * Holds one state value, created by E0.E_2.p from null and g1_2.a.
 */
package app.player.ui;

import X.g1_2;

public final class SeekStateHolder {
    public final X.l0_2 value = E0.E_2.p(null, g1_2.a);
}
