// Stand-in: Material 3's LocalTypography (R.o4_2.b) under the first commit's invented name material.LocalTextStyles.
package material;

public final class LocalTextStyles {
    private LocalTextStyles() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<R.n4_2> local = R.o4_2.b;
}
