// Stand-in: a shrunk class R8 merged: s = mutableFloatStateOf, t = rememberSaveable (remembered while its inputs stay, and kept for the navigation entry it is in).
package D0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static X.i0_2 s(float value) { return new X.i0_2(value); }

    public static Object t(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object v = composer.g();
        if (invalid || v == Composer.Empty) {
            // A screen composed again (back to a navigation entry) gets back the value kept for this place.
            java.util.Map<Object, Object> saved = composer.m(androidx.compose.runtime.saveable.RememberSaveableKt.LocalSavedValues);
            Object key = composer.P + ":" + composer.slotIndex();
            v = !invalid && saved != null && saved.containsKey(key) ? saved.get(key) : init.invoke();
            if (saved != null) saved.put(key, v);
            composer.D(v);
        }
        return v;
    }

    /** b = listOf(elements). */
    public static java.util.List b(Object[] elements) { return java.util.Arrays.asList(elements); }
}
