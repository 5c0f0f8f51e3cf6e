// Stand-in: Compose's ComposableLambdaImpl under an invented name (see f0.a_2).
package lambdas;

public class ComposableBlock extends f0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
