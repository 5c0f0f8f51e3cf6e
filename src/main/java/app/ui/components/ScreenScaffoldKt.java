package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** ScreenScaffold under the file name its callers use; the scaffold itself is FeatureSlots.SlotContainer. */
public final class ScreenScaffoldKt {
    public static void ScreenScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, long color, f0.a_2 content, Composer composer, int changed, int defaults) {
        FeatureSlots.SlotContainer(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
    }

    private ScreenScaffoldKt() { }
}
