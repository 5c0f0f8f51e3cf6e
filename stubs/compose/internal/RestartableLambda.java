// Stand-in: Compose's ComposableLambdaImpl as the first commit's compose.internal.RestartableLambda names it; every composable lambda the stand-in makes is one.
package compose.internal;

public class RestartableLambda extends ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
