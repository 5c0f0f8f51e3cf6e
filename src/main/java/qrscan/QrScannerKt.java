package qrscan;

import X.e0_2;
import X.u0_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

/**
 * The camera scanner QrScanContent shows: the scanner view (made once by BarcodeViewFactory, which
 * keeps it in a remembered reference), decoded texts handed to onResult on the composition's
 * coroutine scope, and the preview paused when the scanner leaves the composition.
 */
public final class QrScannerKt {
    public static final void QrScanner(Modifier modifier, Hb.l_2 onResult, X.h_2 composer, int changed) {
        Ib.l_2.f(onResult, "onResult");
        X.i_2 composerImpl = composer.r(-1201556512);
        Modifier usedModifier = modifier == null ? Modifier.Companion : modifier;
        Object empty = X.h_2.a_2.a;
        composerImpl.f(-1397419930);
        Object ref = composerImpl.g();
        if (ref == empty) {
            ref = E0.E_2.p(null, X.g1_2.a);
            composerImpl.D(ref);
        }
        e0_2 barcodeViewRef = (e0_2) ref;
        composerImpl.V(false);
        composerImpl.f(773894976);
        Object holder = composerImpl.g();
        if (holder == empty) {
            holder = A.x_2.a(X.I_2.f(composerImpl), composerImpl);
        }
        Xb.f_2 scope = Xb.f_2.of(((X.y_2) holder).G);
        composerImpl.V(false);
        PauseBarcodeScanner pause = new PauseBarcodeScanner(barcodeViewRef);
        X.I_2.a(ub.n_2.a, (Hb.l_2<DisposableEffectScope, Object>) effectScope -> effectScope.onDispose(pause), composerImpl);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new BarcodeViewFactory(barcodeViewRef, scope, onResult),
                usedModifier, view -> ub.n_2.a);
        u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = (Hb.p_2<Object, Object, Object>) (c, flags) -> {
                QrScanner(modifier, onResult, (X.h_2) c, d0_2.l(changed | 1));
                return ub.n_2.a;
            };
        }
    }
}
