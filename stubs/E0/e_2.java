// Stand-in: Compose's ComposeUiNode under its shrunk name; a_2 is its Companion with the node factory and setters.
package E0;

public interface e_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion a_2 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
