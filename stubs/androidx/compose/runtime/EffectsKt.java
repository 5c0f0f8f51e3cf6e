// Stand-in: Compose's EffectsKt for Java callers, with the shrunk names of X.I_2 (c = LaunchedEffect, b = DisposableEffect with two keys, f = coroutine scope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { X.I_2.c(block, composer, key); }

    public static void c(Function2 block, Composer composer, Object key) { X.I_2.c(block, composer, key); }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer) { X.I_2.b(key1, key2, effect, composer); }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { X.I_2.a(key, effect, composer); }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) { X.I_2.b(key1, key2, effect, composer); }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) { X.I_2.b(key1, key2, key3, effect, composer); }

    public static kotlinx.coroutines.CoroutineScope f(Composer composer) { return X.I_2.f(composer); }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) { return X.I_2.f(composer); }
}
