// Stand-in: Compose's ComposeUiNode under an invented package: its companion (androidx.compose.ui.node.ComposeUiNode's) and the
// node factory and setters under the names ComposeUiNodeCompanion gives them (setDensity is the composition-local map's setter,
// setVersion the key hash's). The setter types are the bases of androidx.compose.ui.node.ComposeUiNode's setter types, so the
// canonical setters are these.
package node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    final class ComposeUiNodeCompanion {
        private ComposeUiNodeCompanion() { }

        public static class ComposeUiNodeSetMeasurePolicy extends NodeCallbacks.MeasurePolicySetter { }

        public static class ComposeUiNodeSetDensity extends NodeCallbacks.CompositionLocalsSetter { }

        public static class ComposeUiNodeSetVersion extends NodeCallbacks.CompositeKeyHashSetter { }

        public static final androidx.compose.ui.node.e_2$a constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        public static final ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        public static final ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        public static final ComposeUiNodeSetVersion setVersion = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    /** The setters' types under the names the detail preview gives them (bases of the ones above). */
    final class NodeCallbacks {
        private NodeCallbacks() { }

        public static class MeasurePolicySetter extends E0.e_2$a_2$d { }

        public static class CompositionLocalsSetter extends E0.e_2$a_2$f { }

        public static class CompositeKeyHashSetter extends E0.e_2$a_2$a { }
    }
}
