// Stand-in: Material's (v1) TypographyKt under its real name: LocalTypography (the app's Material 3 theme provides none, so its default).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() { }

    public static final ProvidableCompositionLocal<Typography> LocalTypography = new ProvidableCompositionLocal<>(Typography::new);

    public static ProvidableCompositionLocal<Typography> getLocalTypography() { return LocalTypography; }
}
