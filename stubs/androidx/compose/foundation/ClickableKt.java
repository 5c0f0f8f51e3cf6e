// Stand-in: Compose's ClickableKt for Java callers: clickable(defaults, onClick, modifier, enabled) as the shrunk code passes it (bit 1 of defaults: enabled left at true); the Kotlin Modifier.clickable makes it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() { }

    public static Modifier clickable(int defaults, Function0 onClick, Modifier modifier, boolean enabled) {
        return FoundationFunctionsKt.clickable(modifier, (defaults & 1) != 0 || enabled, null, null, onClick);
    }
}
