/*
 * Coroutine body that asks for the camera permission when QrScanScaffold starts it as an effect.
 * QrScanScaffold keeps one instance with a null continuation in its slot. When the effect starts,
 * q builds a fresh instance through x bound to the real continuation and runs A. A passes the
 * CAMERA permission string to the launcher and has no suspension point, so the body completes in
 * one step. The answer arrives later through the result callback that QrScanScreen attached to the
 * launcher.
 */
package qrscan;

import Hb.p_2;

import kotlinx.coroutines.CoroutineScope;

import ub.n_2;

@Ab.f_2(c = "eu.obvano.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2$1", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class RequestCameraPermission extends Ab.j_2 implements p_2 {
    public final f.i_2<String, Boolean> launcher;

    public RequestCameraPermission(f.i_2<String, Boolean> launcher, kotlin.coroutines.Continuation<? super RequestCameraPermission> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        this.launcher.a("android.permission.CAMERA");
        return n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((RequestCameraPermission) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation x(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the launcher is carried over, so each started effect gets its own instance bound to
        // that continuation.
        return new RequestCameraPermission(this.launcher, continuation);
    }
}
