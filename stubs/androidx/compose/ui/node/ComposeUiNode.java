// Stand-in: Compose's ComposeUiNode; its Companion holds the node factory and the node setters under every name the code uses.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion, COMPANION = Companion, INSTANCE = Companion, a_5 = Companion;

    class Companion {
        public static final e_2$a Constructor = new e_2$a(), b_5 = Constructor;
        public static final E0.e_2$a_2$d SetMeasurePolicy = new E0.e_2$a_2$d(), f_4 = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
        public static final E0.e_2$a_2$f SetResolvedCompositionLocals = new E0.e_2$a_2$f(), e_4 = SetResolvedCompositionLocals,
                SetCompositionLocals = SetResolvedCompositionLocals;
        public static final E0.e_2$a_2$a SetCompositeKeyHash = new E0.e_2$a_2$a(), i = SetCompositeKeyHash;

        public e_2$a getConstructor() { return Constructor; }

        public E0.e_2$a_2$d getSetMeasurePolicy() { return SetMeasurePolicy; }

        public E0.e_2$a_2$f getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }

        public E0.e_2$a_2$a getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }

    class ComposeUiNodeCompanion extends Companion { }
}
