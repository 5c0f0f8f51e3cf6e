// Stand-in: Compose's ComposeUiNode under an invented package: its companion (androidx.compose.ui.node.ComposeUiNode's) and the
// node factory and setters under the names ComposeUiNodeCompanion gives them (setDensity is the composition-local map's setter,
// setVersion the key hash's; each setter is one of the canonical setter types).
package node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    final class ComposeUiNodeCompanion {
        private ComposeUiNodeCompanion() { }

        public static class ComposeUiNodeSetMeasurePolicy extends androidx.compose.ui.node.ComposeUiNode.Companion.MeasurePolicySetter { }

        public static class ComposeUiNodeSetDensity extends androidx.compose.ui.node.ComposeUiNode.Companion.LocalMapSetter { }

        public static class ComposeUiNodeSetVersion extends androidx.compose.ui.node.ComposeUiNode.Companion.KeyHashSetter { }

        public static final androidx.compose.ui.node.e_2$a constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        public static final ComposeUiNodeSetMeasurePolicy setMeasurePolicy = new ComposeUiNodeSetMeasurePolicy();
        public static final ComposeUiNodeSetDensity setDensity = new ComposeUiNodeSetDensity();
        public static final ComposeUiNodeSetVersion setVersion = new ComposeUiNodeSetVersion();
    }
}
