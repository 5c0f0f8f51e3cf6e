// Stand-in: Compose's OnSizeChangedModifier under its shrunk name: holds the callback for the node's size; the stand-in measures nothing, so it never fires.
package C0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class W_2 implements Modifier.Element {
    public final Function1 onSizeChanged;

    public W_2(Function1 onSizeChanged) { this.onSizeChanged = onSizeChanged; }
}
