/*
 * A suspend lambda that resolves an Activity from the stored context through m0_2.k and sets its
 * requested orientation to the stored value. It does nothing when no activity is found. Its body
 * makes no suspending call, so invoke builds a fresh copy with create and runs invokeSuspend
 * straight through with Unit.
 */
package app.player;

import D.m0_2;

import android.app.Activity;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$1$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class OrientationLockCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final int orientation;

    public OrientationLockCoroutine(final Context context, final int orientation, final Continuation<? super OrientationLockCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.orientation = orientation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resumed result is rethrown before the orientation is touched.
        ResultKt.throwOnFailure(result);
        final Activity activity = m0_2.k(this.context);
        // With a null activity the request is dropped without an error.
        if (activity != null) {
            activity.setRequestedOrientation(this.orientation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Each call creates a new instance bound to the given continuation, carrying the same
        // context and orientation, and runs it at once.
        return ((OrientationLockCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        // The copy gets the stored context and orientation; the value argument is not used.
        return (Continuation<Unit>) (Continuation) new OrientationLockCoroutine(this.context, this.orientation, (Continuation) continuation);
    }
}
