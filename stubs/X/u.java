// Stand-in: Compose's CompositionLocalKt under its shrunk name: a = CompositionLocalProvider(value), b = CompositionLocalProvider(values).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class u {
    public static void a(s0_2 value, Function2 content, Composer composer, int changed) {
        b(new s0_2[] {value}, content, composer, changed);
    }

    public static void b(s0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] v = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) v[i] = (ProvidedValue<?>) values[i];
        composer.startProviders(v);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
