/*
 * Draws one channel card row. An outer container sized by the compact flag holds an inner row with
 * the channel logo and a weighted text column of the name and an optional event title. An optional
 * compact icon, an optional chevron for locked channels and an optional progress indicator follow.
 * The fields compact, model and enabled are read once at the start and shared by every part. Each
 * of the three containers is emitted by the same sequence of composer calls, differing only in its
 * policy and modifier.
 */
package app.cards;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.u2_2;
import R.v1_2;

import X.e1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.channels.ChannelCardModel;
import app.ui.components.ChevronIcon;

public final class ItemRowContent implements Hb.p_2 {
    public final boolean compact;
    public final ChannelCardModel model;
    public final boolean enabled;

    public ItemRowContent(boolean compact, ChannelCardModel model, boolean enabled) {
        this.compact = compact;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        X.h_2 composer = (X.h_2) composerObj;
        // Returns early after composer.y() when the low two bits of the flags equal 2 and
        // composer.u() is true; for flags 6, 6 & 3 is 2, so u() alone decides.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }

        j0.b_2 verticalAlignment = j0.a_2.a_3.h;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        boolean isCompact = compact;
        // The first numeric argument is 244 when compact and 220 otherwise, with 70 in both cases;
        // the extra icon near the end is also drawn only when compact.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.l(modifierCompanion, isCompact ? 244 : 220, 70);

        composer.f(733328855);
        C0.I_2 rowPolicy = G.k_2.c(verticalAlignment, false, composer);
        composer.f(-1323940314);
        int currentCompositeKeyHash = composer.E();
        X.o0_2 currentCompositionLocalMap = composer.A();
        E0.e_2.a_5.getClass();
        e_2$a setContentPlaceholder = E0.e_2.a_2.b_5;
        f0.a_2 rowMaterializer = C0.x_2.c(rowModifier);
        // Throws, through Fa.o_2.f and then throw null, unless composer.w() is an X.c_2; the same
        // guard repeats before each of the three containers.
        if (!(composer.w() instanceof X.c_2)) {
            Fa.o_2.f();
            throw null;
        }
        composer.t();
        // composer.o() chooses between c(setContentPlaceholder) and C(), and the same flag later
        // forces the hash write.
        if (composer.o()) {
            composer.c(setContentPlaceholder);
        } else {
            composer.C();
        }
        e_2$a_2$d setRowPolicy = E0.e_2.a_2.f_4;
        B.p_2.s(setRowPolicy, composer, rowPolicy);
        e_2$a_2$f setRowLocalMap = E0.e_2.a_2.e_4;
        B.p_2.s(setRowLocalMap, composer, currentCompositionLocalMap);
        e_2$a_2$a setRowHash = E0.e_2.a_2.i;
        // The key hash is rewritten when o() is true or the stored value differs from
        // currentCompositeKeyHash, so an unchanged hash costs only a compare.
        if (composer.o() || !Ib.l_2.a(composer.g(), currentCompositeKeyHash)) {
            A2.o_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, setRowHash);
        }
        X.J0_2 rowMaterializerWrapper = new X.J0_2(composer);
        I2.e_2.e(0, rowMaterializer, rowMaterializerWrapper, composer, 2058660585);

        androidx.compose.foundation.layout.d_2 rowScope = androidx.compose.foundation.layout.d_2.a;
        androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F);
        float horizontalPadding = 16;
        ChannelCardModel cardModel = model;
        // The third numeric argument is 32 for locked channels and 16 otherwise; locked cards are
        // also the only ones that draw the chevron.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(fillWidthModifier, horizontalPadding, 0.0F, cardModel.isChannelLocked ? 32 : horizontalPadding, 0.0F, 10);
        j0.b_2.b_3 centerVerticalAlignment = j0.a_2.a_3.k;

        composer.f(693286680);
        C0.I_2 columnPolicy = G.H0_2.a(G.e_2.a, centerVerticalAlignment, composer);
        composer.f(-1323940314);
        int columnHash = composer.E();
        X.o0_2 columnLocalMap = composer.A();
        f0.a_2 columnMaterializer = C0.x_2.c(paddedModifier);
        if (!(composer.w() instanceof X.c_2)) {
            Fa.o_2.f();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.c(setContentPlaceholder);
        } else {
            composer.C();
        }
        B.p_2.s(setRowPolicy, composer, columnPolicy);
        B.p_2.s(setRowLocalMap, composer, columnLocalMap);
        if (composer.o() || !Ib.l_2.a(composer.g(), columnHash)) {
            A2.o_2.h(columnHash, composer, columnHash, setRowHash);
        }
        X.J0_2 columnMaterializerWrapper = new X.J0_2(composer);
        I2.e_2.e(0, columnMaterializer, columnMaterializerWrapper, composer, 2058660585);

        boolean isEnabled = enabled;
        // The logo modifier passes 38 to i_2.k and 8 to N.f_2.b, then applies the enabled flag
        // through Aa.k_2.b, which the name and event text also receive.
        androidx.compose.ui.e_2 channelLogoModifier = C.k0_2.b(androidx.compose.foundation.layout.i_2.k(modifierCompanion, 38), N.f_2.b(8));
        androidx.compose.ui.e_2 logoModifier = Aa.k_2.b(channelLogoModifier, isEnabled, 0L, null, null, 62);
        // The logo builder needs the Context read through composer.m; channelLogo is converted by
        // C.r_2.p and stored in field c before b() and a() produce the object drawn by s4.p_2.b.
        Context context = (Context) composer.m(F0.Z_2.b_5);
        C4.h_2.a_2 logoRequestBuilder = new C4.h_2.a_2(context);
        logoRequestBuilder.c = C.r_2.p(cardModel.channelLogo);
        logoRequestBuilder.b();
        C4.h_2 logoRequest = logoRequestBuilder.a();

        s4.p_2.b(logoRequest, null, logoModifier, null, 0.0F, null, composer, 48, 4088);

        androidx.compose.ui.e_2 weightModifier = androidx.compose.foundation.layout.i_2.c(modifierCompanion, 1.0F);
        float weight = 1.0f;
        // !(weight > 0.0) is also true for NaN, so both non-positive and NaN weights throw
        // IllegalArgumentException with the value in the message.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(A2.j_2.i("invalid weight ", weight, "; must be greater than zero").toString());
        }
        // LayoutWeightElement gets the weight after it passes through Nb.k_2.i with
        // Float.MAX_VALUE, and true as its second argument.
        androidx.compose.ui.e_2 weightedModifier = weightModifier.c(new LayoutWeightElement(Nb.k_2.i(weight, Float.MAX_VALUE), true));
        // The text column takes 16 as its only non-zero padding value; the other three are 0.
        androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.g_2.j(weightedModifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);

        var startAlignment = G.e_2.e;
        var textVerticalAlignment = j0.a_2.a_3.m;
        composer.f(-483455358);
        C0.I_2 textColumnPolicy = G.t_2.a(startAlignment, textVerticalAlignment, composer);
        composer.f(-1323940314);
        int textColumnHash = composer.E();
        X.o0_2 textColumnLocalMap = composer.A();
        f0.a_2 textColumnMaterializer = C0.x_2.c(textColumnModifier);
        if (!(composer.w() instanceof X.c_2)) {
            Fa.o_2.f();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.c(setContentPlaceholder);
        } else {
            composer.C();
        }
        B.p_2.s(setRowPolicy, composer, textColumnPolicy);
        B.p_2.s(setRowLocalMap, composer, textColumnLocalMap);
        if (composer.o() || !Ib.l_2.a(composer.g(), textColumnHash)) {
            A2.o_2.h(textColumnHash, composer, textColumnHash, setRowHash);
        }
        X.J0_2 textColumnMaterializerWrapper = new X.J0_2(composer);
        I2.e_2.e(0, textColumnMaterializer, textColumnMaterializerWrapper, composer, 2058660585);

        androidx.compose.ui.e_2 nameModifier = Aa.k_2.b(modifierCompanion, isEnabled, 0L, null, null, 62);
        e1_2 textStyleKey = o4_2.b;
        // The name style is field g of the n4_2 value read with key o4_2.b; the event title reuses
        // field l of that same value.
        M0.z_2 nameStyle = ((n4_2) composer.m(textStyleKey)).g;

        l4_2.b(cardModel.channelName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);

        composer.f(-621909719);
        String eventTitle = cardModel.eventTitle;
        // A null eventTitle skips both the spacer of 4 and the second text, leaving only the
        // channel name in the column.
        if (eventTitle != null) {
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 4));
            long eventColor = Dc.a_2.m((R.h0_2) composer.m(R.i0_2.a_5), composer);
            l4_2.b(eventTitle, Aa.k_2.b(modifierCompanion, isEnabled, 0L, null, null, 62), eventColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n4_2) composer.m(textStyleKey)).l, composer, 0, 3120, 55288);
            kotlin.Unit unit = ub.n_2.a;
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        composer.f(-1554530796);
        // Only compact rows add a spacer of 10 and an icon of size 14, whose colour argument comes
        // from f() on the R.h0_2 value read with R.i0_2.a_5.
        if (isCompact) {
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(modifierCompanion, 10));
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(modifierCompanion, 14);
            v1_2.a(J0.d_2.a(2131231240, composer), null, iconModifier, ((R.h0_2) composer.m(R.i0_2.a_5)).f(), composer, 432, 0);
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        composer.f(-293798768);
        // The chevron is placed inside the outer container through rowScope.c with alignment
        // j0.a_2.a_3.c.
        if (cardModel.isChannelLocked && cardModel.isChannelLocked) {
            ChevronIcon.ChevronIcon(rowScope.c(modifierCompanion, j0.a_2.a_3.c), composer, 0);
        }
        composer.I();

        composer.f(-293790260);
        // A null eventProgress draws no indicator; otherwise its float value is passed to u2_2.b
        // along with i_2.a.
        Number eventProgress = cardModel.eventProgress;
        if (eventProgress != null) {
            u2_2.b(eventProgress.floatValue(), 0, 48, 28, 0L, 0L, composer, androidx.compose.foundation.layout.i_2.a);
            kotlin.Unit unit = ub.n_2.a;
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        return ub.n_2.a;
    }
}
