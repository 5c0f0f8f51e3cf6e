// Stand-in: Compose's Composer under its shrunk name (all of it lives in androidx.compose.runtime.Composer).
package X;

public abstract class h_2 extends Composer {
    protected h_2(androidx.compose.ui.node.e_2 root) { super(root); }
}
