// Stand-in: Compose's ComposerImpl as the first commit's X.ComposerImpl names it inline.
package X;

public abstract class ComposerImpl extends i_2 {
    protected ComposerImpl(androidx.compose.ui.node.e_2 root) { super(root); }
}
