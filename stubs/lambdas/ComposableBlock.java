// Stand-in: Compose's ComposableLambdaImpl as the first commit's invented name lambdas.ComposableBlock has it.
package lambdas;

public class ComposableBlock extends f0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
