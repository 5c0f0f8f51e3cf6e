// Stand-in: Compose's ComposableLambdaImpl as the first commit's compose.internal.ComposableLambda names it (the class is f0.a_2).
package compose.internal;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
