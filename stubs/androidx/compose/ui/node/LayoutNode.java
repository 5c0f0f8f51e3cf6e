// Stand-in: Compose's LayoutNode (the class is androidx.compose.ui.node.e_2).
package androidx.compose.ui.node;

public class LayoutNode extends e_2 {
}
