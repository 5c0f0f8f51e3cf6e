// Stand-in: Material 3's TypographyKt under its real name: the typography local (R.o4_2.b).
package androidx.compose.material3;

public class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<R.n4_2> LocalTypography = R.o4_2.b;

    public static androidx.compose.runtime.StaticProvidableCompositionLocal<R.n4_2> getLocalTypography() { return (androidx.compose.runtime.StaticProvidableCompositionLocal<R.n4_2>) LocalTypography; }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<R.n4_2> b = LocalTypography;
}
