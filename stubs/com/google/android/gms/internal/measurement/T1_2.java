// Stand-in: a shrunk class that R8 merged; its a is Material's MaterialTheme(colors, typography, shapes, content):
// the content composes with the colours provided (as the stand-in's colour scheme and as Material's LocalColors).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class T1_2 {
    private T1_2() { }

    public static void a(material.ColorScheme colors, Object typography, Object shapes, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue<?>[] {R.i0_2.a_5.provides(colors), material.ColorSchemes.localColorScheme.provides(colors)});
        compose.widget.Widgets.call(content, composer);
        composer.endProviders();
    }

    /** f: Koin's parametersOf(value) (the parameters lambdas of koinViewModel: a profile id, a library id, the profiles list). */
    public static org.koin.core.parameter.ParametersHolder f(Object value) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(value);
    }
}
