// Stand-in: Compose's ComposableLambdaImpl under the first commit's name compose.internal.a_2 (the class is f0.a_2).
package compose.internal;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
