// Stand-in: Compose's ComposeUiNode.SetResolvedCompositionLocals (a node setter).
package E0;

public class e_2$a_2$f implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.e_2, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.e_2 node, Object value) {
        node.locals = value;
        return kotlin.Unit.INSTANCE;
    }
}
