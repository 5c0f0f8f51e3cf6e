// Stand-in: Compose's UI applier under its shrunk name; it holds the root LayoutNode.
package X;

import androidx.compose.ui.node.e_2;

public class c_2 implements androidx.compose.runtime.Applier<e_2>, ApplierHost {
    public final e_2 root;

    public c_2(e_2 root) { this.root = root; }

    @Override
    public e_2 getCurrent() { return root; }
}
