// Stand-in: Compose's background modifier under its real name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) { return modifier.then(new BackgroundElement(color, null, 1.0f, shape, 2)); }

    public static Modifier b(Modifier modifier, long color, Object shape) { return modifier.then(new BackgroundElement(color, null, 1.0f, shape, 2)); }
}
