// Stand-in: Material 3's ColorSchemeKt under its real name: the colour scheme local (R.i0_2.a_5).
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<R.h0_2> LocalColorScheme = R.i0_2.a_5;

    public static androidx.compose.runtime.StaticProvidableCompositionLocal<R.h0_2> getLocalColorScheme() { return (androidx.compose.runtime.StaticProvidableCompositionLocal<R.h0_2>) LocalColorScheme; }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<R.h0_2> a_5 = LocalColorScheme;
}
