// Stand-in: Compose's ComposableLambdaImpl as the first commit's composable.ComposableBlock names it (the class is f0.a_2).
package composable;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
