// Stand-in: an invented name of BoxScope's matchParentSize as a static call (BoxScopeInstance: the child fills the box).
package modifier;

public final class ModifierChain {
    private ModifierChain() { }

    public static androidx.compose.ui.e_2 extend(androidx.compose.ui.Modifier modifier) { return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.e(modifier); }
}
