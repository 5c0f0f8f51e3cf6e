// Stand-in: Compose's ComposeUiNode under an invented package, its companion's setters typed by their shrunk type names a, d, f
// (subclasses of the canonical setters of androidx.compose.ui.node.ComposeUiNode); b_5 is the canonical node factory.
package uinode;

public interface ComposeUiNode {
    Companion a_5 = new Companion();

    final class Companion {
        public static class a extends androidx.compose.ui.node.ComposeUiNode.a_2.a { }

        public static class d extends androidx.compose.ui.node.ComposeUiNode.a_2.d { }

        public static class f extends androidx.compose.ui.node.ComposeUiNode.a_2.f { }

        public static final androidx.compose.ui.node.ComposeUiNode.a b_5 = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        public static final d f_4 = new d();
        public static final f e_4 = new f();
        public static final a i = new a();
    }

    /** The setters' types under the names uinode.ComposeUiNode.ComposeUiNodeCompanion.* (the canonical setters ComposeUiNode.a_2.a, d, f are them). */
    interface ComposeUiNodeCompanion {
        interface ComposeUiNodeSetMeasurePolicy { }

        interface ComposeUiNodeSetLocals { }

        interface ComposeUiNodeSetKeyHash { }
    }
}
