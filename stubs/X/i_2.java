// Stand-in: Compose's ComposerImpl under its shrunk name (see androidx.compose.runtime.Composer).
package X;

public abstract class i_2 extends h_2 {
    protected i_2(androidx.compose.ui.node.e_2 root) { super(root); }

    /** The parent composition context (its h() gives the effect coroutine context). */
    public final ParentContext b = new ParentContext();
}
