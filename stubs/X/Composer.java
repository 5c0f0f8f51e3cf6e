// Stand-in: Compose's Composer as the first commit's X.Composer names it inline (see androidx.compose.runtime.Composer).
package X;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.ui.node.e_2 root) { super(root); }
}
