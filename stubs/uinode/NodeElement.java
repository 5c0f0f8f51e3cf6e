// Stand-in: Compose's ModifierNodeElement under an invented package: a modifier element that makes a node (the stand-in does not run nodes).
package uinode;

public abstract class NodeElement<N extends androidx.compose.ui.Modifier.Node> implements androidx.compose.ui.Modifier.Element {
}
