/*
 * Builds the content of the ad banner box. It reads the available width from the box scope and
 * derives a banner size from that width and the screen height. It then hands two lambdas to
 * b1.e_2.b: a view factory that is remembered once, and an update lambda that is recreated only
 * when the size or the ad unit id changes.
 */
package app.ui.components;

import X.h_2$a_2$a;

import app.home.EffectHandler;
import app.channel.NotificationColumnsMigration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Al;
import com.google.android.gms.internal.ads.HN;

public final class AdBannerContent implements Function3 {
    public final String adUnitId;

    public AdBannerContent(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        G.r_2 scope = (G.r_2) p0;
        X.h_2 $composer = (X.h_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Unless the caller's flags already record the scope's state, the composer compares the
        // scope: 4 marks it changed and 2 unchanged. The body is skipped only when those bits say
        // unchanged and the composer allows skipping.
        int i = (changed & 6) == 0 ? (changed | (($composer.K(scope) ? 4 : 2))) : changed;
        if ((i & 19) != 18 || !$composer.u()) {
            int width = Kb.a_2.b(scope.a());
            Context context = (Context) $composer.m(F0.Z_2.b_5);
            g6.e_2 presetSize = g6.e_2.i;
            HN adsConfig = Al.b;
            int screenHeightDp;
            Resources resources;
            DisplayMetrics displayMetrics;
            // Uses the context itself when there is no application context. Missing resources,
            // metrics or configuration make the height unknown, stored as -1.
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                // Pixels divided by density give the height in dp, so 1920 px at density 3 is 640.
                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                screenHeightDp = -1;
            }
            // Anchored banner height derived from the available width, capped by the screen height
            g6.e_2 adSize;
            if (screenHeightDp == -1) {
                adSize = g6.e_2.k;
            } else {
                // The height is capped at 15% of the screen but never above 90, then floored at
                // 50. On a 300 dp screen the cap is 45, so the floor of 50 wins. Width 360 gives
                // round(360/320*50) = 56, and width 700 gives round(700/728*90) = 87.
                int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                        : width > 632 ? 81
                        : width > 526 ? Math.round(width / 468.0F * 60.0F) : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F), maxHeight),
                        50);
                adSize = new g6.e_2(width, height);
            }
            adSize.d = true;
            $composer.f(-1259032351);
            Object factory = $composer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (factory == empty) {
                factory = new NotificationColumnsMigration(1);
                $composer.D(factory);
            }
            Function1 viewFactory = (Function1) factory;
            $composer.I();
            $composer.f(-1259028404);
            boolean sizeChanged = $composer.n(adSize);
            String unitId = adUnitId;
            boolean out = sizeChanged | $composer.K(unitId);
            Object update = $composer.g();
            if (out || update == empty) {
                update = new EffectHandler(2, adSize, unitId);
                $composer.D(update);
            }
            Function1 viewUpdate = (Function1) update;
            $composer.I();
            b1.e_2.b(viewFactory, null, viewUpdate, $composer, 6, 2);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
