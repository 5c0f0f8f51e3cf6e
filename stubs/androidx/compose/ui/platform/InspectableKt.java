// Stand-in: Compose's inspectable (inspector info is not kept; the modifiers are chained).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class InspectableKt {
    public static androidx.compose.ui.e_2 inspectable(Modifier modifier, Object info, Modifier wrapped) { return modifier.then(wrapped); }
}
