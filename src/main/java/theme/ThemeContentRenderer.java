/*
 * Adapts the two-argument p_2 call q to AppUtils.renderSurface. q casts its arguments to h_2 and
 * Integer, and invoke forwards the dark flag and content fixed at construction.
 */
package theme;

import Hb.p_2;

import app.repository.AppUtils;

import X.h_2;

import com.google.android.gms.internal.measurement.d0_2;

import ub.n_2;

public final class ThemeContentRenderer implements p_2 {
    public final int $changed;
    public final p_2 $content;
    public final boolean $dark;

    public ThemeContentRenderer(boolean dark, f0.a_2 content, int changed) {
        this.$dark = dark;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        invoke((h_2) obj, ((Integer) obj2).intValue());
        return n_2.a;
    }

    public final void invoke(h_2 composer, int changedFlags) {
        // The low bit is always set on $changed before d0_2.l, so 4 becomes 5 and 5 stays 5.
        AppUtils.renderSurface(this.$dark, (f0.a_2) this.$content, composer, d0_2.l(this.$changed | 1));
    }
}
