// Stand-in: Compose's ComposerImpl, the one composer class (logic in Composer).
package androidx.compose.runtime;

public class ComposerImpl extends X.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.e_2 root) { super(root); }
}
