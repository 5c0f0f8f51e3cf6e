/*
 * Calls LockedAssetPlaceholderKt.PlaceholderContent with the stored placeholder, modifier, content
 * and flags, using the composer it receives.
 */
package app.player;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.LockedAssetPlaceholder;

public final class LockedAssetPlaceholderContent implements Hb.p_2 {
    public final LockedAssetPlaceholder placeholder;
    public final Modifier modifier;
    public final Hb.p_2 content;
    public final int changedFlags;

    public LockedAssetPlaceholderContent(LockedAssetPlaceholder lockedAssetPlaceholder, Modifier modifier, Hb.p_2 function2, int i) {
        this.placeholder = lockedAssetPlaceholder;
        this.modifier = modifier;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before d0_2.l; for example, 6 becomes 7 and 7 stays 7.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        // The modifier must also be an androidx.compose.ui.e_2, or this cast throws
        // ClassCastException.
        LockedAssetPlaceholderKt.PlaceholderContent(this.placeholder, (androidx.compose.ui.e_2) this.modifier, this.content, composer, flags);
        return ub.n_2.a;
    }
}
