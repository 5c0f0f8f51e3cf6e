/*
 * Builds the PIN sheet's body from top to bottom: a title block, a z0_2 element, a text line, the
 * indicator row and the pad. It remembers three values across runs: an animatable starting at 0, a
 * coroutine scope holder, and a value object created from an empty string. Both the indicator row
 * and pinPad read the value object's string. Digit input goes to a LazyListOrPinDispatcher, which
 * receives the sheet's pin, the scope, the value object, onCorrectPin and the animatable.
 */
package app.pin;

import C.s0_2;

import E0.E_2;
import E0.r0_2;

import F0.U1_2;
import F0.Z_2;

import G.v_2;

import K2.C_2;

import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.z0_2;

import R0.w_2;

import X.I_2;
import X.d1_2;
import X.e0_2;
import X.g1_2;
import X.h_2$a_2$a;
import X.y_2;

import android.content.res.Configuration;

import app.home.ActionHandler;
import catchup.LazyListOrPinDispatcher;
import theme.PinColors;

public final class PinSheetContent implements Hb.q_2 {
    public final String title;
    public final String subtitle;
    public final String pin;
    public final Hb.a_2<kotlin.Unit> onCorrectPin;

    public PinSheetContent(String title, String subtitle, String pin, Hb.a_2<kotlin.Unit> onCorrectPin) {
        this.title = title;
        this.subtitle = subtitle;
        this.pin = pin;
        this.onCorrectPin = onCorrectPin;
    }

    /**
     * The sheet scope's slot gets 4 or 2 from K(sheetScope). The body is skipped only when
     * (iIntValue & 19) == 18, that is bit 0 clear, bit 16 set and the scope unchanged, and u() is
     * also true.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        v_2 sheetScope = (v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ib.l_2.f(sheetScope, "$this$Sheet");
        if ((iIntValue & 6) == 0) {
            if (composer.K(sheetScope)) {
                i = 4;
            } else {
                i = 2;
            }
            iIntValue |= i;
        }
        if ((iIntValue & 19) != 18 || !composer.u()) {
            composer.f(-1770576446);
            // z sets three paddings below: 12 or 24 under the title and under the text line, and
            // 24 or 48 under the indicators.
            boolean z = ((Configuration) composer.m(Z_2.a_5)).screenHeightDp < 750;
            Object objRememberKey = C_2.b(-608288457, composer);
            h_2$a_2$a composerEmptyValue = X.h_2.a_2.a;
            if (objRememberKey == composerEmptyValue) {
                // The animatable starts at 0 and is kept across runs. ActionHandler and the
                // dispatcher both receive this same instance.
                objRememberKey = B.d_2.a(0.0F);
                composer.D(objRememberKey);
            }
            B.b_2 animatable = (B.b_2) objRememberKey;
            composer.I();
            composer.f(773894976);
            composer.f(-492369756);
            Object objRememberedValue = composer.g();
            if (objRememberedValue == composerEmptyValue) {
                // The holder wraps I_2.f(composer) once and is then reused. Its G field is the
                // scope handed to the dispatcher.
                y_2 coroutineScopeHolder = new y_2(I_2.f(composer));
                composer.D(coroutineScopeHolder);
                objRememberedValue = coroutineScopeHolder;
            }
            composer.I();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) objRememberedValue).G;
            Object objRememberKey2 = C_2.b(-608285477, composer);
            if (objRememberKey2 == composerEmptyValue) {
                objRememberKey2 = E_2.p("", g1_2.a);
                composer.D(objRememberKey2);
            }
            d1_2 mutableState = (e0_2) objRememberKey2;
            composer.I();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            PinTitleKt.PinTitle(title, subtitle, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, z ? 12 : 24, 7), 32, 0.0F, 2), composer, 0);
            z0_2.a(0.0F, 0.0F, 6, 14, 0L, composer, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 16, 7), 32, 0.0F, 2));
            long jPrimaryText = PinColors.primaryText((h0_2) composer.m(i0_2.a_5), composer);
            long jSp = r0_2.m(18);
            w_2 fontWeight = w_2.M;
            j0.b_2.a_2 centerHorizontally = j0.a_2.a_3.n;
            X.h_2 composer2 = composer;
            // The text line and the indicators are both placed through sheetScope.a with the same
            // alignment n.
            l4_2.b(s0_2.m(2131821236, composer2), sheetScope.a(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, z ? 12 : 24, 7), centerHorizontally), jPrimaryText, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, z ? 24 : 48, 7);
            // Indicator row is shifted by the shake animation
            composer2.f(-608254853);
            // The ActionHandler is rebuilt only when n(animatable) reports a change. Otherwise the
            // stored one is reused.
            boolean zChangedInstance = composer2.n(animatable);
            Object objRememberedValue2 = composer2.g();
            if (zChangedInstance || objRememberedValue2 == composerEmptyValue) {
                objRememberedValue2 = new ActionHandler(animatable, 1);
                composer2.D(objRememberedValue2);
            }
            composer2.I();
            // The indicator row shows the value object's string, not the pin field, and is tagged
            // "pin_indicators" through U1_2.a.
            PinIndicators.indicators((String) mutableState.getValue(), U1_2.a(sheetScope.a(androidx.compose.ui.graphics.a_2.a(modifierPadding, (Hb.l_2) objRememberedValue2), centerHorizontally), "pin_indicators"), composer2, 0);
            String str = (String) mutableState.getValue();
            composer2.f(-608246319);
            // A change in pin, the scope, onCorrectPin or the animatable rebuilds the dispatcher.
            // The value object is not checked, because it is created once above.
            boolean zChanged = composer2.K(pin) | composer2.n(coroutineScope) | composer2.K(onCorrectPin) | composer2.n(animatable);
            Object objRememberedValue3 = composer2.g();
            if (zChanged || objRememberedValue3 == composerEmptyValue) {
                objRememberedValue3 = new LazyListOrPinDispatcher(pin, (Xb.f_2) coroutineScope, mutableState, onCorrectPin, animatable, 1);
                composer2.D(objRememberedValue3);
            }
            Hb.l_2 onPinChange = (Hb.l_2) objRememberedValue3;
            composer2.I();
            // pinPad gets the value object's string and the dispatcher as onPinChange. Mask 0
            // leaves every slot to be decided inside pinPad.
            PinPadKt.pinPad(str, onPinChange, null, composer2, 0);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
