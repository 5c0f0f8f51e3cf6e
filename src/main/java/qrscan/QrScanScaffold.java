/*
 * Content slot of the QR screen's scaffold, invoked with the scaffold's TrackMetrics receiver, a
 * composer and change flags. When cameraGranted$delegate holds true, it shows QrScanContent inside
 * the scaffold's shape padding. Otherwise it lays out a full-size box holding one text and starts
 * an effect that asks the launcher for the camera permission. The launcher and the granted state
 * both come from QrScanScreen, which created them together, so the answer to that request and the
 * branch chosen here share one state object.
 */
package qrscan;

import B.p_2;

import C.s0_2;

import C0.I_2;

import C0.x_2;

import E0.e_2$a_2$a;

import Fa.o_2;

import Hb.q_2;

import M0.z_2;

import R.l4_2;

import R.n4_2;

import R.o4_2;

import X.J0_2;

import X.e0_2;

import X.o0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.TrackMetrics;

import ub.n_2;

public final class QrScanScaffold implements q_2 {
    public final QrScanViewModel viewModel;
    public final f.i_2<String, Boolean> launcher;
    public final e0_2<Boolean> cameraGranted$delegate;

    public QrScanScaffold(QrScanViewModel qrScanViewModel, f.i_2<String, Boolean> launcher, e0_2<Boolean> cameraGranted) {
        this.viewModel = qrScanViewModel;
        this.launcher = launcher;
        this.cameraGranted$delegate = cameraGranted;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        TrackMetrics trackMetrics = (TrackMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(trackMetrics, "$this$ScreenScaffold");
        // If the caller left the receiver's bits unset, adds 4 when it changed or 2 when it is the
        // same. The body is skipped only if the masked bits equal 18 and composer.u() is true.
        // Example: intValue 16 with an unchanged receiver gives 16|2 = 18, so it is skipped; a
        // changed receiver gives 16|4 = 20, so it runs.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(trackMetrics) : composer.n(trackMetrics)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.u()) {
            composer.y();
        } else if (this.cameraGranted$delegate.getValue().booleanValue()) {
            // Each branch opens its own f(...) group with a distinct key and closes it with I(),
            // so switching branches does not reuse the other branch's slots.
            composer.f(-84785129);
            QrScanScreenKt.QrScanContent(trackMetrics.getShape(), this.viewModel, null, composer, 0);
            composer.I();
        } else {
            // No camera permission yet: show the header text and request the permission once
            composer.f(-84623495);
            j0.b_2 alignment = j0.a_2.a_3.e;
            Modifier.Companion companion = Modifier.Companion.G;
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.d(companion,
                    1.0F), trackMetrics.getShape());
            composer.f(733328855);
            I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            o0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = x_2.c(boxModifier);
            // The node may only be emitted into a composer whose w() is an X.c_2; otherwise o_2.f
            // is called and the branch ends by throwing.
            if (!(composer.w() instanceof X.c_2)) {
                o_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only when composer.o() is true or the stored value
            // differs from it.
            if (composer.o() || !Ib.l_2.a(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, content, new J0_2<>(composer), composer, 2058660585);
            Modifier textModifier = androidx.compose.foundation.layout.g_2.f(companion, 24);
            z_2 textStyle = ((n4_2) composer.m(o4_2.b)).f;
            l4_2.b(s0_2.m(2131821582, composer), textModifier, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 0, 65020);
            C1.d_2.h(composer);
            kotlin.Unit unit = n_2.a;
            composer.f(-833995286);
            // The permission effect is kept in the composer's slot and rebuilt only when launcher
            // changes or the slot is still empty, so recompositions do not create a new coroutine
            // each time.
            f.i_2<String, Boolean> launcher = this.launcher;
            boolean changed = composer.n(launcher);
            Object objG = composer.g();
            if (changed || objG == X.h_2.a_2.a) {
                objG = new RequestCameraPermission(launcher, null);
                composer.D(objG);
            }
            Hb.p_2 effect = (Hb.p_2) objG;
            composer.I();
            // The key is the unit value, which never changes, so the request is tied to this
            // branch being shown rather than to each recomposition.
            X.I_2.c(effect, composer, unit);
            composer.I();
        }
        return n_2.a;
    }
}
