// Stand-in: Material's (v1) ColorsKt under its real name: LocalColors (the app's Material 3 theme provides none, so its default).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private ColorsKt() { }

    public static final ProvidableCompositionLocal<Colors> LocalColors = new ProvidableCompositionLocal<>(Colors::new);

    public static ProvidableCompositionLocal<Colors> getLocalColors() { return LocalColors; }
}
