package app.events;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.O0_2;

import G.H0_2;

import M0.z_2;

import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.v1_2;

import X.J0_2;
import X.e1_2;
import X.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.cards.EventCardModel;
import app.content.ComposableRunner;
import app.feedback.CloseCallback;
import app.measurement.impl.ValueSupplier;
import X.NodeUpdates;
import app.render.ColorTokenResolver;
import app.shared.ComposerUpdate;
import app.shared.Strings;
import app.spacing.LayoutSpacing;

import java.text.DateFormat;

import p0.v_2;

public final class EventCardContent implements Hb.p_2 {

    public EventCardContent(
            Hb.a_2<kotlin.Unit> onClick,
            boolean selected,
            EventCardModel model,
            DateFormat timeFormat) {
        this.onClick = onClick;
        // The constructor's selected argument is stored as showIcon, and that flag alone decides
        // whether the trailing spacer and icon are emitted.
        this.showIcon = selected;
        this.model = model;
        this.dateFormat = timeFormat;
    }

    @Override
    public final Object q(Object object, Object object2) {
        X.h_2 composer = (X.h_2) object;
        // The low two bits of the mask decide skipping. For example, a mask of 6 gives 6 & 3 = 2,
        // so if composer.u() is also true nothing is emitted and only y() runs; a mask of 1 or 3
        // always builds the card.
        if ((((Number) object2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 roundedShape = androidx.compose.foundation.layout.i_2.e(
                    androidx.compose.foundation.layout.i_2.a, 70);
            composer.f(552817275);
            Hb.a_2<kotlin.Unit> onClick = this.onClick;
            // The NavigateLambda wrapper is kept in the composer slot and rebuilt only when K
            // reports a different onClick or the slot still holds the sentinel X.h_2.a_2.a, so
            // recompositions with the same callback reuse one instance.
            boolean changed = composer.K(onClick);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == X.h_2.a_2.a) {
                rememberedValue = new app.navigation.NavigateLambda(onClick, 2);
                composer.D(rememberedValue);
            }
            Hb.a_2 onClick$default = (Hb.a_2) rememberedValue;
            composer.I();
            androidx.compose.ui.e_2 focusableClickable =
                    androidx.compose.foundation.e_2.c(
                            7,
                            onClick$default,
                            roundedShape,
                            false);
            androidx.compose.ui.e_2 roundedShape2 =
                    androidx.compose.foundation.layout.g_2.j(
                            focusableClickable,
                            16, 0.0f, 16, 0.0f, 10);
            j0.b_2.b_3 start = j0.a_2.a_3.k;
            composer.f(693286680);
            I_2 columnMeasurePolicies =
                    H0_2.a(
                            G.e_2.a, start, composer);
            composer.f(-1323940314);
            int cacheHash = composer.E();
            o0_2 compositionScope =
                    composer.A();
            e_2$a factory2 =
                    E0.e_2.a_2.b_5;
            f0.a_2 compositionKey =
                    x_2.c(
                            roundedShape2);
            // Stops before any node is created when w() is not an X.c_2; invalidApplier is
            // followed by throw null, so this branch never falls through.
            if (!(composer.w() instanceof X.c_2)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composer.t();
            // o() chooses between creating the node through factory2 and calling C(); both paths
            // then run the same setter calls for measure policy and scope.
            if (composer.o()) {
                composer.c(factory2);
            } else {
                composer.C();
            }
            e_2$a_2$d set = E0.e_2.a_2.f_4;
            NodeUpdates.set(
                    set,
                    composer,
                    columnMeasurePolicies);
            e_2$a_2$f set2 = E0.e_2.a_2.e_4;
            NodeUpdates.set(
                    set2,
                    composer,
                    compositionScope);
            e_2$a_2$a set3 = E0.e_2.a_2.i;
            // The hash is written only on the o() path or when the value read by g() differs from
            // cacheHash, so an unchanged hash costs no update.
            if (composer.o() || !Ib.l_2.a(composer.g(), cacheHash)) {
                ComposerUpdate.updateIfChanged(
                        cacheHash,
                        composer,
                        cacheHash,
                        set3);
            }
            ComposableRunner.applyMaterialized(
                    0,
                    compositionKey,
                    new J0_2<>(composer),
                    composer,
                    2058660585);
            float f = 1.0f;
            // With f fixed at 1.0 this passes; a value of 0 or below would throw, and so would
            // NaN, because !(NaN > 0) is true.
            if (!(f > 0.0d)) {
                String message =
                        Strings.concat(
                                "invalid weight ",
                                f,
                                "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight goes through Nb.k_2.i with Float.MAX_VALUE before reaching
            // LayoutWeightElement, whose fill argument is true; this element is the inner column's
            // modifier, so the text column takes the row's remaining width and the icon follows
            // it.
            LayoutWeightElement weight =
                    new LayoutWeightElement(
                            Nb.k_2.i(f, Float.MAX_VALUE),
                            true);
            composer.f(-483455358);
            I_2 roundedShape3 =
                    G.t_2.a(
                            G.e_2.e,
                            j0.a_2.a_3.m,
                            composer);
            composer.f(-1323940314);
            int cacheHash2 = composer.E();
            o0_2 compositionScope2 =
                    composer.A();
            f0.a_2 compositionKey2 =
                    x_2.c(
                            weight);
            // Same applier check and node setup as for the row above, now for the inner column
            // with its own hash and scope.
            if (!(composer.w() instanceof X.c_2)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory2);
            } else {
                composer.C();
            }
            NodeUpdates.set(
                    set,
                    composer,
                    roundedShape3);
            NodeUpdates.set(
                    set2,
                    composer,
                    compositionScope2);
            if (composer.o() || !Ib.l_2.a(composer.g(), cacheHash2)) {
                ComposerUpdate.updateIfChanged(
                        cacheHash2,
                        composer,
                        cacheHash2,
                        set3);
            }
            ComposableRunner.applyMaterialized(
                    0,
                    compositionKey2,
                    new J0_2<>(composer),
                    composer,
                    2058660585);
            EventCardModel eventCardModel = this.model;

            // An event counts as available when either flag is set; for example isNowLive false
            // with isPlayable true still gives full opacity and the fixed v_2.d title color.
            boolean isAvailable = eventCardModel.isNowLive || eventCardModel.isPlayable;
            composer.f(-1279485809);
            // The ternary means ColorTokenResolver is reached only for unavailable events; the
            // f(-1279485809) and I() pair brackets this choice.
            long resolvePrimary =
                    isAvailable ? v_2.d : ColorTokenResolver.resolvePrimary(
                            (h0_2) composer.m(
                                    i0_2.a_5),
                            composer);
            composer.I();

            // Unavailable events are drawn at 0.6 alpha; the time line below repeats the same rule
            // with its own modifier.
            androidx.compose.ui.e_2 alpha =
                    O0_2.b(
                            companion,
                            isAvailable ? 1.0f : 0.6f);
            e1_2 key_text_style = o4_2.b;
            z_2 text_style =
                    ((n4_2) composer.m(
                            key_text_style)).g;

            // The title and time calls share one argument pattern and differ only in text, alpha
            // modifier, color and style (g here, l for the time), so a change to one usually needs
            // the same change in the other.
            l4_2.b(
                    eventCardModel.eventTitle,
                    alpha,
                    resolvePrimary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2, false, 1, 0, null,
                    text_style,
                    composer,
                    0, 3120, 55288);

            // Puts a 4-unit gap between the title and the time line.
            LayoutSpacing.spacer(
                    composer,
                    androidx.compose.foundation.layout.i_2.e(companion, 4));

            // This key is read again at 282 to tint the icon, so the time text and the icon take
            // their colors from the same theme value.
            e1_2 key_label_color = i0_2.a_5;

            long resolveSecondary =
                    ColorTokenResolver.resolveSecondary(
                            (h0_2) composer.m(
                                    key_label_color), composer);

            androidx.compose.ui.e_2 alpha2 =
                    O0_2.b(
                            companion,
                            isAvailable ? 1.0f : 0.6f);

            // Only the start time is shown, formatted with the DateFormat from EventCardKt, which
            // follows the device's time setting; a start at 13:05 can appear as 13:05 or as 1:05
            // PM.
            String format = this.dateFormat.format(eventCardModel.eventStart);
            Ib.l_2.e(format, "format(...)");
            z_2 text_style_caption =
                    ((n4_2) composer.m(
                            key_text_style)).l;
            l4_2.b(
                    format,
                    alpha2,
                    resolveSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2, false, 1, 0, null,
                    text_style_caption, composer,
                    0,
                    3120, 55288);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.f(1472183451);
            // When shown, the icon sits after a 10-unit spacer, is 14 units in size and uses a
            // drawable looked up by its numeric resource id.
            if (this.showIcon) {
                LayoutSpacing.spacer(
                        composer,
                        androidx.compose.foundation.layout.i_2.o(
                                companion,
                                10));
                androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.i_2.k(companion, 14);
                v1_2.a(
                        J0.d_2.a(
                                2131231240, composer),
                        null,
                        size,
                        ((h0_2) composer.m(
                                key_label_color)).f(),
                        composer,
                        432, 0);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
    public final DateFormat dateFormat;
    public final EventCardModel model;
    public final Hb.a_2<kotlin.Unit> onClick;
    public final boolean showIcon;
}
