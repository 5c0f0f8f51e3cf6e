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

    /** f: mutableStateOf(value) with the structural policy (the remembered initialisers of the state holders). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> f(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, null);
    }
}
