// Stand-in: Compose's ComposableLambdaImpl as the first commit's compose.internal package names it (the class is f0.a_2).
package compose.internal;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
