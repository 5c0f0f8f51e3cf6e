/*
 * Coroutine body that, when shouldRun is set, calls one of two methods on the window handle's a
 * field, depending on whether the screen is both landscape and fullscreen. It does not suspend and
 * returns Unit. A false shouldRun or a null window handle makes it do nothing. create copies the
 * three flags and the handle into a new instance bound to the given continuation.
 */
package app.player;

import F1.d0_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/* compiled from: PlayerScreen.kt */
@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$7$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerVisibilityEffect extends SuspendLambda implements Function2 {
    public final boolean fullscreen;
    public final boolean landscape;
    public final boolean shouldRun;
    // May be null; both branches check it before use.
    public final d0_2 windowHandle;

    public PlayerVisibilityEffect(boolean z, boolean z2, boolean z3, d0_2 windowController, Continuation<? super PlayerVisibilityEffect> continuation) {
        super(2, (Continuation) continuation);
        this.shouldRun = z;
        this.landscape = z2;
        this.fullscreen = z3;
        this.windowHandle = windowController;
    }

    @Override // internal.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlayerVisibilityEffect(this.shouldRun, this.landscape, this.fullscreen, this.windowHandle, (Continuation) continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerVisibilityEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any flag is read.
        ResultKt.throwOnFailure(obj);
        if (this.shouldRun) {
            boolean z = this.landscape;
            d0_2 windowController = this.windowHandle;
            // Both flags must be true for a.a(); landscape alone or fullscreen alone takes the
            // a.d() branch. For example, landscape true with fullscreen false calls a.d().
            if (z && this.fullscreen) {
                if (windowController != null) {
                    windowController.a.a();
                }
            } else if (windowController != null) {
                windowController.a.d();
            }
        }
        return Unit.INSTANCE;
    }
}
