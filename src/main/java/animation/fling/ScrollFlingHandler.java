/*
 * Keeps one data object that each method casts to the type it needs. These are a DecaySpec for
 * fling, a SettableFuture for the OkHttp callbacks and a BL for zza_3; the other constructors
 * store a WeakHashMap or a WorkDatabase. Calling a method that does not match the stored type
 * throws ClassCastException.
 */
package animation.fling;

import motion.CoroutinesRoom;
import motion.DecaySpec;

import gestures.ScrollScope;

import androidx.work.impl.WorkDatabase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.ads.BL;
import com.google.android.gms.internal.ads.YK;
import com.google.android.gms.internal.ads.Zc;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;

import java.io.IOException;
import java.util.WeakHashMap;

import com.google.common.util.concurrent.SettableFuture;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollFlingHandler implements FlingStrategy, YK, Callback {
    public ScrollFlingHandler(Object data) {
        this.data = data;
    }

    /**
     * Runs a decay animation from velocity f, using a spec built by CoroutinesRoom.create from f2.
     * Both branches return a; the cast only checks a finished result.
     */
    @Override
    public Object fling(ScrollScope scrollScope, Float f, Float f2, AnimationScope animationScope, TryApproachContinuation tryApproachContinuation) {
        Object a = SuspendingSpec.animateDecay(scrollScope, f.floatValue(), CoroutinesRoom.create(0.0F, f2.floatValue(), 28), (DecaySpec) data, animationScope, tryApproachContinuation);
        if (a != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return (AnimatedValue) a;
        }
        return a;
    }

    /**
     * Completes the future with the response, so whoever waits on it receives that response.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((SettableFuture) data).set(response);
    }

    /**
     * Fails the future with the IOException, which then surfaces to whoever waits on it.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        ((SettableFuture) data).setException(e);
    }

    /**
     * Calls zzf only when the Zc.c flag is true, and always returns x0 unchanged.
     */
    @Override
    public Object zza_3(Object x0) {
        if (((Boolean) Zc.c.d()).booleanValue()) {
            ((BL) data).zzf();
        }
        return x0;
    }

    public ScrollFlingHandler() {
        data = new WeakHashMap();
    }
    /**
     * Rejects a null database before storing it.
     */
    public ScrollFlingHandler(WorkDatabase workDatabase) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        data = workDatabase;
    }


    public final Object data;
}
