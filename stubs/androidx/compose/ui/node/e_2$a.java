// Stand-in: Compose's LayoutNode constructor (a node factory for createNode).
package androidx.compose.ui.node;

public class e_2$a implements kotlin.jvm.functions.Function0<e_2> {
    @Override
    public e_2 invoke() { return new e_2(); }
}
