// Stand-in: Compose's ComposeUiNode; its Companion holds the node factory and the node setters under every name the code uses.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion, COMPANION = Companion, INSTANCE = Companion, a_5 = Companion;

    /** LayoutNode's constructor under its type names (node.e_2.a, node.e_2$a). */
    class a extends LayoutNode.Constructor { }

    /** The setters under their type names (E0.e_2.a_2.x and E0.e_2$a_2$x). */
    class a_2 {
        public static class a extends ComposeUiNodeCompanion.ComposeUiNodeSetVersion implements uinode.CompositeKeyHashSetter, uinode.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetKeyHash { }

        public static class d extends ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy implements uinode.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy { }

        public static class f extends ComposeUiNodeCompanion.ComposeUiNodeSetDensity implements uinode.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetLocals { }
    }

    class Companion {
        /** The setters' types under the code's names. */
        public static class KeyHashSetter extends node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion { }

        public static class MeasurePolicySetter extends node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy { }

        public static class LocalMapSetter extends node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity { }

        public static final a Constructor = new a(), b_5 = Constructor;
        public static final a_2.d SetMeasurePolicy = new a_2.d(), f_4 = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
        public static final a_2.f SetResolvedCompositionLocals = new a_2.f(), e_4 = SetResolvedCompositionLocals,
                SetCompositionLocals = SetResolvedCompositionLocals, SetCompositionLocalMap = SetResolvedCompositionLocals;
        public static final a_2.a SetCompositeKeyHash = new a_2.a(), i = SetCompositeKeyHash;

        /** Typed as the caller's variable (e_2$a, Function0, Function0<ComposeUiNode>). */
        @SuppressWarnings("unchecked")
        public <T> T getConstructor() { return (T) Constructor; }

        public E0.e_2$a_2$d getSetMeasurePolicy() { return SetMeasurePolicy; }

        public E0.e_2$a_2$f getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }

        public E0.e_2$a_2$a getSetCompositeKeyHash() { return SetCompositeKeyHash; }

        /** The factory and the local-map and key-hash setters under more of the code's names. */
        public static final a constructor = Constructor;
        public static final a_2.f setDensity = SetResolvedCompositionLocals;
        public static final a_2.a setVersion = SetCompositeKeyHash;
        public static final a_2.f SetDensity = SetResolvedCompositionLocals;
        public static final a_2.a SetVersion = SetCompositeKeyHash;
    }

    class ComposeUiNodeCompanion extends Companion {
        /** The setters' types under more of the code's names. */
        public static class ComposeUiNodeSetMeasurePolicy extends MeasurePolicySetter { }

        public static class ComposeUiNodeSetDensity extends LocalMapSetter { }

        public static class ComposeUiNodeSetVersion extends ComposeUiNodeSetCompositeKeyHash { }

        public static class ComposeUiNodeSetCompositeKeyHash extends KeyHashSetter { }

        /** The factory and setters under more of the code's names. */
        public static final a factory = Constructor, nodeFactory = Constructor;
        public static final a_2.f setLocalMap = SetResolvedCompositionLocals, setCompositionLocalMap = SetResolvedCompositionLocals;
        public static final a_2.a setCompositeKeyHash = SetCompositeKeyHash;
        /** The local-map and key-hash setters under the names the code gives them here. */
        public static final a_2.f SetDensity = SetResolvedCompositionLocals;
        public static final a_2.a SetVersion = SetCompositeKeyHash;
        /** The layout-direction setter: the stand-in's nodes take it with the local map. */
        public static final a_2.f SetLayoutDirection = SetResolvedCompositionLocals;
    }

    /** The companion under the name the detail preview gives it (ComposeUiNode.NodeCallbacks.Constructor, SetMeasurePolicy ...). */
    class NodeCallbacks extends Companion { }
}
