// Stand-in: the effect functions (EffectsKt, X.I_2) as the first commit's invented Effects/EffectHolder classes name them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effects {
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { X.I_2.c(block, composer, key); }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) { X.I_2.d(block, composer, key1, key2); }

    public static void launchedEffect(Function2 block, Composer composer, Object key) { X.I_2.c(block, composer, key); }

    public static void launchEffect(Function2 block, Composer composer, Object key) { X.I_2.c(block, composer, key); }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) { X.I_2.d(block, composer, key1, key2); }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { X.I_2.a(key, effect, composer); }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) { X.I_2.a(key, effect, composer); }

    public static void disposableEffectWithTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) { X.I_2.b(key1, key2, effect, composer); }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) { return X.I_2.f(composer); }
}
