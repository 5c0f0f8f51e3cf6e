/*
 * Lays out an outer row holding the tvguide_date_format text, a weighted Ab.b_2.a call, an inner
 * row of three buttons and a second weighted call. In the inner row, onBackClick drives a button
 * enabled by isPreviousDayAllowed, onSettings drives a button whose content is
 * ScreenContentLambda, and onRetry drives a button enabled by isNextDayAllowed. Every enable flag
 * comes from uiState and falls back to false when it is null, so a null model disables all three
 * buttons.
 */
package app.tvguide;

import C.s0_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.B0_2;
import G.H0_2;


import R.d0_2;
import R.e0_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n0_2;
import R.u1_2;

import X.J0_2;
import X.o0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.detail.ScreenContentLambda;

import eu.obvano.mobile.R;

import java.time.LocalDate;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateHeaderContent implements Function2 {
    public final Context context;
    public final LocalDate date;
    public final DateFormat dateFormat;
    public final TvGuideModel uiState;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onSettings;
    public final Function0<Unit> onRetry;

    /**
     * The three Function0 arguments are stored in order as onBackClick, onSettings and onRetry,
     * which feed the first, second and third buttons of the inner row.
     */
    public DateHeaderContent(TvGuideModel tvGuideModel, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Context context, DateFormat dateFormat, LocalDate localDate) {
        this.uiState = tvGuideModel;
        this.onBackClick = function0;
        this.onSettings = function02;
        this.onRetry = function03;
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // When the changed flag's low two bits equal 2 and composer.u() is true, only composer.y()
        // runs and nothing is laid out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.y();
            return Unit.INSTANCE;
        }
        j0.b_2.b_3 vertical = j0.a_2.a_3.k;
        composer.f(693286680);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        G.e_2.h_2 arrangement = G.e_2.a;
        C0.I_2 rowMeasurePolicy = H0_2.a(arrangement, vertical, composer);
        composer.f(-1323940314);
        int currentCompositeKeyHash = composer.E();
        o0_2 currentCompositionLocalMap = composer.A();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 materializer = C0.x_2.c(companion);
        // If composer.w() is not an X.c_2, Fa.o_2.f() is called and throw null follows, so no node
        // step below runs.
        if (!(composer.w() instanceof X.c_2)) {
            Fa.o_2.f();
            throw null;
        }
        composer.t();
        // composer.o() decides between creating a node from nodeFactory with c() and calling C();
        // the two setters below run in both cases.
        if (composer.o()) {
            composer.c(nodeFactory);
        } else {
            composer.C();
        }
        e_2$a_2$d measurePolicySetter = E0.e_2.a_2.f_4;
        B.p_2.s(measurePolicySetter, composer, rowMeasurePolicy);
        e_2$a_2$f localMapSetter = E0.e_2.a_2.e_4;
        B.p_2.s(localMapSetter, composer, currentCompositionLocalMap);
        e_2$a_2$a keyHashSetter = E0.e_2.a_2.i;
        // The key hash setter runs only when composer.o() is true or composer.g() differs from the
        // current hash; for example, an unchanged hash of 42 on a later pass skips it.
        if (composer.o() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash)) {
            A2.o_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        I2.e_2.e(0, materializer, new J0_2<>(composer), composer, 2058660585);
        G.J0_2 rowScope = G.J0_2.a;
        String stringResource = s0_2.m(R.string.tvguide_date_format, composer);
        X.h_2 composer2 = composer;
        l4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        Ab.b_2.a(composer2, rowScope.a(companion, 1.0F, true));
        composer2.f(693286680);
        C0.I_2 rowMeasurePolicy2 = H0_2.a(arrangement, vertical, composer2);
        composer2.f(-1323940314);
        int currentCompositeKeyHash2 = composer2.E();
        o0_2 currentCompositionLocalMap2 = composer2.A();
        f0.a_2 materializer2 = C0.x_2.c(companion);
        // This repeats the outer row's setup for the inner row: the w() check, the node step, both
        // setters and the conditional key hash.
        if (!(composer2.w() instanceof X.c_2)) {
            Fa.o_2.f();
            throw null;
        }
        composer2.t();
        if (composer2.o()) {
            composer2.c(nodeFactory);
        } else {
            composer2.C();
        }
        B.p_2.s(measurePolicySetter, composer2, rowMeasurePolicy2);
        B.p_2.s(localMapSetter, composer2, currentCompositionLocalMap2);
        if (composer2.o() || !Intrinsics.areEqual(composer2.g(), currentCompositeKeyHash2)) {
            A2.o_2.h(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, keyHashSetter);
        }
        I2.e_2.e(0, materializer2, new J0_2<>(composer2), composer2, 2058660585);
        TvGuideModel tvGuideModel = this.uiState;
        u1_2.a(this.onBackClick, null, tvGuideModel != null ? tvGuideModel.isPreviousDayAllowed : false, null, ComposableSingletons.startIconContent, composer2, 24576, 10);
        B0_2 contentPadding = d0_2.a;
        n0_2 buttonColors = d0_2.b(((h0_2) composer2.m(i0_2.a_5)).e(), composer2, 5);
        // The date button is enabled if either flag is set: previous false and next true gives
        // true, while both false gives false.
        boolean dateEnabled = (tvGuideModel != null ? tvGuideModel.isPreviousDayAllowed : false) || (tvGuideModel != null ? tvGuideModel.isNextDayAllowed : false);
        // The date button's content is a ScreenContentLambda built with kind 1 from context,
        // dateFormat and date, wrapped by f0.b_2.b under a fixed key.
        f0.a_2 dateContent = f0.b_2.b(composer2, -1511440343, new ScreenContentLambda(this.context, this.dateFormat, this.date, 1));
        e0_2.b(this.onSettings, null, dateEnabled, null, buttonColors, null, dateContent, composer2, 805306368, 378);
        u1_2.a(this.onRetry, null, tvGuideModel != null ? tvGuideModel.isNextDayAllowed : false, null, ComposableSingletons.endIconContent, composer2, 24576, 10);
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        Ab.b_2.a(composer2, rowScope.a(companion, 1.0F, true));
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        return Unit.INSTANCE;
    }
}
