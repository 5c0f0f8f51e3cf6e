// Stand-in: Compose's LayoutNode (the class is androidx.compose.ui.node.e_2).
package androidx.compose.ui.node;

public class LayoutNode extends e_2 {
    /** The node factory's type under the code's name LayoutNode.Constructor. */
    public static class Constructor extends ConstructorLambda { }

    /** ... and under the name LayoutNode.ConstructorLambda. */
    public static class ConstructorLambda extends e_2$a { }
}
