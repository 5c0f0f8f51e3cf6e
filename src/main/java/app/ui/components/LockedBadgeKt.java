package app.ui.components;

import androidx.compose.ui.Modifier;

/** The badge a locked item's card shows over its image: a lock icon on a dark corner surface. */
public final class LockedBadgeKt {
    public static final void LockedBadge(Modifier modifier, X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(-1626310377);
        if ((changed & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            R.v1_2.a(androidx.compose.ui.res.PainterResources.painterResource(eu.obvano.mobile.R.drawable.ic_lock, composer),
                    null, androidx.compose.foundation.c_2.b(modifier, p0.v_2.of(0x99000000), p0.S_2.a), p0.v_2.d,
                    composer, 48, 0);
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new LockedBadgeRestart(modifier, changed);
        }
    }
}
