/*
 * Draws the body that SearchResultScreen passes to ScreenScaffold. It builds a box whose size
 * comes from the scaffold scope's shape, then picks one view from state.result. A non-null,
 * non-empty value from getValue() goes to ResultsList, whatever the Resource subtype is. Otherwise
 * Loading shows a centred spinner, Failure passes its throwable to ShowThrowableError, Success
 * shows an image card tagged "no_results", and any other subtype draws nothing. Each view gets a
 * test tag through U1_2.a. Each branch opens with composer.f and closes with composer.I.
 */
package app.catchup;

import C.s0_2;

import C0.I_2;
import C0.x_2;

import F0.U1_2;

import X.J0_2;
import X.o0_2;

import java.util.Collection;
import java.util.List;

import app.ui.components.ImageLabelCard;
import app.ui.components.ErrorViewKt;
import app.ui.components.TrackMetrics;
import app.ui.components.Spinner;

import app.state.Resource;

public final class CatchupScaffoldContent implements Hb.q_2 {
    public final CatchupSearchState state;

    public final Hb.l_2<Long, kotlin.Unit> onChannelClick;

    public CatchupScaffoldContent(CatchupSearchState state, Hb.l_2<? super Long, kotlin.Unit> onChannelClick) {
        this.state = state;
        this.onChannelClick = (Hb.l_2<Long, kotlin.Unit>) onChannelClick;
    }

    @Override
    public final Object g(Object object, Object object1, Object object2) {
        TrackMetrics scaffoldScope = (TrackMetrics) object;
        X.h_2 composer = (X.h_2) object1;
        int $dirty = ((Number) object2).intValue();
        Ib.l_2.f(scaffoldScope, "$this$ScreenScaffold");
        // The scope is compared only when bits 6 are clear, using K or n depending on bit 8. The
        // y() path needs the masked flags to equal 18 (0x12) and composer.u() to be true.
        if (((($dirty & 6) == 0 ? $dirty | ((($dirty & 8) == 0 ? composer.K(scaffoldScope) : composer.n(scaffoldScope)) ? 4 : 2) : $dirty)
                & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(companion, scaffoldScope.getShape());
            composer.f(733328855);
            j0.b_2 topStart = j0.a_2.a_3.a;
            I_2 measurePolicy = G.k_2.c(topStart, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            o0_2 compositionLocalMap = composer.A();
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializerOf = x_2.c(modifier);
            // The node setup below runs only when composer.w() is an X.c_2. Otherwise Fa.o_2.f()
            // is called, and if it returns, throw null leaves the method with a
            // NullPointerException.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            // composer.o() decides whether the node is created with c(constructor) or whether C()
            // is called. The same flag also forces the key-hash write below.
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, compositionLocalMap);
            E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written when composer.o() is true or when the slot value
            // differs from it, as compared by Ib.l_2.a.
            if (composer.o() || !Ib.l_2.a(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, materializerOf, new J0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            List<CatchupSearchResultCardModel> value = state.result.getValue();
            Collection<CatchupSearchResultCardModel> collection = value;
            // A null list and an empty list both fall through to the Resource checks. So a Success
            // with no items shows the no-results card, while a Loading or Failure that still
            // carries items shows the list.
            if (!(collection == null || collection.isEmpty())) {
                composer.f(-450706659);
                androidx.compose.ui.e_2 modifier4 = U1_2.a(companion, "results");
                CatchupScreensKt.ResultsList(value, onChannelClick, modifier4, composer, 0x180);
                composer.I();
            } else {
                Resource<List<CatchupSearchResultCardModel>> obj16 = state.result;
                if (obj16 instanceof Resource.Loading) {
                    composer.f(-450420002);
                    Spinner.spinnerWithStroke(U1_2.a(boxScope.c(companion, j0.a_2.a_3.e), "progress_indicator"), 0L, 0.0F, composer, 0, 6);
                    composer.I();
                } else if (obj16 instanceof Resource.Failure) {
                    composer.f(-450137654);
                    Throwable th = ((Resource.Failure) obj16).error;
                    androidx.compose.ui.e_2 errorModifier = U1_2.a(companion, "error");
                    composer.f(1648053553);
                    // The onRetry callback is a NoOpProvider(0), whose a() only returns the Unit
                    // value. It is created once, when the slot is empty, and reused after that.
                    Object obj4 = composer.g();
                    if (obj4 == X.h_2.a_2.a) {
                        obj4 = new NoOpProvider(0);
                        composer.D(obj4);
                    }
                    Hb.a_2 onRetry = (Hb.a_2) obj4;
                    composer.I();
                    ErrorViewKt.ShowThrowableError(th, onRetry, errorModifier, false, composer, 432, 8);
                    composer.I();
                } else if (obj16 instanceof Resource.Success) {
                    composer.f(-449863583);
                    ImageLabelCard.ImageLabelCard(U1_2.a(companion, "no_results"), s0_2.m(2131821328, composer), null, composer, 6, 4);
                    composer.I();
                } else {
                    // This branch handles Resource values that are none of Loading, Failure or
                    // Success. It opens and closes an empty group.
                    composer.f(-449631021);
                    composer.I();
                }
            }
            C1.d_2.h(composer);
        }
        return ub.n_2.a;
    }
}
