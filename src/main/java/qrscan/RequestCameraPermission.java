package qrscan;

import Hb.p_2;

import Sb.C_2;

import ub.n_2;

/**
 * Coroutine that asks for the camera permission once when it is launched as an effect.
 */
@Ab.f_2(c = "eu.obvano.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2$1", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class RequestCameraPermission extends Ab.j_2 implements p_2 {
    public final f.i_2<String, Boolean> launcher;

    public RequestCameraPermission(f.i_2<String, Boolean> launcher, yb.d_2<? super RequestCameraPermission> continuation) {
        super(2, (yb.d_2) continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object A(Object obj) {
        zb.a_2 coroutineSingletons = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        // Opens the system permission prompt; the result reaches the callback registered with the
        // launcher, not this coroutine.
        this.launcher.a("android.permission.CAMERA");
        return n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((RequestCameraPermission) (Object) x((C_2) obj, (yb.d_2) obj2)).A(n_2.a);
    }

    // Each run gets a fresh instance bound to the new continuation but the same launcher.
    @Override
    public final yb.d_2 x(Object obj, yb.d_2 continuation) {
        return new RequestCameraPermission(this.launcher, continuation);
    }
}
