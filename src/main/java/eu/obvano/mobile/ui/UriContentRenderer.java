/*
 * Content lambda that shows track info for a URI, with two callbacks built around the activity.
 * Each callback is cached through g and D and rebuilt only when n reports a different activity or
 * the slot still holds the empty marker.
 */
package eu.obvano.mobile.ui;

import scroll.TrackInfo;

import app.detail.MultiActionLambda;

import Hb.l_2;
import Hb.p_2;

import X.h_2;

import app.player.ui.PlayerLambda;

import android.net.Uri;

import ub.n_2;

public final class UriContentRenderer implements p_2 {
    public final Uri uri;
    public final MainActivity activity;

    @Override
    public final Object q(Object composer, Object changed) {
        h_2 composer1 = (h_2) composer;
        // Rendering is skipped only when the low two bits equal 2 and u() is true: changed=2 gives
        // 2&3=2 and may skip, while changed=3 always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer1.u()) {
            // Each cached callback is bracketed by f with a fixed key and by I, so both must stay
            // paired and in this order.
            composer1.f(-556313154);
            h_2 composer2 = composer1;
            boolean changedInstance = composer2.n(this.activity);
            Object rememberValue = composer2.g();
            h_2.a_2.a empty = h_2.a_2.a;
            if (changedInstance || rememberValue == empty) {
                rememberValue = new MultiActionLambda(this.activity, 5);
                composer2.D(rememberValue);
            }
            l_2 function1 = (l_2) rememberValue;
            composer1.I();
            composer1.f(-556306224);
            h_2 composer3 = composer1;
            boolean changedInstance2 = composer3.n(this.activity);
            Object rememberValue2 = composer3.g();
            if (changedInstance2 || rememberValue2 == empty) {
                rememberValue2 = new PlayerLambda(this.activity, 2);
                composer3.D(rememberValue2);
            }
            l_2 function12 = (l_2) rememberValue2;
            composer1.I();
            // The trailing 0 is passed unchanged as the last argument of show.
            TrackInfo.show(this.uri, function1, function12, composer1, 0);
        } else {
            // y() runs in place of rendering when the skip condition holds.
            composer1.y();
        }
        return n_2.a;
    }

    public UriContentRenderer(Uri uri, MainActivity activity2) {
        this.uri = uri;
        this.activity = activity2;
    }
}
