// Stand-in: Compose's EffectsKt under its shrunk name: c = LaunchedEffect, a = DisposableEffect, f = composition coroutine scope.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class I_2 {
    /** The receiver handed to DisposableEffect blocks. */
    public static final G_2 a = new G_2();

    /** A scope on the main thread for one composition's effects: kotlinx' ContextScope, as Compose makes it. */
    public static CoroutineScope f(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect(key) { block }: runs block while the key stays, starts it again when it changes. */
    public static void c(Function2 block, Composer composer, Object key) {
        boolean invalid = composer.changed(key);
        composer.cache(invalid, () -> new Launched(block));
    }

    public static void d(Function2 block, Composer composer, Object key1, Object key2) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        composer.cache(invalid, () -> new Launched(block));
    }

    public static void e(Function2 block, Composer composer, Object[] keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        composer.cache(invalid, () -> new Launched(block));
    }

    /** DisposableEffect(key) { effect }: effect when it enters, its result's dispose when it leaves. */
    public static void a(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        composer.cache(invalid, () -> new Disposing(effect));
    }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        composer.cache(invalid, () -> new Disposing(effect));
    }

    public static void b(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        composer.cache(invalid, () -> new Disposing(effect));
    }

    /** SideEffect { effect }: after each composition. */
    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) { composer.recordSideEffect(effect); }

    static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) { this.block = block; }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposing implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        Disposing(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = (DisposableEffectResult) effect.invoke(a); }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    /** LaunchedEffect(key1, key2) { block } in the argument order the first commit's callers give. */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) { d(block, composer, key1, key2); }
}
