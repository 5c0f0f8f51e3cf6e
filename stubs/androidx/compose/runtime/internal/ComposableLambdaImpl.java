// Stand-in: Compose's ComposableLambdaImpl (the class is f0.a_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends f0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
