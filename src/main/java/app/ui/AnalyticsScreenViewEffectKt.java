/*
 * A composable that fires a screen-view event through AnalyticsScreenViewCoroutine. It first folds
 * argument-change bits into i3 and may skip all work. Otherwise it fills in defaults (null params,
 * ALWAYS_TRUE filter, and a tracker resolved from the dependency container and remembered per
 * scope). It then reads MessagingRemote from LocalMessagingRemote, wraps the filter in a state
 * holder, and remembers one coroutine block keyed on its inputs. That block and the remote are
 * handed to X.I_2.c.
 */
package app.ui;

import X.e0_2;
import X.h_2$a_2$a;
import X.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;

import app.library.ConstantLambda;

import java.util.Map;

/* compiled from: AnalyticsScreenViewEffect.kt */
public final class AnalyticsScreenViewEffectKt {
    /**
     * Used as the filter when bit 4 of i2 marks that argument as defaulted.
     */
    public static final ConstantLambda ALWAYS_TRUE = new ConstantLambda(2);

    public static final void AnalyticsScreenViewEffect(LoginDestination screenName, Map<String, ? extends Object> params, Function1<? super MessagingRemote, Boolean> function1, AnalyticsTracker analyticsTracker, X.h_2 composer, int i, int i2) {
        int i3;
        Map<String, ? extends Object> map;
        Function1<? super MessagingRemote, Boolean> function12;
        int i5;
        AnalyticsTracker analyticsTracker2;
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        X.i_2 startRestart = composer.r(-1253631041);
        if ((i & 6) == 0) {
            // Each argument owns a group of bits in i and i3. When the caller left screenName's
            // bits (mask 6) empty, K's answer sets 4 or 2; for example, i = 0 with K true gives i3
            // = 4.
            i3 = i | (startRestart.K(screenName) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            // Bit 2 of i2 marks params as defaulted, so its slot is fixed at 48 with no
            // comparison.
            i3 |= 48;
            map = params;
        } else {
            map = params;
            if ((i & 48) == 0) {
                i3 |= startRestart.n(params) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function12 = function1;
        } else {
            function12 = function1;
            if ((i & 384) == 0) {
                i3 |= startRestart.n(function1) ? 256 : 128;
            }
        }
        if ((i & 3072) == 0) {
            i3 |= 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 drops the 1. This holds only when bit 0 is
        // clear and every slot carries its lower flag, as with i = 0, i2 = 0 and every K or n call
        // false. If u() is also true, all work is skipped and the passed tracker is kept.
        if ((i3 & 1171) == 1170 && startRestart.u()) {
            startRestart.y();
            analyticsTracker2 = analyticsTracker;
        } else {
            startRestart.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // Defaults apply when bit 0 of i is clear or d0() is true; otherwise the values are
            // used as passed.
            if ((i & 1) == 0 || startRestart.d0()) {
                if ((i2 & 2) != 0) {
                    map = null;
                }
                if ((i2 & 4) != 0) {
                    function12 = ALWAYS_TRUE;
                }
                // resolve the tracker from the dependency container
                Pc.b_2 scope = com.google.ads.interactivemedia.pal.a_2.a(startRestart, 414512006, startRestart, -505490445);
                Dc.b_2 koin = Dc.a_2.o(startRestart);
                startRestart.f(511388516);
                boolean scopeChanged = startRestart.K(null) | startRestart.K(scope);
                Object rememberedValue = startRestart.g();
                // The tracker is resolved again only when the scope check reports a change or
                // nothing has been remembered yet.
                Object resolved = scopeChanged || rememberedValue == empty
                        ? J.T_2.d(AnalyticsTracker.class, scope, null, koin.a, startRestart)
                        : rememberedValue;
                G.j_2.j(startRestart, false, false, false);
                analyticsTracker2 = (AnalyticsTracker) resolved;
                // -7169 is ~7168, which clears bits 1024, 2048 and 4096, so the tracker slot no
                // longer carries the caller's flags.
                i5 = i3 & (-7169);
            } else {
                startRestart.y();
                i5 = i3 & (-7169);
                analyticsTracker2 = analyticsTracker;
            }
            startRestart.W();
            MessagingRemote messagingRemote = (MessagingRemote) startRestart.m(MessagingRemoteKt.LocalMessagingRemote);
            e0_2 rememberUpdatedState = E0.E_2.s(function12, startRestart);
            startRestart.f(1191105551);
            // (i5 & 14) == 4 is true when screenName's slot recorded 4 above. If any input is
            // flagged, a new coroutine replaces the remembered one.
            boolean changed = ((i5 & 14) == 4) | (startRestart.K(rememberUpdatedState) | startRestart.K(messagingRemote) | startRestart.n(analyticsTracker2))
                    | startRestart.n(map);
            Object rememberedValue2 = startRestart.g();
            if (changed || rememberedValue2 == empty) {
                AnalyticsScreenViewCoroutine effect = new AnalyticsScreenViewCoroutine(messagingRemote, analyticsTracker2, screenName, map, rememberUpdatedState, null);
                startRestart.D(effect);
                rememberedValue2 = effect;
            }
            Function2 block = (Function2) rememberedValue2;
            startRestart.V(false);
            X.I_2.c(block, startRestart, messagingRemote);
        }
        u0_2 endRestartGroup = startRestart.Z();
        // A null result means nothing is stored. Otherwise the wrapper keeps all six values,
        // including the raw i and i2, for a later run.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardsContentWrapper(screenName, map, function12, analyticsTracker2, i, i2);
        }
    }
}
